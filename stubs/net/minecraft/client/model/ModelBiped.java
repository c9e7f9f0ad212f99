// Stand-in for Minecraft's ModelBiped: the six parts and the three flags of a worn armour model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Parts start without boxes in this stub, unlike Minecraft's ModelBiped.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
}
