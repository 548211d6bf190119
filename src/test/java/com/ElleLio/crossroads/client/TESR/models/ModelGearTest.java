/*
 * Renders one gear model while standard output is captured, and parses each printed box to check
 * the model's shape. The number of ModelRenderer fields declared on ModelGear gives the expected
 * count of lines and distinct boxes. Each box must use a 64x32 texture, stay within one height
 * slab, and have mirror images across x and across z.
 */
package com.ElleLio.crossroads.client.TESR.models;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class ModelGearTest{
	/**
	 * Groups 1 to 6 are the two corners and group 7 is the texture size; the trailing pattern
	 * skips the mirrored flag.
	 */
	private static final Pattern BOX = Pattern.compile(
			"box \\((\\S+), (\\S+), (\\S+)\\) to \\((\\S+), (\\S+), (\\S+)\\) texture \\d+,\\d+ of (\\d+x\\d+) .*");

	@Test
	public void rendersEveryPieceOnceSymmetricWithinItsSlab(){
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn, true));
		try{
			new ModelGear().render();
		}finally{
			// Restored in finally, so a failing render still leaves later output on the console.
			System.setOut(out);
		}

		int pieces = 0;
		for(Field field : ModelGear.class.getDeclaredFields()){
			if(field.getType() == ModelRenderer.class){
				pieces++;
			}
		}
		// trim removes the last line break, so split leaves no empty entry.
		String[] lines = drawn.toString().trim().split("\\R");
		assertEquals(19, pieces);
		assertEquals("one box per piece", pieces, lines.length);

		// Each box as its corners x1, y1, z1, x2, y2, z2 in blocks.
		Set<List<Float>> boxes = new HashSet<>();
		for(String line : lines){
			Matcher m = BOX.matcher(line);
			assertTrue(line, m.matches());
			assertEquals(line, "64x32", m.group(7));
			List<Float> box = new ArrayList<>();
			for(int i = 1; i <= 6; i++){
				box.add(Float.parseFloat(m.group(i)));
			}
			assertTrue(line, box.get(1) >= 22F / 16F && box.get(4) <= 24F / 16F);
			boxes.add(box);
		}
		// Equal corner lists collapse in the set, so a smaller size means a repeated box.
		assertEquals("no piece drawn twice", pieces, boxes.size());

		float minX = 0, maxX = 0, minZ = 0, maxZ = 0;
		for(List<Float> b : boxes){
			// 0 - v rather than -v, so that no corner turns into -0.0.
			assertTrue("mirror in x of " + b, boxes.contains(Arrays.asList(0 - b.get(3), b.get(1), b.get(2), 0 - b.get(0), b.get(4), b.get(5))));
			// A z-mirror swaps and negates the z corners, so z from -9/16 to -8/16 maps to 8/16 to
			// 9/16.
			assertTrue("mirror in z of " + b, boxes.contains(Arrays.asList(b.get(0), b.get(1), 0 - b.get(5), b.get(3), b.get(4), 0 - b.get(2))));
			minX = Math.min(minX, b.get(0));
			maxX = Math.max(maxX, b.get(3));
			minZ = Math.min(minZ, b.get(2));
			maxZ = Math.max(maxZ, b.get(5));
		}
		// The teeth reach ±9 model units on both axes.
		assertArrayEquals(new float[]{-9F / 16F, 9F / 16F, -9F / 16F, 9F / 16F}, new float[]{minX, maxX, minZ, maxZ}, 0F);
	}
}
