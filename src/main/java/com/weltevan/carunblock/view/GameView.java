/*
 * Runs one puzzle board. On the first draw it renders the block bitmaps and loads the saved level
 * for the current mode and chapter. It then turns drags into whole-cell moves of one bar along the
 * axis its shape allows, limited by BoardGeometry. When bars[0] lands at column 4, row 2,
 * advanceTargetCar and RedrawHandler slide it off the board, after which either flashNewRecord or
 * showWinDialog follows; the dialog's button, or mode 2 directly, calls stepForward. Level numbers
 * are absolute, 200 per chapter, and each step saves the new number through GameSettings.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.BoardGeometry;
import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.level.GridTables;
import com.weltevan.carunblock.level.Level1Layout;
import com.weltevan.carunblock.level.Level2Layout;
import com.weltevan.carunblock.level.Level3Layout;
import com.weltevan.carunblock.level.Level4Layout;
import com.weltevan.carunblock.level.Level5Layout;
import com.weltevan.carunblock.level.Level7Layout;
import com.weltevan.carunblock.level.Level14Layout;
import com.weltevan.carunblock.level.LevelData;
import com.weltevan.carunblock.level.LevelData2;
import com.weltevan.carunblock.level.LevelData3;

public class GameView extends TileView {
	
	/**
	 * Pixel position of the last ACTION_DOWN; both the live drag offset and the final tile count
	 * are measured from it.
	 */
	private float touchDownX;
	private float touchDownY;
	private TextView movesText;
	private TextView levelText;
	private TextView bestText;
	private ImageView leftArrow;
	private ImageView rightArrow;
	/**
	 * Package-private so the animation listeners can hide it when the fade-out ends.
	 */
	ImageView newRecordImage;
	
	/**
	 * Bitmaps are built on the first onDraw rather than in a constructor, because cellWidth and
	 * cellHeight are only known after onSizeChanged.
	 */
	private boolean bitmapsLoaded = false;
	/**
	 * Stops onDraw from reloading the level on every frame; refreshLevel and the step methods call
	 * loadLevel directly instead.
	 */
	private boolean levelLoaded = false;

	/**
	 * 1 means the selected bar slides vertically, 2 horizontally; set on each ACTION_DOWN from the
	 * bar's shape.
	 */
	private int dragDirection;

	/**
	 * Reset to 0 by loadLevel; raised only by releases that moved a bar at least one tile.
	 */
	public int moveCount = 0;

	RedrawHandler redrawHandler = new RedrawHandler(this);

	/**
	 * These three are read by RedrawHandler to key the best-moves record; levelStep is the
	 * absolute level number, for example 201 to 400 in chapter 2.
	 */
	int gameMode;
	int chapter;
	int levelStep;
	
	/**
	 * Starts muted and is unmuted by the constructors only when the sound setting is on.
	 */
	public boolean muted = true;

	public GameView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setFocusable(true);
		if(GameSettings.isSoundOn(context)) {
			muted = false;
		}
	}

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
		if(GameSettings.isSoundOn(context)) {
			muted = false;
		}
	}

	/**
	 * Each chapter case reads the saved level into that chapter's layout class, forces it into the
	 * chapter's 200-level range, hands the view to that class's drawLevel, and shows a display
	 * number that may subtract an offset.
	 */
	private void loadLevel() {
		gameMode = GameSettings.getGameMode(getContext());
		chapter = GameSettings.getLevelGroup(getContext(), gameMode);
		moveCount = 0;

		
		switch (chapter) {
		case 1:
			
			Level1Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			// A saved level outside the chapter is reset to its first: in chapter 2, a saved 450
			// fails the 201 to 400 test and becomes 201.
			if(Level1Layout.currentLevel > 200 * chapter || Level1Layout.currentLevel <= ((chapter-1)*200)) {
				Level1Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level1Layout.currentLevel;
			Level1Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + Level1Layout.currentLevel);
			}
			break;
		case 2:
			Level2Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level2Layout.currentLevel > 200 * chapter || Level2Layout.currentLevel <= ((chapter-1)*200)) {
				Level2Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level2Layout.currentLevel;
			Level2Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + Level2Layout.currentLevel);
			}
			break;
		case 3:
			Level3Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level3Layout.currentLevel > 200 * chapter || Level3Layout.currentLevel <= ((chapter-1)*200)) {
				Level3Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level3Layout.currentLevel;
			Level3Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + Level3Layout.currentLevel);
			}
			break;
		case 4:
			Level4Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level4Layout.currentLevel > 200 * chapter || Level4Layout.currentLevel <= ((chapter-1)*200)) {
				Level4Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level4Layout.currentLevel;
			Level4Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + Level4Layout.currentLevel);
			}
			break;
		case 5:
			Level5Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level5Layout.currentLevel > 200 * chapter || Level5Layout.currentLevel <= ((chapter-1)*200)) {
				Level5Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level5Layout.currentLevel;
			Level5Layout.drawLevel(this);
			if (levelText != null) {
				// The shown number drops 800, so level 801, the first of chapter 5, appears as 1.
				levelText.setText("" + (Level5Layout.currentLevel - 4*200));
			}
			break;
		case 6:
			LevelData3.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(LevelData3.currentLevel > 200 * chapter || LevelData3.currentLevel <= ((chapter-1)*200)) {
				LevelData3.currentLevel = 200 * (chapter-1) + 1;
			}
			
			levelStep = LevelData3.currentLevel;
			LevelData3.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + (LevelData3.currentLevel - 4*200));
			}
			break;
		case 7:
			
			Level7Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			// Chapter 7's range is shifted down by 50, so it accepts 1151 to 1350 and falls back
			// to 1151.
			if(Level7Layout.currentLevel > 200 * chapter - 50 || Level7Layout.currentLevel <= ((chapter-1)*200) - 50) {
				Level7Layout.currentLevel = 200 * (chapter-1) + 1 - 50;
			}
			
			levelStep = Level7Layout.currentLevel;
			Level7Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + (Level7Layout.currentLevel - 4*200));
			}
			break;
		case 9:
			LevelData2.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(LevelData2.currentLevel > 200 * chapter || LevelData2.currentLevel <= ((chapter-1)*200)) {
				LevelData2.currentLevel = 200 * (chapter-1) + 1;
			}
			
			levelStep = LevelData2.currentLevel;
			LevelData2.drawLevel(this);
			if (levelText != null) {
				// Chapter 9 covers 1601 to 1800 and shows them as 1 to 200.
				levelText.setText("" + (LevelData2.currentLevel - 8*200));
			}
			break;
		case 10:
			GridTables.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(GridTables.currentLevel > 200 * chapter || GridTables.currentLevel <= ((chapter-1)*200)) {
				GridTables.currentLevel = 200 * (chapter-1) + 1;
			}
			
			levelStep = GridTables.currentLevel;
			GridTables.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + (GridTables.currentLevel - 8*200));
			}
			break;
		case 13:
			LevelData.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(LevelData.currentLevel > 200 * chapter || LevelData.currentLevel <= ((chapter-1)*200)) {
				LevelData.currentLevel = 200 * (chapter-1) + 1;
			}
			
			levelStep = LevelData.currentLevel;
			LevelData.drawLevel(this);
			if (levelText != null) {
				// Chapter 13 covers 2401 to 2600 and shows them as 1 to 200.
				levelText.setText("" + (LevelData.currentLevel - 12*200));
			}
			break;
		case 14:
			Level14Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level14Layout.currentLevel > 200 * chapter || Level14Layout.currentLevel <= ((chapter-1)*200)) {
				Level14Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			
			levelStep = Level14Layout.currentLevel;
			Level14Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + (Level14Layout.currentLevel - 12*200));
			}
			break;
		// Chapters without their own case still use that chapter's 200-level range but draw
		// through Level1Layout and show the raw number.
		default:
			Level1Layout.currentLevel = GameSettings.getCurrentLevel(getContext(), gameMode);
			
			if(Level1Layout.currentLevel > 200 * chapter || Level1Layout.currentLevel <= ((chapter-1)*200)) {
				Level1Layout.currentLevel = 200 * (chapter-1) + 1;
			}
			levelStep = Level1Layout.currentLevel;
			Level1Layout.drawLevel(this);
			if (levelText != null) {
				levelText.setText("" + Level1Layout.currentLevel);
			}
			break;
		}
		
		// Only mode 1 shows the move and best counters, so movesText and bestText must already be
		// set there; a stored best of -1 means none yet and shows as "--".
		if(gameMode == 1) {
			movesText.setText("0");
			int best = GameSettings.getBestMoves(getContext(), gameMode, chapter, levelStep);
			if(best == -1) {
				bestText.setText("--");
			}else {
				bestText.setText("" + best);
			}
		}

		levelLoaded = true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Only indices 1 to 5 are filled, so every bar's bitmapIndex must be one of those.
		if (!bitmapsLoaded) {
			bitmaps = new Bitmap[6];
			Resources r = this.getContext().getResources();
			// sourceId, bitmapIndex, width, height
			loadBitmap(r, R.drawable.lego03, 1, 1, 2);
			// Sizes here are in cells: index 1 is one wide and two tall, index 2 one by three, 3
			// and 4 two by one, 5 three by one.
			loadBitmap(r, R.drawable.lego02, 2, 1, 3);
			loadBitmap(r, R.drawable.lego05, 3, 2, 1);
			loadBitmap(r, R.drawable.lego04, 4, 2, 1);
			loadBitmap(r, R.drawable.lego01, 5, 3, 1);
			
			bitmapsLoaded = true;
		}
		if(!levelLoaded) {
			// Runs after the bitmaps exist, so the first frame can draw the level.
			loadLevel();
		}
		super.onDraw(canvas);
	}

	/**
	 * -1 when the touch missed the grid or any bar; ACTION_MOVE and ACTION_UP then do nothing.
	 */
	private int selectedIndex;
	/**
	 * Free cells toward the negative side (up or left) and the positive side (down or right) of
	 * the selected bar, computed once per touch.
	 */
	private int maxMoveUp;
	private int maxMoveDown;

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Maps the touch pixel to a grid cell; a null result is treated as a touch off the
			// grid.
			int[] selected = BoardGeometry.findCell(event.getX(), event.getY(), cellWidth,
					cellHeight, offsetX, offsetY);
			if (selected != null) {
				selectedIndex = BoardGeometry.findBar(bars, selected);
				touchDownX = event.getX();
				touchDownY = event.getY();
				Log.e("selected", "--------------");
				if (selectedIndex != -1) {
					// A bar taller than wide drags vertically; any other shape, a square included,
					// drags horizontally.
					dragDirection = ((bars[selectedIndex].xCount < bars[selectedIndex].yCount) ? 1
							: 2);

					if (dragDirection == 1) {
						// Vertical bars query directions 1 and 3, horizontal bars 4 and 2, and the
						// results are stored in the same two fields.
						maxMoveUp = BoardGeometry.maxMoves(1, bars, bars[selectedIndex]);
						Log.d("UP", "" + maxMoveUp);
						maxMoveDown = BoardGeometry.maxMoves(3, bars, bars[selectedIndex]);
						Log.d("DOWN", "" + maxMoveDown);
					} else {
						maxMoveUp = BoardGeometry.maxMoves(4, bars, bars[selectedIndex]);
						Log.d("LEFT", "" + maxMoveUp);
						maxMoveDown = BoardGeometry.maxMoves(2, bars, bars[selectedIndex]);
						Log.d("RIGHT", "" + maxMoveDown);
					}

				}
			} else {
				Log.e("no selected", "--------------");
				selectedIndex = -1;
			}

			return true;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (selectedIndex == -1) {
				Log.d("GameView", "moving, no selected");
				return true;
			}
			
			float touchX = event.getX();
			float touchY = event.getY();
			// get offsets caused by the drag and invalidate to move tiles
			// accordingly
			if ( dragDirection == 1) {
				// up or down
				if (touchY < touchDownY) {
					// up
					if(Math.abs(touchY - touchDownY) < maxMoveUp * cellHeight) {
						bars[selectedIndex].dragOffsetY = touchY - touchDownY;
					}else {
						bars[selectedIndex].dragOffsetY = -maxMoveUp * cellHeight;
					}
					
					Log.d("UP", "moving....");
					invalidate();
					return true;
				} else {
					if(Math.abs(touchY - touchDownY) < maxMoveDown * cellHeight) {
						bars[selectedIndex].dragOffsetY = touchY - touchDownY;
					}else {
						bars[selectedIndex].dragOffsetY = maxMoveDown * cellHeight;
					}
				
					Log.d("DOWN", "moving....");
					invalidate();
					return true;
				}
			} else if (dragDirection == 2) {
				// left or right
				if (touchX < touchDownX) {
					// left
					if(Math.abs(touchX - touchDownX) < maxMoveUp * cellWidth) {
						bars[selectedIndex].dragOffsetX = touchX - touchDownX;
					}else {
						bars[selectedIndex].dragOffsetX = -maxMoveUp * cellWidth;
					}
					Log.d("LEFT", "moving....");
					invalidate();
					return true;
				} else {
					if(Math.abs(touchX - touchDownX) < maxMoveDown * cellWidth) {
						bars[selectedIndex].dragOffsetX = touchX - touchDownX;
					}else {
						bars[selectedIndex].dragOffsetX = maxMoveDown * cellWidth;
					}
					Log.d("RIGHT", "moving....");
					invalidate();
					return true;
				}
			}
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			if (selectedIndex == -1) {
				return true;
			}else {
				// play move sound
				if(!muted) {
					BackgroundMusic.getInstance(getContext()).playMoveSound();
				}
			}
			float touchX = event.getX();
			float touchY = event.getY();
		
			// The pixel offsets are cleared before snapping, so the bar is next drawn from its
			// whole-cell coordinates.
			bars[selectedIndex].dragOffsetX = 0;
			bars[selectedIndex].dragOffsetY = 0;
			if (dragDirection == 1) {
				float distance = touchY - touchDownY;
				// Distance is rounded to whole cells: with cellHeight 100, a 160-pixel drag down
				// gives 2 tiles, then is capped at maxMoveDown.
				int tiles = Math.round(Math.abs(distance) / cellHeight);
				if (distance < 0) {
					if (tiles > maxMoveUp) {
						tiles = maxMoveUp;
					}
					bars[selectedIndex].yCoordinate -= tiles;
					// up
				} else {
					if(tiles > maxMoveDown) {
						tiles = maxMoveDown;
					}
					bars[selectedIndex].yCoordinate += tiles;
				}
				invalidate(); 
				
				// A release that snaps back to its start neither counts as a move nor triggers the
				// win check.
				if(tiles != 0) {
					moveCount++;
					// movesText is used here in every mode, so it must be set before any drag.
					movesText.setText(moveCount + "");
					// bars[0] is the target car; its left cell at column 4 on row 2 counts as
					// solved and starts the exit slide.
					if(bars[0].xCoordinate == 4 && bars[0].yCoordinate == 2) {
						// win!!!!!!!
						advanceTargetCar();
					}
				}
			} else {
				float distance = touchX - touchDownX;
				int tiles = Math.round(Math.abs(distance) / cellWidth);
				if (distance < 0) {
					if (tiles > maxMoveUp) {
						tiles = maxMoveUp;
					}
					bars[selectedIndex].xCoordinate -= tiles;
				} else {
					if(tiles > maxMoveDown) {
						tiles = maxMoveDown;
					}
					bars[selectedIndex].xCoordinate += tiles;
				}
				invalidate();
				
				if(tiles != 0) {
					moveCount++;
					movesText.setText(moveCount + "");
					if(bars[0].xCoordinate == 4 && bars[0].yCoordinate == 2) {
						// win!!!!!!!
						advanceTargetCar();
					}
				}
			}

			return true;
		}

		return super.onTouchEvent(event);
	}

	/**
	 * Moves the target one column right and schedules a redraw in 100 ms; RedrawHandler calls this
	 * again each tick, so from 4 it goes to 5, 6 and 7, and at 7 the handler stops and runs the
	 * record check.
	 */
	final void advanceTargetCar() {
		if (bars[0].xCoordinate <= 6) {
			bars[0].xCoordinate++;
			redrawHandler.scheduleRedraw();
		}
	}
	
	/**
	 * Mode 1 shows a dialog whose button leads to stepForward through WinDialogListener; mode 2
	 * advances at once; any other mode does nothing here.
	 */
	final void showWinDialog() {
		if(gameMode == 1) {
			AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
			builder.setTitle("Well done");
			builder.setMessage("You solved this puzzle in " + this.moveCount + " moves");
			builder.setPositiveButton(R.string._continue, new WinDialogListener(this));
			Dialog dialog = builder.create();
			// With cancelling off, the button is the only way to dismiss the dialog, so the next
			// level always loads.
			dialog.setCancelable(false);
			dialog.show();
		}else if(gameMode == 2) {
			// ++
			stepForward();
		}
	}
	
	/**
	 * Shows the new-record image at full opacity for 2 s, fades it out over 1 s, then hides it and
	 * shows the win dialog through the listeners.
	 */
	final void flashNewRecord() {
		newRecordImage.setVisibility(View.VISIBLE);
		AlphaAnimation anim = new AlphaAnimation(1.0f, 1.0f);
		anim.setDuration(2000);
		newRecordImage.startAnimation(anim);
		AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
		fadeOut.setDuration(1000);
		anim.setAnimationListener(new FadeChainListener(this, fadeOut));
		fadeOut.setAnimationListener(new CompletionListener(this));
	}
	
	/**
	 * Re-reads mode, chapter and saved level from settings and resets the move counter before
	 * redrawing.
	 */
	public final void refreshLevel() {		
		loadLevel();
		invalidate();
	}
	
	/**
	 * The arrow setters must run before stepBack or stepForward, which change arrow visibility
	 * without null checks.
	 */
	public final void setLeftArrow(ImageView leftArrow) {
		this.leftArrow = leftArrow;
	}

	public final void setMovesText(TextView movesText) {
		this.movesText = movesText;
	}
	
	/**
	 * Goes back one level unless already at the chapter's first. In chapter 2, 202 becomes 201,
	 * but 201 stays; chapter 7 is shifted by 50, so there 1152 becomes 1151.
	 */
	public final void stepBack() {
		int shift = (chapter == 7) ? 50 : 0;
		if (levelStep - 1 > 200 * (chapter-1) - shift) {
			levelStep -= 1;
			GameSettings.saveCurrentLevel(getContext(), gameMode, levelStep);
			// Landing on the chapter's first level hides the left arrow and shows the right one.
			if (levelStep == 200 * (chapter-1) + 1 - shift) {
				leftArrow.setVisibility(View.INVISIBLE);
				rightArrow.setVisibility(View.VISIBLE);
			}
			// A step back from the chapter's last level shows the right arrow again.
			if (levelStep + 1 == chapter * 200 - shift) {
				// Back from the last level the right arrow shows again.
				rightArrow.setVisibility(View.VISIBLE);
			}
			loadLevel();
			invalidate();
		}
	}
	
	public final void setRightArrow(ImageView rightArrow) {
		this.rightArrow = rightArrow;
	}

	public final void setLevelText(TextView levelText) {
		this.levelText = levelText;
	}

	/**
	 * Outside chapter 7, the last level wraps: levelStep becomes first plus 2 and stepBack lowers
	 * it, saves it and reloads, so in chapter 2 level 400 goes to 202 and then to 201 with only
	 * the right arrow shown. Otherwise it advances one, saves, updates the arrows and reloads.
	 */
	public final void stepForward() {
		if(chapter != 7) {
			if (levelStep == chapter * 200) {
				levelStep = 200 * (chapter-1) + 2;
				stepBack();
			} else if (levelStep + 1 <= chapter * 200) {
				levelStep += 1;
				GameSettings.saveCurrentLevel(getContext(), gameMode, levelStep);
				// Reaching the chapter's second level shows the left arrow, which is hidden on the
				// first.
				if (levelStep == 200 * (chapter-1) + 2) {
					leftArrow.setVisibility(View.VISIBLE);
				}
				if (levelStep == chapter * 200) {
					rightArrow.setVisibility(View.INVISIBLE);
				}
				loadLevel();
				invalidate();
			}
		}else {
			// chapter 7 levels are offset by -50
			if (levelStep == chapter * 200 - 50) {
				// Same wrap with the 50 shift: 1350 becomes 1152, then stepBack makes it 1151.
				levelStep = 200 * (chapter-1) + 2 - 50;
				stepBack();
			} else if (levelStep + 1 <= chapter * 200 - 50) {
				levelStep += 1;
				GameSettings.saveCurrentLevel(getContext(), gameMode, levelStep);
				if (levelStep == 200 * (chapter-1) + 2 - 50) {
					leftArrow.setVisibility(View.VISIBLE);
				}
				if (levelStep == chapter * 200 - 50) {
					rightArrow.setVisibility(View.INVISIBLE);
				}
				loadLevel();
				invalidate();
			}
		}
	}

	public final void setNewRecordImage(ImageView newRecordImage) {
		this.newRecordImage = newRecordImage;
	}

	public final void setBestText(TextView bestText) {
		this.bestText = bestText;
	}

}
