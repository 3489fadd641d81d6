// Stand-in for the recipe viewer's focus (what the user looked up); the stand-in has none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
