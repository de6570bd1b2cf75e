// Stand-in for the host game's block material.
package unnamed;

public class ln
{
	public static final ln leaves = new ln();
}
