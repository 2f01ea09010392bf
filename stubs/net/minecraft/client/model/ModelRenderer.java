// Stand-in of Minecraft/Forge.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Adds itself to the model's part list and nothing more; Minecraft's constructor also sets up
	 * texture size and box lists.
	 */
	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Ignores the point, unlike Minecraft, which stores it as the part's pivot.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
