// Stand-in for the host game's world: block ids by place, air (0) where none was set.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class fd implements xp
{
	private final HashMap<List<Integer>, Integer> blocks = new HashMap<>();

	public int a(int i, int j, int k)
	{
		return blocks.getOrDefault(Arrays.asList(i, j, k), 0);
	}

	public void c(int i, int j, int k, int id)
	{
		blocks.put(Arrays.asList(i, j, k), id);
	}

	public int d(int i, int k)
	{
		for(int j = 127; j >= 0; j--)
		{
			if(a(i, j, k) != 0)
				return j + 1;
		}
		return 0;
	}
}
