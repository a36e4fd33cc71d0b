// Stand-in for the game's bounding box: only its bottom.
package net.minecraft.util;

public class AxisAlignedBB
{
	public final double minY;

	public AxisAlignedBB(double minY)
	{
		this.minY = minY;
	}
}
