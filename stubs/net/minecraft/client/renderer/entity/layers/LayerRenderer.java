// Stands in for the game's LayerRenderer interface.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer<E> {
	void doRenderLayer(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	boolean shouldCombineTextures();
}
