/*
 * Draws the board's bars on a 6 by 6 grid. onSizeChanged splits the view into equal whole-pixel
 * cells and centres the leftover pixels. allocateBars and addBar fill the bars array, loadBitmap
 * pre-renders a drawable at a bar's pixel size, and onDraw paints each bar at its cell plus any
 * drag offset. loadBitmap must run after onSizeChanged, since it sizes bitmaps from the cell
 * dimensions.
 */
package com.weltevan.carunblock.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TileView extends View {

	private Paint paint = new Paint();
	/**
	 * Static and shared by every instance; the cell size is derived from these counts.
	 */
	protected static int columnCount = 6;
	protected static int rowCount = 6;
	public Bar[] bars;
	protected int cellWidth;
	protected int cellHeight;

	protected float offsetX;
	protected float offsetY;
	public Bitmap[] bitmaps;

	public TileView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TileView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Replaces any previous bars; addBar must then fill every slot before the next draw.
	 */
	public final void allocateBars(int barCount) {
		bars = new Bar[barCount];
	}

	public final void addBar(int xCoordinate, int yCoordinate, int xCount,
			int yCount, int bitmapIndex, int barIndex) {
		Bar bar = new Bar(xCoordinate, yCoordinate, xCount, yCount, bitmapIndex);
		bars[barIndex] = bar;
	}

	protected final void loadBitmap(Resources r, int resId, int bitmapIndex,
			int xCount, int yCount) {
		Drawable d = r.getDrawable(resId);
		// A cell size of 0 before the first size change would give createBitmap a zero width,
		// which it rejects.
		Bitmap b = Bitmap.createBitmap(cellWidth * xCount, cellHeight* yCount, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		d.setBounds(0, 0, cellWidth * xCount, cellHeight * yCount);
		d.draw(c);
		
		bitmaps[bitmapIndex] = b;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(bars != null) {
			for (int i = 0; i < bars.length; i++) {
				// Position is the centring offset, plus the cell coordinate times the cell size,
				// plus the live drag offset.
				canvas.drawBitmap(bitmaps[bars[i].bitmapIndex], offsetX + bars[i].xCoordinate
						* cellWidth +bars[i].dragOffsetX , offsetY + bars[i].yCoordinate
						* cellHeight +bars[i].dragOffsetY,paint);
			}
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Integer division leaves spare pixels: a width of 1000 gives cellWidth 166, uses 996
		// pixels and sets offsetX to 2.
		cellWidth = w/columnCount;
		cellHeight = h/rowCount;
		offsetX = (w-cellWidth*columnCount)/2.0f;
		offsetY = (h-cellHeight*rowCount)/2.0f;
	}

}
