/*
 * Defines a leaf block: its id and texture go to BlockAlphaLeavesBase, with the leaves material
 * and a false flag.
 */
package zyga.oldtimes;

import unnamed.ln;

public class BlockAlphaLeaves extends BlockAlphaLeavesBase
{
	public BlockAlphaLeaves(int id, int texture)
	{
		super(id, texture, ln.leaves, false);
	}
}
