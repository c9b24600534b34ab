// Stands in for the game's ModelBase class.
package net.minecraft.client.model;

public class ModelBase {
}
