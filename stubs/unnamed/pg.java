// Stand-in for the host game's world generator.
package unnamed;

import java.util.Random;

public abstract class pg
{
	public abstract boolean a(fd world, Random random, int x, int y, int z);
}
