/*
 * Grows a small tree at a given position, returning false and leaving the world unchanged if any
 * check fails. It picks a height of 4 to 6 and checks that the trunk and canopy space hold only
 * air or this mod's leaves. It then needs a suitable block underneath. On success it sets that
 * block, lays four leaf layers, and fills the trunk last.
 */
package zyga.oldtimes;

import java.util.Random;

import unnamed.fd;
import unnamed.mod_AlphaTrees;
import unnamed.pg;
import unnamed.uu;

public class WorldGenAlphaTrees extends pg
{

    public boolean a(fd world, Random random, int x, int y, int z)
    {
    	 // Height is 4, 5 or 6.
    	 int height = random.nextInt(3) + 4;
         boolean clear = true;
         // The check space reaches y + height + 1; for height 6 at y 122 that is 129, past 128, so
         // it is rejected.
         if(y < 1 || y + height + 1 > 128)
             return false;
         // Clearance check: the base layer is radius 0, the top three radius 2, the rest radius 1.
         // For height 4 at y 64: layer 64 is radius 0, 65 and 66 are radius 1, 67 to 69 are radius 2.
         for(int y1 = y; y1 <= y + 1 + height; y1++)
         {
             int radius = 1;
             if(y1 == y)
                 radius = 0;
             if(y1 >= (y + 1 + height) - 2)
                 radius = 2;
             for(int x1 = x - radius; x1 <= x + radius && clear; x1++)
             {
                 for(int z1 = z - radius; z1 <= z + radius && clear; z1++)
                 {
                     if(y1 >= 0 && y1 < 128)
                     {
                         int id = world.a(x1, y1, z1);
                         // Existing leaves of this block do not block growth, so canopies of
                         // nearby trees may overlap.
                         if(id != 0 && id != mod_AlphaTrees.BlockAlphaLeaves.bn)
                             clear = false;
                     } else
                     {
                         clear = false;
                     }
                 }

             }

         }

         if(!clear)
             return false;
         int ground = world.a(x, y - 1, z);
         // For height 4, y must be at most 122 here.
         if((ground == uu.v.bn || ground == uu.w.bn) && y < (128 - height) - 1)
         {
             world.c(x, y - 1, z, uu.w.bn);
             for(int y1 = (y - 3) + height; y1 <= y + height; y1++)
             {
                 // dy runs -3..0 from bottom to top; Java division truncates toward zero, giving
                 // radii 2, 2, 1, 1.
                 int dy = y1 - (y + height);
                 // leaf radius grows by one every two layers down from the top
                 int radius = 1 - dy / 2;
                 for(int x1 = x - radius; x1 <= x + radius; x1++)
                 {
                     int dx = x1 - x;
                     for(int z1 = z - radius; z1 <= z + radius; z1++)
                     {
                         int dz = z1 - z;
                         // Corner cells get a coin flip and are never placed on the top layer; the
                         // flip is only drawn for corners. Cells whose current id is flagged in
                         // uu.o are left alone.
                         if((Math.abs(dx) != radius || Math.abs(dz) != radius || random.nextInt(2) != 0 && dy != 0) && !uu.o[world.a(x1, y1, z1)])
                             world.c(x1, y1, z1, mod_AlphaTrees.BlockAlphaLeaves.bn);
                     }

                 }

             }

             // Runs from y to y + height - 1, overwriting only air or leaves, so the trunk
             // replaces the centre of the lower leaf layers while the top layer stays leaves.
             for(int dy = 0; dy < height; dy++)
             {
                 int id = world.a(x, y + dy, z);
                 if(id == 0 || id == mod_AlphaTrees.BlockAlphaLeaves.bn)
                     world.c(x, y + dy, z, uu.K.bn);
             }

             return true;
         } else
         {
             return false;
         }
    }
}
