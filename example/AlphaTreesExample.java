// Plays the host's part: loads the mod, lays one flat chunk, lets the biome and the mod plant trees in it.
import java.util.Random;

import unnamed.ModLoader;
import unnamed.fd;
import unnamed.mod_AlphaTrees;
import unnamed.uu;
import zyga.oldtimes.BiomeGenAlpha;

public class AlphaTreesExample
{
	public static void main(String[] args)
	{
		Random random = args.length > 0 ? new Random(Long.parseLong(args[0])) : new Random();
		mod_AlphaTrees mod = new mod_AlphaTrees();
		BiomeGenAlpha biome = new BiomeGenAlpha();
		fd world = new fd();
		for(int x = 0; x < 16; x++)
		{
			for(int z = 0; z < 16; z++)
			{
				for(int y = 0; y < 64; y++)
					world.c(x, y, z, y < 63 ? biome.q : biome.p);
			}
		}
		biome.a(random).a(world, random, 8, world.d(8, 8), 8);
		mod.GenerateSurface(world, random, 0, 0);
		uu leaves = ModLoader.blocks.get(0);
		System.out.println(mod.Version());
		System.out.println(ModLoader.names.get(leaves) + " " + leaves.bn);
		// From above: # trunk (seen through its crown), * leaves, . other ground, - air.
		for(int z = -2; z < 18; z++)
		{
			StringBuilder row = new StringBuilder();
			for(int x = -2; x < 18; x++)
			{
				int id = world.a(x, world.d(x, z) - 1, z);
				for(int y = 0; y < 128; y++)
				{
					if(world.a(x, y, z) == uu.K.bn)
						id = uu.K.bn;
				}
				row.append(id == uu.K.bn ? '#' : id == leaves.bn ? '*' : id == 0 ? '-' : '.');
			}
			System.out.println(row);
		}
	}
}
