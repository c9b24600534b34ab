// Stands in for the game's RenderPlayer class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {
	private final ModelBiped mainModel = new ModelBiped();

	public ModelBiped getMainModel() {
		return mainModel;
	}
}
