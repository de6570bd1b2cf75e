/*
 * Defines a biome that adds one entry to its list t, sets both byte fields p and q to the id of
 * block uu.w, and supplies a tree generator per call.
 */
package zyga.oldtimes;

import java.util.Random;

import unnamed.bj;
import unnamed.gi;
import unnamed.k;
import unnamed.kd;
import unnamed.pg;
import unnamed.uu;

public class BiomeGenAlpha extends kd
{
    public BiomeGenAlpha()
    {
        t.add(new bj(gi.class, 2));
        p = (byte)uu.w.bn;
        q = (byte)uu.w.bn;
    }

    public pg a(Random random)
    {
    	// One draw in five returns a k; the other four always yield WorldGenAlphaTrees, whichever
    	// way the inner draw goes.
    	return random.nextInt(5) != 0 ? (random.nextInt(3) != 0 ? new WorldGenAlphaTrees() : new WorldGenAlphaTrees()) : new k();
    }
    
}
