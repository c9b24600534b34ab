/*
 * Base for cosmetic layers drawn on players: doRenderLayer is the LayerRenderer entry point and
 * passes its arguments unchanged to the subclass's render after a visibility check, and
 * shouldCombineTextures returns false unless a subclass overrides it.
 */
package BriteDor.mod.cosmetic;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class CosmeticBase implements LayerRenderer<AbstractClientPlayer>
{
    public void doRenderLayer(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Skipped when the player drawn has no player info or is invisible.
        if (player.hasPlayerInfo() && !player.isInvisible())
        {
            // Draws for the player passed in.
            this.render(player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Subclasses draw the cosmetic here, using the same angles, ticks and scale the layer
     * received.
     */
    public abstract void render(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    public boolean shouldCombineTextures()
    {
        return false;
    }
}
