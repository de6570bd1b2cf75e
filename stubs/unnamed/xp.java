// Stand-in for the host game's block access.
package unnamed;

public interface xp
{
	int a(int x, int y, int z);
}
