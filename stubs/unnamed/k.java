// Stand-in for the host game's other tree generator: it places nothing.
package unnamed;

import java.util.Random;

public class k extends pg
{
	public boolean a(fd world, Random random, int x, int y, int z)
	{
		return false;
	}
}
