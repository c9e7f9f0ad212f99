// Stand-in for Minecraft's ModelBox: a box with its texture offset and size.
package net.minecraft.client.model;

public class ModelBox {
	public final int texU, texV, dx, dy, dz;

	/**
	 * This stub drops position, delta and mirror, unlike Minecraft.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
