package net.minecraft.client.model;

/**
 * Stand-in for the game's model base class, so the mod's models build without the game. It holds
 * only the texture size that a model sets before it builds its pieces.
 */
public abstract class ModelBase{
	public int field_78090_t;
	public int field_78089_u;
}
