// Stand-in for the host game's biome.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class kd
{
	public List<bj> t = new ArrayList<>();
	public byte p;
	public byte q;

	public pg a(Random random)
	{
		return new k();
	}
}
