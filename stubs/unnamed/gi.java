// Stand-in for the host game's creature that BiomeGenAlpha spawns.
package unnamed;

public class gi
{
}
