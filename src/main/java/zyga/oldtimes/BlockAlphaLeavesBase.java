package zyga.oldtimes;

import unnamed.ln;
import unnamed.uu;
import unnamed.xp;

public class BlockAlphaLeavesBase extends uu
{
	 protected boolean graphicsLevel;

	    protected BlockAlphaLeavesBase(int i, int j, ln material, boolean flag)
	    {
	    	super(i, j, material);
	        graphicsLevel = flag;
	    }

	    public boolean c()
	    {
	        return false;
	    }

	    @Override
	    public boolean b(xp iblockaccess, int i, int j, int k, int l)
	    {
	        int i1 = iblockaccess.a(i, j, k);
	        // With graphicsLevel false, a neighbour with this same block id returns false;
	        // anything else defers to super.
	        return !graphicsLevel && i1 == bn ? false : super.b(iblockaccess, i, j, k, l);
	    }
	}
