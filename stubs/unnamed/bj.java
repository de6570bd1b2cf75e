// Stand-in for the host game's spawn entry.
package unnamed;

public class bj
{
	public final Class creature;
	public final int weight;

	public bj(Class creature, int weight)
	{
		this.creature = creature;
		this.weight = weight;
	}
}
