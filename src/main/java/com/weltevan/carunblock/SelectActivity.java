/*
 * Lets the player choose the play mode and a level group. The radio group shows the saved mode and
 * writes every change straight to GameSettings, where the level lists read it when a level is
 * tapped. Navigator binds each group button to start its list activity.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.level.Navigator;

/**
 * Select screen: the mode (1: moves, best and a dialog after a win; 2: straight on to the next
 * level) and one button per level group, each opening its level list.
 */
public class SelectActivity extends Activity implements RadioGroup.OnCheckedChangeListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select);

		RadioGroup modeGroup = findViewById(R.id.game_mode);
		// Any saved mode other than 2 shows mode 1 as checked, which matches getGameMode's default
		// of 1.
		modeGroup.check(GameSettings.getGameMode(this) == 2 ? R.id.mode_2 : R.id.mode_1);
		// The listener is attached only after the initial check, so showing the saved mode does
		// not write it back.
		modeGroup.setOnCheckedChangeListener(this);

		Navigator.bindButton(this, R.id.easy, EasyActivity.class);
		Navigator.bindButton(this, R.id.easy2, Easy2Activity.class);
		Navigator.bindButton(this, R.id.easy3, Easy3Activity.class);
		Navigator.bindButton(this, R.id.easy4, Easy4Activity.class);
		Navigator.bindButton(this, R.id.normal, NormalActivity.class);
		Navigator.bindButton(this, R.id.normal2, Normal2Activity.class);
		Navigator.bindButton(this, R.id.normal3, Normal3Activity.class);
		Navigator.bindButton(this, R.id.hard, HardActivity.class);
		Navigator.bindButton(this, R.id.hard2, Hard2Activity.class);
		Navigator.bindButton(this, R.id.crazy, CrazyActivity.class);
		Navigator.bindButton(this, R.id.crazy2, Crazy2Activity.class);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any checked id other than mode_2 is stored as mode 1.
		GameSettings.setGameMode(this, checkedId == R.id.mode_2 ? 2 : 1);
	}
}
