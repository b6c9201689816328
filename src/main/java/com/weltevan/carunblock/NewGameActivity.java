/*
 * Puzzle screen that reads the game mode from its launch intent, binds the move, level,
 * best-score, arrow and new-record views to a GameView and wires each control to a listener class.
 * It hides the previous or next arrow on the first or last level of the current group and shows
 * the saved sound state through the static muted flag. The back key and quit-to-menu dialog reach
 * level selection through setLevelIntent, which maps the level group to one of the selection
 * activities. Background music is paused whenever the screen resumes, and an ad banner fills the
 * ads layout.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.view.GameView;

public class NewGameActivity extends Activity  {

	GameView gameView;

	private TextView movedText;

	private Button backButton;

	private TextView levelText;

	private TextView textLevel;

	private ImageView previousButton;

	private ImageView nextButton;

	private ImageView helpButton;

	private TextView recordText;

	private ImageView newRecordView;
	
	private Button menuLevelButton;
	
	private AdController adController;

	/**
	 * Static, so other classes can read the sound state without a reference to this activity; it
	 * is refreshed from GameSettings in each onCreate.
	 */
	public static boolean muted;

	private Display display;
	
	/**
	 * Set just before the back key leaves for level selection.
	 */
	boolean returningToMenu = false;
	
	ImageView soundButton;

	final void setLevelIntent(Intent intent) {
		// The group comes from the current game mode. Groups 8, 11 and 12, and any group not
		// listed, fall back to EasyActivity, just like group 1.
		switch(GameSettings.getLevelGroup(this, GameSettings.getGameMode(this))) {
		case 1:
			intent.setClass(this, EasyActivity.class);
			break;
		case 2:
			intent.setClass(this, Easy2Activity.class);
			break;
		case 3:
			intent.setClass(this, Easy3Activity.class);
			break;
		case 4:
			intent.setClass(this, Easy4Activity.class);
			break;
		case 5:
			intent.setClass(this, NormalActivity.class);
			break;
		case 6:
			intent.setClass(this, Normal2Activity.class);
			break;
		case 7:
			intent.setClass(this, Normal3Activity.class);
			break;
		case 9:
			intent.setClass(this, HardActivity.class);
			break;
		case 10:
			intent.setClass(this, Hard2Activity.class);
			break;
		case 13:
			intent.setClass(this, CrazyActivity.class);
			break;
		case 14:
			intent.setClass(this, Crazy2Activity.class);
			break;
		default:
			intent.setClass(this, EasyActivity.class);
		}
	}
	
	final public void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.restart_title));			
		builder.setPositiveButton(getResources().getString(R.string.yes),
			new RestartYesListener(this));
		builder.setNegativeButton(getResources().getString(R.string.no), 
			new RestartNoListener(this));
		AlertDialog alert = builder.create();
		alert.show();			
	}
	
	final public void showHelpDialog() {
		// The dialog is shown first, because its window only receives the layout, background and
		// content below once it is showing. The close button can be looked up only after
		// setContentView.
		AlertDialog alert = new AlertDialog.Builder(this).create();
		alert.show();
		
		Window window = alert.getWindow();
		
		// The size is a fraction of the screen: a 480x800 display gives 423x502 pixels after
		// truncation.
		window.setLayout((int)(display.getWidth()*0.8833f), (int)(display.getHeight()*0.6275f));
		
		window.setBackgroundDrawableResource(R.drawable.helpbg);

        window.setGravity(Gravity.CENTER_HORIZONTAL);
        
        window.setContentView(R.layout.help);
        
        Button closeButton = alert.findViewById(R.id.help_close);
        
        closeButton.setOnClickListener(new HelpCloseClickListener(this, alert));
        
        closeButton.setOnTouchListener(new HelpCloseTouchListener(this, closeButton));
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		Bundle extras = getIntent().getExtras();
		// The launching intent must carry extras with "game_mode"; a missing key reads as 0.
		int gameMode = extras.getInt("game_mode");

		setContentView(R.layout.newgame);
		
		display = getWindowManager().getDefaultDisplay();

		gameView = findViewById(R.id.gameView);

		movedText = findViewById(R.id.game_moved);
		backButton = findViewById(R.id.game_back);
		levelText = findViewById(R.id.game_level);
		textLevel = findViewById(R.id.text_level);
		previousButton = findViewById(R.id.game_previous);
		nextButton = findViewById(R.id.game_next);
		newRecordView = findViewById(R.id.newrecord);
		helpButton = findViewById(R.id.game_help);
		soundButton = findViewById(R.id.game_sound);
		recordText = findViewById(R.id.game_record);		

		// The GameView updates these views itself, so they must be handed over before any level is
		// played.
		gameView.setMovesText(movedText);
		gameView.setLevelText(levelText);		
		gameView.setBestText(recordText);
		gameView.setLeftArrow(previousButton);
		gameView.setRightArrow(nextButton);
		gameView.setNewRecordImage(newRecordView);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");
		
		levelText.setTypeface(tf);
		textLevel.setTypeface(tf);

		menuLevelButton = findViewById(R.id.game_menu_level);

		backButton.setOnClickListener(new BackClickListener(this));
		previousButton.setOnClickListener(new PreviousLevelListener(this));
		nextButton.setOnClickListener(new NextLevelListener(this));
		helpButton.setOnClickListener(new HelpClickListener(this));
		soundButton.setOnClickListener(new SoundClickListener(this));
		menuLevelButton.setOnClickListener(new MenuLevelClickListener(this));
		
		int levelGroup = GameSettings.getLevelGroup(this, gameMode);
		int levelNumber = GameSettings.getCurrentLevel(this, gameMode);

		// Hide the arrows on the first and last level of the group; group 7 is shifted by 50
		if (levelGroup != 7) {
			// Each group covers 200 levels: group g runs from (g-1)*200+1 to g*200, so group 3
			// hides the previous arrow at 401 and the next arrow at 600.
			if (levelNumber == (levelGroup - 1) * 200 + 1)
				previousButton.setVisibility(View.INVISIBLE);
			if (levelNumber == levelGroup * 200)
				nextButton.setVisibility(View.INVISIBLE);
		}
		else {
			// Group 7 is shifted down by 50, so its arrows hide at 1151 and 1350 instead of 1201
			// and 1400.
			if (levelNumber == (levelGroup - 1) * 200 + 1 - 50)
				previousButton.setVisibility(View.INVISIBLE);
			if (levelNumber == levelGroup * 200 - 50)
				nextButton.setVisibility(View.INVISIBLE);
		}
		
		// Defaults are written once, the first time the game screen opens, and the flag is cleared
		// so this does not happen again.
		if (GameSettings.isFirstRun(this)) {
			GameSettings.initialize(this);
			GameSettings.setFirstRun(this, false);
		}
		
		// The button image and the muted flag are kept in step with the stored setting.
		if (GameSettings.isSoundOn(this)) {
        	muted = false;
        	soundButton.setImageResource(R.drawable.btn_title1);
        }
        else {
        	muted = true;
        	soundButton.setImageResource(R.drawable.btn_title_mute);
        }		
		
		// Set Up Ad Controller Object
		adController = new AdController(this);		
		// Get the layout for ads
		LinearLayout layout = findViewById(R.id.ads);
		// Show the ad banner
		adController.showBanner(layout);
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch(id) {
		// Id 1 asks whether to quit to the menu.
		case 1:
			builder.setTitle(R.string.quit2menu_title);
			builder.setMessage(R.string.quit2menu_msg);
			builder.setPositiveButton(R.string.yes, new Quit2MenuYesListener(this));
			builder.setNegativeButton(R.string.no, new Quit2MenuNoListener(this));
			return builder.create();
		case 2:
			// Ids 2 and 3 share the same text; 2 goes back a level and 3 goes on one.
			builder.setTitle(R.string.quit2puzzle_title);
			builder.setMessage(R.string.quit2puzzle_msg);
			builder.setPositiveButton(R.string.yes, new Quit2PreviousPuzzleYesListener(this));
			builder.setNegativeButton(R.string.no, new Quit2PreviousPuzzleNoListener(this));
			return builder.create();
		case 3:
			builder.setTitle(R.string.quit2puzzle_title);
			builder.setMessage(R.string.quit2puzzle_msg);
			builder.setPositiveButton(R.string.yes, new Quit2NextPuzzleYesListener(this));
			builder.setNegativeButton(R.string.no, new Quit2NextPuzzleNoListener(this));
			return builder.create();
		default:
			return super.onCreateDialog(id);
		}		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// The flag is set before finish so that code running during teardown can tell a return
			// to the menu apart from other exits.
			returningToMenu = true;
			
			Intent intent = new Intent();
			setLevelIntent(intent);
			// CLEAR_TOP reuses an existing instance of the chosen selection activity and removes
			// the activities above it, so repeated back presses do not stack screens.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Music is paused on every resume, so the puzzle screen stays silent even when it is
		// entered from a screen that was playing music.
		BackgroundMusic.getInstance(this.getApplicationContext()).pause();
	}
}
