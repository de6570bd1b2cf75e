/*
 * A block base class whose side test hides faces between two blocks of the same id when
 * graphicsLevel is false.
 */
package zyga.oldtimes;

import unnamed.ln;
import unnamed.uu;
import unnamed.xp;

public class BlockAlphaLeavesBase extends uu
{
	 protected boolean graphicsLevel;

	    protected BlockAlphaLeavesBase(int id, int texture, ln material, boolean graphicsLevel)
	    {
	    	super(id, texture, material);
	        this.graphicsLevel = graphicsLevel;
	    }

	    public boolean c()
	    {
	        return false;
	    }

	    @Override
	    public boolean b(xp access, int x, int y, int z, int side)
	    {
	        int neighbour = access.a(x, y, z);
	        // Reads the id at the given coordinates; only with graphicsLevel off and a matching id
	        // does it return false, else the superclass decides.
	        return !graphicsLevel && neighbour == bn ? false : super.b(access, x, y, z, side);
	    }
	}
