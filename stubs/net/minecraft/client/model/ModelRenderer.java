package net.minecraft.client.model;

/**
 * Stand-in for the game's model piece, so the mod's models build and run without the game. It
 * draws nothing: each draw prints the piece's box in block units, its texture offset, the
 * texture's size and whether the texture is mirrored.
 */
public class ModelRenderer{
	public boolean field_78809_i;
	private final int u, v;
	private int texWidth, texHeight;
	private float boxX, boxY, boxZ;
	private int width, height, depth;
	private float posX, posY, posZ;

	public ModelRenderer(ModelBase model, int u, int v){
		this.u = u;
		this.v = v;
		// A piece starts with its model's texture size until func_78787_b sets its own.
		texWidth = model.field_78090_t;
		texHeight = model.field_78089_u;
	}

	/** Sets the box: its corner's offset from the piece's position and its size, in model units. */
	public void func_78789_a(float x, float y, float z, int w, int h, int d){
		boxX = x;
		boxY = y;
		boxZ = z;
		width = w;
		height = h;
		depth = d;
	}

	/** Sets where the piece sits in the model. */
	public void func_78793_a(float x, float y, float z){
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Sets the texture's size. */
	public void func_78787_b(int w, int h){
		texWidth = w;
		texHeight = h;
	}

	/** Draws the piece: prints its box's two opposite corners, scaled to block units. */
	public void func_78785_a(float scale){
		float x = posX + boxX, y = posY + boxY, z = posZ + boxZ;
		System.out.println("box (" + x * scale + ", " + y * scale + ", " + z * scale + ") to ("
				+ (x + width) * scale + ", " + (y + height) * scale + ", " + (z + depth) * scale
				+ ") texture " + u + "," + v + " of " + texWidth + "x" + texHeight + " mirrored " + field_78809_i);
	}
}
