/*
 * Lists one group's 200 levels and starts the puzzle when one is tapped. The constructor fixes the
 * group's first real level. onCreate shows labels shifted into per-tier numbers. onItemClick saves
 * the group and level under the current mode in GameSettings before it opens NewGameActivity with
 * that mode.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.GameSettings;

/**
 * Level list of group 1; the other groups' lists extend it with their own group. It shows the 200
 * levels of the group as the puzzle screen numbers them, and a tap plays that level in the current
 * mode.
 */
public class EasyActivity extends Activity implements AdapterView.OnItemClickListener {

	private final int group;

	/** The group's first level; group 7 is shifted down by 50 and starts at 1151. */
	private final int firstLevel;

	public EasyActivity() {
		this(1);
	}

	protected EasyActivity(int group) {
		this.group = group;
		// Example: group 2 starts at 201, and group 7 gives 1201 minus 50, which is 1151.
		firstLevel = 200 * (group - 1) + 1 - (group == 7 ? 50 : 0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);

		// Groups 5 to 7 are shown less 800, 9 and 10 less 1600, 13 and 14 less 2400.
		int shown = group >= 13 ? 2400 : group >= 9 ? 1600 : group >= 5 ? 800 : 0;
		String[] numbers = new String[200];
		for (int i = 0; i < numbers.length; i++) {
			// Example: group 7 lists 1151 to 1350 less 800, so 351 to 550, and group 6 lists 201
			// to 400.
			numbers[i] = "" + (firstLevel + i - shown);
		}
		GridView levels = findViewById(R.id.levels);
		levels.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, numbers));
		levels.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int gameMode = GameSettings.getGameMode(this);
		GameSettings.saveLevelGroup(this, gameMode, group);
		// The saved level is the real number, firstLevel plus the tapped position, not the label
		// that was shown.
		GameSettings.saveCurrentLevel(this, gameMode, firstLevel + position);
		Intent intent = new Intent(this, NewGameActivity.class);
		intent.putExtra("game_mode", gameMode);
		startActivity(intent);
	}
}
