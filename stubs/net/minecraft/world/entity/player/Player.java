// Stand-in for the game's player: an inventory, an open menu, and a tick event after each tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The menu the player has open, or null.
	 */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		// The type is null here, unlike the game's EntityType.PLAYER.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens a menu of that type on the player's inventory, with a new container id.
	 */
	public void openMenu(MenuType<?> menuType) {
		containerMenu = menuType.create(++containerCounter, inventory);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
