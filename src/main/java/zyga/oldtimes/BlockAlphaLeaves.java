package zyga.oldtimes;

import unnamed.ln;

public class BlockAlphaLeaves extends BlockAlphaLeavesBase
{
	public BlockAlphaLeaves(int i, int j)
	{
		super(i, j, ln.leaves, false);
	}
}
