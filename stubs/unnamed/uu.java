// Stand-in for the host game's block.
package unnamed;

public class uu
{
	public static boolean[] o = new boolean[256];
	public static final Object g = new Object();
	public static final uu v = new uu(2, 0, null);
	public static final uu w = new uu(3, 0, null);
	public static final uu K = new uu(17, 0, null);

	public final int bn;
	public final int texture;

	public uu(int id, int texture, ln material)
	{
		bn = id;
		this.texture = texture;
		o[id] = c();
	}

	public boolean c()
	{
		return true;
	}

	public boolean b(xp access, int x, int y, int z, int side)
	{
		return !o[access.a(x, y, z)];
	}

	public uu c(float hardness)
	{
		return this;
	}

	public uu g(int opacity)
	{
		return this;
	}

	public uu a(Object stepSound)
	{
		return this;
	}

	public uu a(String name)
	{
		return this;
	}

	public uu q()
	{
		return this;
	}

	public uu j()
	{
		return this;
	}
}
