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
		for(int i = 0; i < 16; i++)
		{
			for(int k = 0; k < 16; k++)
			{
				for(int j = 0; j < 64; j++)
					world.c(i, j, k, j < 63 ? biome.q : biome.p);
			}
		}
		biome.a(random).a(world, random, 8, world.d(8, 8), 8);
		mod.GenerateSurface(world, random, 0, 0);
		uu leaves = ModLoader.blocks.get(0);
		System.out.println(mod.Version());
		System.out.println(ModLoader.names.get(leaves) + " " + leaves.bn);
		// From above: # trunk (seen through its crown), * leaves, . other ground, - air.
		for(int k = -2; k < 18; k++)
		{
			StringBuilder row = new StringBuilder();
			for(int i = -2; i < 18; i++)
			{
				int id = world.a(i, world.d(i, k) - 1, k);
				for(int j = 0; j < 128; j++)
				{
					if(world.a(i, j, k) == uu.K.bn)
						id = uu.K.bn;
				}
				row.append(id == uu.K.bn ? '#' : id == leaves.bn ? '*' : id == 0 ? '-' : '.');
			}
			System.out.println(row);
		}
	}
}
