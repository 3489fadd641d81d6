// Stand-in for the recipe viewer's catalyst registration; the mod adds no catalysts.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
