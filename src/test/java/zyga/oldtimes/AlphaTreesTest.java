/*
 * JUnit tests covering loading mod_AlphaTrees, planting trees through GenerateSurface,
 * WorldGenAlphaTrees placing or refusing a tree, the generator BiomeGenAlpha picks, and how leaves
 * cull their sides. The worlds are built by hand as fd maps. ModLoader keeps its lists and texture
 * counter in statics, so these are shared by every test in the JVM.
 */
package zyga.oldtimes;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.fd;
import unnamed.k;
import unnamed.mod_AlphaTrees;
import unnamed.uu;

public class AlphaTreesTest
{
	/**
	 * Read from a static of mod_AlphaTrees, so every test instance sees the same block object.
	 */
	private final uu leaves = mod_AlphaTrees.BlockAlphaLeaves;

	/**
	 * Fills only y 63 with grass (id 2) over a 16 by 16 square, so trees planted at y 64 stand on
	 * it.
	 */
	private static fd grass()
	{
		fd world = new fd();
		for(int x = 0; x < 16; x++)
		{
			for(int z = 0; z < 16; z++)
				world.c(x, 63, z, uu.v.bn);
		}
		return world;
	}

	@Test
	public void loadingRegistersTheNamedLeaves()
	{
		mod_AlphaTrees mod = new mod_AlphaTrees();
		assertTrue(ModLoader.blocks.contains(leaves));
		assertEquals(99, leaves.bn);
		assertEquals("Alpha Leaves", ModLoader.names.get(leaves));
		// The first index that addOverride handed out.
		assertEquals(1, leaves.texture);
		assertEquals("AlphaTrees", mod.Version());
	}

	/**
	 * Counts blocks of one id for x and z 0 to 4 and y 0 to 70.
	 */
	private static int nearTheCorner(fd world, int id)
	{
		int found = 0;
		for(int x = 0; x < 5; x++)
		{
			for(int z = 0; z < 5; z++)
			{
				for(int y = 0; y < 71; y++)
					found += world.a(x, y, z) == id ? 1 : 0;
			}
		}
		return found;
	}

	@Test
	public void generateSurfacePlantsNearTheCorner()
	{
		fd world = grass();
		new mod_AlphaTrees().GenerateSurface(world, new Random(3), 0, 0);
		// With seed 3, at least four trunk blocks and some leaves must land in that corner.
		assertTrue(nearTheCorner(world, uu.K.bn) >= 4 && nearTheCorner(world, leaves.bn) > 0);
		fd empty = new fd();
		new mod_AlphaTrees().GenerateSurface(empty, new Random(3), 0, 0);
		// A world with no ground gets neither trunk nor leaves.
		assertEquals(0, nearTheCorner(empty, uu.K.bn) + nearTheCorner(empty, leaves.bn));
	}

	@Test
	public void treeOnGrass()
	{
		fd world = grass();
		// Answering 1 keeps every corner that the rule allows.
		assertTrue(new WorldGenAlphaTrees().a(world, answering(1), 8, 64, 8));
		int height = 0;
		// The trunk height is found by climbing from y 64 while the block is a trunk.
		while(world.a(8, 64 + height, 8) == uu.K.bn)
			height++;
		assertTrue(height >= 4 && height <= 6);
		assertEquals(uu.w.bn, world.a(8, 63, 8));
		// With height 5 the trunk fills y 64 to 68. Leaves must be two blocks out at y 66 and
		// beside the axis at y 69, and the corners of that top layer must be air.
		assertEquals(leaves.bn, world.a(10, 61 + height, 8));
		assertEquals(leaves.bn, world.a(9, 64 + height, 8));
		assertEquals(0, world.a(9, 64 + height, 9));
		assertEquals(0, world.a(7, 64 + height, 7));
	}

	@Test
	public void treeRefusesBadPlaces()
	{
		fd world = grass();
		// Sets up four obstacles: a trunk block as ground, a trunk block in a trunk's path, grass
		// near the top at y 123, and grass at y -1 under a base at y 0.
		world.c(3, 63, 3, uu.K.bn);
		world.c(8, 66, 8, uu.K.bn);
		world.c(5, 123, 5, uu.v.bn);
		world.c(5, -1, 5, uu.v.bn);
		WorldGenAlphaTrees tree = new WorldGenAlphaTrees();
		assertFalse(tree.a(world, new Random(5), 3, 64, 3));
		assertFalse(tree.a(world, new Random(5), 8, 64, 8));
		assertFalse(tree.a(world, new Random(5), 5, 124, 5));
		assertFalse(tree.a(world, new Random(5), 5, 0, 5));
		// Refused placements change nothing, so the grass at (8, 63, 8) does not become dirt.
		assertEquals(uu.v.bn, world.a(8, 63, 8));
		assertEquals(uu.K.bn, world.a(3, 63, 3));
		assertEquals(uu.v.bn, world.a(5, 123, 5));
		assertEquals(uu.v.bn, world.a(5, -1, 5));
	}

	@Test
	public void biomePicksKOneTimeInFive()
	{
		assertTrue(new BiomeGenAlpha().a(answering(0)) instanceof k);
		assertTrue(new BiomeGenAlpha().a(answering(1)) instanceof WorldGenAlphaTrees);
	}

	/**
	 * Overrides only nextInt(int), which returns the given value whatever the bound.
	 */
	private static Random answering(int answer)
	{
		return new Random()
		{
			public int nextInt(int bound)
			{
				return answer;
			}
		};
	}

	@Test
	public void leavesCullSidesAgainstLeavesAndOpaqueBlocks()
	{
		fd world = new fd();
		world.c(0, 0, 0, leaves.bn);
		world.c(1, 0, 0, uu.K.bn);
		// A side touching leaves or an opaque trunk is hidden, and a side touching air is drawn.
		// Leaves themselves are not opaque, so uu.o[99] stays false.
		assertFalse(leaves.b(world, 0, 0, 0, 0));
		assertTrue(leaves.b(world, 0, 1, 0, 1));
		assertFalse(leaves.b(world, 1, 0, 0, 5));
		assertFalse(leaves.c() || uu.o[leaves.bn]);
	}
}
