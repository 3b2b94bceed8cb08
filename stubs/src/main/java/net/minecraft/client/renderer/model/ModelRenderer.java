// Host stand-in.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Object model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int textureX, int textureY) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	/**
	 * Draws nothing in this stub; the real method renders the part and its children.
	 */
	public void func_228308_a_(Object matrixStack, Object buffer, int packedLight, int packedOverlay) {
	}
}
