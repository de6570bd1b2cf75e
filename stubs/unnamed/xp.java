// Stand-in for the host game's block access.
package unnamed;

public interface xp
{
	int a(int i, int j, int k);
}
