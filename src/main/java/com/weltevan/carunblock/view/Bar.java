/*
 * One block on the board: its top-left cell (xCoordinate, yCoordinate), its size in cells (xCount
 * by yCount), which entry of the view's bitmap array draws it, and the pixel offset of a drag in
 * progress.
 */
package com.weltevan.carunblock.view;

public final class Bar {
	public int xCount;
	public int yCount;
	public int xCoordinate;
    public int yCoordinate;
    public float dragOffsetX= 0;
    public float dragOffsetY = 0;
    public int bitmapIndex;
	public Bar(final int xCoordinate, final int yCoordinate, final int xCount, final int yCount, final int bitmapIndex) {
		this.xCoordinate = xCoordinate;
		this.yCoordinate = yCoordinate;
		this.xCount = xCount;
		this.yCount = yCount;
		this.bitmapIndex = bitmapIndex;
	}
	@Override
	public final String toString(){
		return "bar[xCoordinate=" + this.xCoordinate + ",yCoordinate=" + this.yCoordinate + ",xCount=" + this.xCount + ",yCount=" + this.yCount + ",bitmapIndex=" + this.bitmapIndex + "]";
	}
}
