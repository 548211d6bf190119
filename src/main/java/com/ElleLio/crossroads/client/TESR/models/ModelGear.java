/*
 * Builds a fixed model out of nineteen ModelRenderer parts and draws it. The constructor creates
 * every part once, and each part gets the same four setup calls. render then draws each part a
 * single time at a shared scale. The parts are written only in the constructor and read only in
 * render, so the only order needed is construction before drawing.
 */
package com.ElleLio.crossroads.client.TESR.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelGear extends ModelBase{
	/**
	 * Each of these nineteen fields is assigned exactly once in the constructor and drawn exactly
	 * once in render. A new part has to be added in both places: without the constructor step,
	 * render hits a null field, and without the render step, the part is never drawn.
	 */
	ModelRenderer cent;
	ModelRenderer BB;
	ModelRenderer AAA;
	ModelRenderer AA;
	ModelRenderer BBB;
	ModelRenderer AAAA;
	ModelRenderer AAAAA;
	ModelRenderer BBBB;
	ModelRenderer BBBBB;
	ModelRenderer edge_main;
	ModelRenderer corner_AA;
	ModelRenderer edge_side;
	ModelRenderer row_BB;
	ModelRenderer row_AA;
	ModelRenderer row_AAA;
	ModelRenderer row_BBB;
	ModelRenderer corner_AB;
	ModelRenderer corner_BA;
	ModelRenderer corner_BB;
	
	public ModelGear(){
		// These two values are repeated as the arguments of every func_78787_b call below, so
		// changing them here means changing all nineteen of those calls to match.
		field_78090_t = 64;
		field_78089_u = 32;

		cent = new ModelRenderer(this, 28, 26);
		// Outside the four corner_ parts, the first float passed to func_78793_a is always minus
		// half the first integer passed to func_78789_a: 14 gives -7F here, 12 gives -6F for BB,
		// and 2 gives -1F for edge_side. Keep that pairing when resizing a part.
		cent.func_78789_a(0F, 0F, 0F, 14, 2, 4);
		cent.func_78793_a(-7F, 22F, -2F);
		cent.func_78787_b(64, 32);
		cent.field_78809_i = true;
		
		BB = new ModelRenderer(this, 36, 22);
		BB.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		BB.func_78793_a(-6F, 22F, 2F);
		BB.func_78787_b(64, 32);
		BB.field_78809_i = true;
		
		AAA = new ModelRenderer(this, 42, 19);
		AAA.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		AAA.func_78793_a(-5F, 22F, -5F);
		AAA.func_78787_b(64, 32);
		AAA.field_78809_i = true;
		
		AA = new ModelRenderer(this, 36, 10);
		AA.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		AA.func_78793_a(-6F, 22F, -4F);
		AA.func_78787_b(64, 32);
		AA.field_78809_i = true;
		
		BBB = new ModelRenderer(this, 42, 7);
		BBB.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		BBB.func_78793_a(-5F, 22F, 4F);
		BBB.func_78787_b(64, 32);
		BBB.field_78809_i = true;
		
		AAAA = new ModelRenderer(this, 46, 4);
		AAAA.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		AAAA.func_78793_a(-4F, 22F, -6F);
		AAAA.func_78787_b(64, 32);
		AAAA.field_78809_i = true;
		
		AAAAA = new ModelRenderer(this, 54, 1);
		AAAAA.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		AAAAA.func_78793_a(-2F, 22F, -7F);
		AAAAA.func_78787_b(64, 32);
		AAAAA.field_78809_i = true;
		
		BBBB = new ModelRenderer(this, 46, 14);
		BBBB.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		BBBB.func_78793_a(-4F, 22F, 5F);
		BBBB.func_78787_b(64, 32);
		BBBB.field_78809_i = true;
		
		BBBBB = new ModelRenderer(this, 36, 14);
		BBBBB.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		BBBBB.func_78793_a(-2F, 22F, 6F);
		BBBBB.func_78787_b(64, 32);
		BBBBB.field_78809_i = true;
		
		// Across all parts, the second float of func_78793_a plus the second integer of
		// func_78789_a is 24. Parts of height 2 use 22F (22 + 2) and parts of height 1 use 23F (23
		// + 1), starting with this one.
		edge_main = new ModelRenderer(this, 0, 19);
		edge_main.func_78789_a(0F, 0F, 0F, 18, 1, 2);
		edge_main.func_78793_a(-9F, 23F, -1F);
		edge_main.func_78787_b(64, 32);
		edge_main.field_78809_i = true;
		
		// The corner_ parts break the halving rule above. They use -7F or 5F with the integer 2,
		// so -7 + 2 = -5 is the negative of 5 and the two positions mirror each other. The same
		// holds for the third float, 6F against -7F.
		corner_AA = new ModelRenderer(this, 48, 2);
		corner_AA.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		corner_AA.func_78793_a(-7F, 23F, 6F);
		corner_AA.func_78787_b(64, 32);
		corner_AA.field_78809_i = true;
		
		// These integers are edge_main's with the first and third swapped (18,1,2 against 2,1,18),
		// and the first and third floats swap the same way (-9F,-1F against -1F,-9F).
		edge_side = new ModelRenderer(this, 14, 0);
		edge_side.func_78789_a(0F, 0F, 0F, 2, 1, 18);
		edge_side.func_78793_a(-1F, 23F, -9F);
		edge_side.func_78787_b(64, 32);
		edge_side.field_78809_i = true;
		
		row_BB = new ModelRenderer(this, 10, 22);
		row_BB.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		row_BB.func_78793_a(-6F, 23F, -5F);
		row_BB.func_78787_b(64, 32);
		row_BB.field_78809_i = true;
		
		row_AA = new ModelRenderer(this, 10, 24);
		row_AA.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		row_AA.func_78793_a(-6F, 23F, 4F);
		row_AA.func_78787_b(64, 32);
		row_AA.field_78809_i = true;
		
		row_AAA = new ModelRenderer(this, 2, 16);
		row_AAA.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		row_AAA.func_78793_a(-7F, 23F, 5F);
		row_AAA.func_78787_b(64, 32);
		row_AAA.field_78809_i = true;
		
		row_BBB = new ModelRenderer(this, 2, 14);
		row_BBB.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		row_BBB.func_78793_a(-7F, 23F, -6F);
		row_BBB.func_78787_b(64, 32);
		row_BBB.field_78809_i = true;
		
		corner_AB = new ModelRenderer(this, 37, 4);
		corner_AB.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		corner_AB.func_78793_a(5F, 23F, 6F);
		corner_AB.func_78787_b(64, 32);
		corner_AB.field_78809_i = true;
		
		corner_BA = new ModelRenderer(this, 15, 0);
		corner_BA.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		corner_BA.func_78793_a(-7F, 23F, -7F);
		corner_BA.func_78787_b(64, 32);
		corner_BA.field_78809_i = true;
		
		corner_BB = new ModelRenderer(this, 2, 0);
		corner_BB.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		corner_BB.func_78793_a(5F, 23F, -7F);
		corner_BB.func_78787_b(64, 32);
		corner_BB.field_78809_i = true;
		
	}
	
	/**
	 * The parts are drawn in an order that differs from the field order, but each appears exactly
	 * once.
	 */
	public void render(){
		// 1F/16F evaluates to 0.0625, and every part is drawn with this same value.
		float scale = 1F/16F;
		cent.func_78785_a(scale);
		BB.func_78785_a(scale);
		AAA.func_78785_a(scale);
		AA.func_78785_a(scale);
		BBB.func_78785_a(scale);
		AAAA.func_78785_a(scale);
		AAAAA.func_78785_a(scale);
		BBBB.func_78785_a(scale);
		BBBBB.func_78785_a(scale);
		edge_main.func_78785_a(scale);
		corner_AA.func_78785_a(scale);
		edge_side.func_78785_a(scale);
		corner_BB.func_78785_a(scale);
		row_AA.func_78785_a(scale);
		row_AAA.func_78785_a(scale);
		row_BBB.func_78785_a(scale);
		corner_AB.func_78785_a(scale);
		corner_BA.func_78785_a(scale);
		row_BB.func_78785_a(scale);
	}

}
