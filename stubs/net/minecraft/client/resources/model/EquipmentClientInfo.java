// Stand-in for the game's worn-equipment textures.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
