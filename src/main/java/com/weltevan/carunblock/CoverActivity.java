/*
 * Title screen that starts the ad components, applies a custom font to its three buttons and sends
 * the logo button to SelectActivity through Navigator. It counts launches in private preferences
 * and asks the user a question once, on the sixth launch. Background music plays while the screen
 * is in front and pauses when it leaves, unless suppressMusicPause asks that one pause be skipped.
 * The back key and dialog id 1 open confirmation dialogs whose answers are handled by separate
 * listener classes.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.level.Navigator;
import com.kuguo.ad.KuguoAdsManager;
import com.kuguo.banner.KuguoBannerManager;
import com.kuguo.kuzai.KuzaiAdsManager;

public class CoverActivity extends Activity {

	private Button logoButton;
	
	private Button moreButton;
	
	Button soundButton;
	Display display;
		
	/**
	 * One-shot flag: when true, the next onPause leaves the music playing and resets the flag, so
	 * only that single pause is skipped.
	 */
	boolean suppressMusicPause = false;
	
	@Override
	public void finish() {
		// Ad resources are released after the base finish, on every path that finishes this
		// activity.
		super.finish();
		// 释放广告资源
		KuguoAdsManager.getInstance().recycle(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 接收推送消息
		KuguoAdsManager.receivePushMessage(this);
		KuguoBannerManager.showBanner(this);	
		KuzaiAdsManager.showKuzai(CoverActivity.this);		
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// requestWindowFeature has to run before setContentView, or the platform rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.cover);
		
		display = getWindowManager().
		getDefaultDisplay();
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");

		Navigator.bindButton(this, R.id.game_logo, SelectActivity.class);

		soundButton = findViewById(R.id.sound);
		// The background image reflects the saved sound setting at creation; SoundToggleListener
		// is left to change it afterwards.
		if (GameSettings.isSoundOn(this))
			soundButton.setBackgroundResource(R.drawable.soundon);
		else 
			soundButton.setBackgroundResource(R.drawable.soundoff);
		
		logoButton = findViewById(R.id.game_logo);	
		
		moreButton = findViewById(R.id.more);
		
		logoButton.setTypeface(tf);
		soundButton.setTypeface(tf);
		moreButton.setTypeface(tf);		
		
		findViewById(R.id.sound).setOnClickListener(new SoundToggleListener(this));
				
		findViewById(R.id.more).setOnClickListener(new MoreClickListener(this));
		
		SharedPreferences mPrefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
		// The counter starts at 0 when nothing is stored yet, so the first launch records 1.
		int accessCount = mPrefs.getInt("ACCESS_COUNT", 0);		
		accessCount++;

		// 只统计前 6 次启动，第 6 次时弹出提示
		if(accessCount <= 6) {
			
			SharedPreferences.Editor editor = mPrefs.edit();
			editor.putInt("ACCESS_COUNT", accessCount);
			editor.commit();
			
			if(accessCount == 6){			
				
				new AlertDialog.Builder(CoverActivity.this)
				.setTitle(R.string.dearuser_title)
				.setMessage(R.string.dearuser_content)
				.setPositiveButton(R.string.dearuser_OK,new DearUserOkListener(this))								
						.setNegativeButton(R.string.dearuser_skip,
								new DearUserSkipListener(this)).create().show();
			}
		}
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Only id 1, the confirm-reset dialog, is built here; other ids go to the base class.
		switch(id) {
		case 1:
			builder.setTitle(R.string.reset_record_title);
			builder.setMessage(R.string.reset_record_msg);
			builder.setPositiveButton(R.string.yes, new ResetRecordYesListener(this));
			builder.setNegativeButton(R.string.no, new ResetRecordNoListener(this));
			
			dialog = builder.create();
			break;
		default:
			dialog = super.onCreateDialog(id);
			break;
		}
		return dialog;

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialog.Builder builder = new AlertDialog.Builder(CoverActivity.this);
			builder.setTitle(getString(R.string.exit_title));			
			builder.setPositiveButton(getResources().getString(R.string.yes), new ExitYesListener(this));
			builder.setNegativeButton(getResources().getString(R.string.no), new ExitNoListener(this));
			AlertDialog alert = builder.create();
			alert.show();
			// Returning true consumes the back key, so the activity closes only if the exit
			// listener does it.
			return true;
			
		}

		return super.onKeyDown(keyCode, event);
	}
		
	@Override
	protected void onPause() {
		super.onPause();		
		if(!this.suppressMusicPause) {
			BackgroundMusic.getInstance(this.getApplicationContext()).pause();
		}	
		
		if(this.suppressMusicPause) {
			this.suppressMusicPause = false;
		}		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Music resumes every time the screen returns to the front, including after a skipped
		// pause.
		BackgroundMusic.getInstance(this.getApplicationContext()).play();	

	}

}
