package unnamed;

import java.util.Random;

import zyga.oldtimes.BlockAlphaLeaves;
import zyga.oldtimes.WorldGenAlphaTrees;

public class mod_AlphaTrees extends BaseModMp
{
	 public mod_AlphaTrees()
	 {
		 ModLoader.RegisterBlock(BlockAlphaLeaves);
		   ModLoader.AddName(BlockAlphaLeaves, "Alpha Leaves");
	 }
	 
	 
	  /**
	   * Static initialisation runs before any constructor, so the constructor's registration calls always
	   * see a non-null block.
	   */
	  public static final BlockAlphaLeaves BlockAlphaLeaves = (BlockAlphaLeaves) new BlockAlphaLeaves(99, ModLoader.addOverride("/terrain.png", "/OldTimes/Blocks/OldLeavesFast.png")).c(0.2F).g(1).a(uu.g).a("alphaleaves").q().j();
	
	  
	  public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)
	    {
	        // Two tree attempts per call, each offset 0 to 4 blocks in x and z from the chunk's corner.
	        for(int k = 0; k < 2; k++)
	        {
	            int x = chunkX + random.nextInt(5);
	            int z = chunkZ + random.nextInt(5);
	            int y = world.d(x, z);
	            new WorldGenAlphaTrees().a(world, random, x, y, z);
	        }
	    }
	
	  
	    public String Version()
	    {
	        return "AlphaTrees";
	    }
}
