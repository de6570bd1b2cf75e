// Stand-in for the host game's world: block ids by place, air (0) where none was set.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class fd implements xp
{
	private final HashMap<List<Integer>, Integer> blocks = new HashMap<>();

	public int a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void c(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public int d(int x, int z)
	{
		for(int y = 127; y >= 0; y--)
		{
			if(a(x, y, z) != 0)
				return y + 1;
		}
		return 0;
	}
}
