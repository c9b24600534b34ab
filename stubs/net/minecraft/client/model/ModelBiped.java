// Stands in for the game's ModelBiped class.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
