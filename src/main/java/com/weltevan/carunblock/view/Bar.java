package com.weltevan.carunblock.view;

/**
 * One vehicle, with position and size in grid cells. The dragOffset fields are in pixels and
 * non-zero only during a drag.
 */
public final class Bar {
	public int xCount;
	public int yCount;
	public int xCoordinate;
    public int yCoordinate;
    public float dragOffsetX= 0;
    public float dragOffsetY = 0;
    public int bitmapIndex;
	public Bar(final int xCoordinatee, final int yCoordinatee, final int xCountt, final int yCountt, final int bitmapIndexx) {
		this.xCoordinate = xCoordinatee;
		this.yCoordinate = yCoordinatee;
		this.xCount = xCountt;
		this.yCount = yCountt;
		this.bitmapIndex = bitmapIndexx;
	}
	@Override
	public final String toString(){
		return "bar[xCoordinate=" + this.xCoordinate + ",yCoordinate=" + this.yCoordinate + ",xCount=" + this.xCount + ",yCount=" + this.yCount + ",bitmapIndex=" + this.bitmapIndex + "]";
	}
}
