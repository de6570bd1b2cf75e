package zyga.oldtimes;

import java.util.Random;

import unnamed.fd;
import unnamed.mod_AlphaTrees;
import unnamed.pg;
import unnamed.uu;

public class WorldGenAlphaTrees extends pg
{

    public boolean a(fd world, Random random, int i, int j, int k)
    {
    	 // Trunk height is 4 to 6.
    	 int l = random.nextInt(3) + 4;
         boolean flag = true;
         if(j < 1 || j + l + 1 > 128)
             return false;
         // Clearance check: the base layer is radius 0, the top three radius 2, the rest radius 1.
         // For l=4, j=64: layer 64 is radius 0, 65 and 66 are radius 1, 67 to 69 are radius 2.
         for(int i1 = j; i1 <= j + 1 + l; i1++)
         {
             byte byte1 = 1;
             if(i1 == j)
                 byte1 = 0;
             if(i1 >= (j + 1 + l) - 2)
                 byte1 = 2;
             for(int j1 = i - byte1; j1 <= i + byte1 && flag; j1++)
             {
                 for(int k1 = k - byte1; k1 <= k + byte1 && flag; k1++)
                 {
                     if(i1 >= 0 && i1 < 128)
                     {
                         int l1 = world.a(j1, i1, k1);
                         // Only air (0) or these leaves may occupy the space.
                         if(l1 != 0 && l1 != mod_AlphaTrees.BlockAlphaLeaves.bn)
                             flag = false;
                     } else
                     {
                         flag = false;
                     }
                 }

             }

         }

         if(!flag)
             return false;
         int l2 = world.a(i, j - 1, k);
         // Ground must be v or w, with room left above for the crown.
         if((l2 == uu.v.bn || l2 == uu.w.bn || l2 == uu.w.bn) && j < (128 - l) - 1)
         {
             world.c(i, j - 1, k, uu.w.bn);
             for(int i2 = (j - 3) + l; i2 <= j + l; i2++)
             {
                 // k2 runs -3..0 from bottom to top; Java division truncates toward zero, giving
                 // radii 2, 2, 1, 1.
                 int k2 = i2 - (j + l);
                 // leaf radius grows by one every two layers down from the top
                 int l3 = 1 - k2 / 2;
                 for(int i3 = i - l3; i3 <= i + l3; i3++)
                 {
                     int i4 = i3 - i;
                     for(int j4 = k - l3; j4 <= k + l3; j4++)
                     {
                         int l4 = j4 - k;
                         // Corners are skipped on the top layer and kept half the time below it.
                         if((Math.abs(i4) != l3 || Math.abs(l4) != l3 || random.nextInt(2) != 0 && k2 != 0) && !uu.o[world.a(i3, i2, j4)])
                             world.c(i3, i2, j4, mod_AlphaTrees.BlockAlphaLeaves.bn);
                     }

                 }

             }

             for(int j3 = 0; j3 < l; j3++)
             {
                 int k4 = world.a(i, j + j3, k);
                 // The trunk replaces leaves already placed in its column.
                 if(k4 == 0 || k4 == mod_AlphaTrees.BlockAlphaLeaves.bn)
                     world.c(i, j + j3, k, uu.K.bn);
             }

             return true;
         } else
         {
             return false;
         }
    }
}
