// Stand-in for the mod loader's base of mods.
package unnamed;

import java.util.Random;

public abstract class BaseModMp
{
	// The host calls this once for each new chunk, with the chunk's first block x and z.
	public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)
	{
	}

	public abstract String Version();
}
