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
	   * Static initialisation runs before any constructor, so the registration calls below always
	   * see a non-null block.
	   */
	  public static final BlockAlphaLeaves BlockAlphaLeaves = (BlockAlphaLeaves) new BlockAlphaLeaves(99, ModLoader.addOverride("/terrain.png", "/OldTimes/Blocks/OldLeavesFast.png")).c(0.2F).g(1).a(uu.g).a("alphaleaves").q().j();
	
	  
	  public void GenerateSurface(fd world, Random random, int i, int j)
	    {
	        byte byte1 = 2;
	        // Two tree attempts per call, each offset 0 to 4 blocks in x and z from (i, j).
	        for(int k = 0; k < byte1; k++)
	        {
	            int l = i + random.nextInt(5);
	            int i1 = j + random.nextInt(5);
	            // j1 is passed as the tree's base y.
	            int j1 = world.d(l, i1);
	            (new WorldGenAlphaTrees()).a(world, random, l, j1, i1);
	        }
	    }
	
	  
	    public String Version()
	    {
	        return "AlphaTrees";
	    }
}
