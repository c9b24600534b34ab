/*
 * Model base for cosmetics that stores the renderer's main biped model once, so subclasses can
 * read the player model's parts.
 */
package BriteDor.mod.cosmetic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModelBase extends ModelBase
{
    protected final ModelBiped playerModel;

    public CosmeticModelBase(RenderPlayer player)
    {
        this.playerModel = player.getMainModel();
    }
}
