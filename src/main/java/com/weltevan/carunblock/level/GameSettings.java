/*
 * Keeps every saved value in one SharedPreferences file named after the package. Keys are strings
 * built from their parts, and each setter commits at once, so a later read from any screen sees
 * the new value.
 */
package com.weltevan.carunblock.level;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved state of the game, in the app's SharedPreferences: sound, mode, and per mode the level
 * group (chapter) and level being played, and the best move counts.
 */
public final class GameSettings {

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	/** Sound is on unless the player turned it off. */
	public static boolean isSoundOn(Context context) {
		return prefs(context).getBoolean("sound_on", true);
	}

	public static void setSoundOn(Context context, boolean soundOn) {
		prefs(context).edit().putBoolean("sound_on", soundOn).commit();
	}

	public static int getGameMode(Context context) {
		return prefs(context).getInt("game_mode", 1);
	}

	public static void setGameMode(Context context, int mode) {
		prefs(context).edit().putInt("game_mode", mode).commit();
	}

	/** The level group last chosen in the mode. */
	public static int getLevelGroup(Context context, int mode) {
		// Example: mode 2 reads the key chapter_2 and falls back to group 1.
		return prefs(context).getInt("chapter_" + mode, 1);
	}

	public static void saveLevelGroup(Context context, int mode, int group) {
		prefs(context).edit().putInt("chapter_" + mode, group).commit();
	}

	/** The level being played in the mode. */
	public static int getCurrentLevel(Context context, int mode) {
		return prefs(context).getInt("level_" + mode, 1);
	}

	public static void saveCurrentLevel(Context context, int mode, int level) {
		prefs(context).edit().putInt("level_" + mode, level).commit();
	}

	/** The fewest moves that solved the level, or -1 while it has none. */
	public static int getBestMoves(Context context, int mode, int chapter, int level) {
		// The key joins all three parts, as best_1_3_412 for mode 1, group 3 and level 412, so one
		// level keeps a separate best per mode.
		return prefs(context).getInt("best_" + mode + "_" + chapter + "_" + level, -1);
	}

	public static void saveBestMoves(Context context, int mode, int chapter, int level, int moves) {
		prefs(context).edit().putInt("best_" + mode + "_" + chapter + "_" + level, moves).commit();
	}

	public static void clearBestMoves(Context context) {
		SharedPreferences.Editor editor = prefs(context).edit();
		// All removals go into one editor and are committed together; keys without the best_
		// prefix, such as mode and level, stay.
		for (String key : prefs(context).getAll().keySet()) {
			if (key.startsWith("best_")) {
				editor.remove(key);
			}
		}
		editor.commit();
	}

	public static boolean isFirstRun(Context context) {
		return prefs(context).getBoolean("first_run", true);
	}

	public static void setFirstRun(Context context, boolean firstRun) {
		prefs(context).edit().putBoolean("first_run", firstRun).commit();
	}

	/**
	 * Writes the first-run defaults of what is not saved yet; a group or level already chosen
	 * stays.
	 */
	public static void initialize(Context context) {
		SharedPreferences prefs = prefs(context);
		SharedPreferences.Editor editor = prefs.edit();
		// Each default is guarded by contains, so a saved false or a saved mode 2 is never
		// overwritten.
		if (!prefs.contains("sound_on")) {
			editor.putBoolean("sound_on", true);
		}
		if (!prefs.contains("game_mode")) {
			editor.putInt("game_mode", 1);
		}
		// first_run is not written here, so it keeps its default of true until setFirstRun is
		// called.
		editor.commit();
	}
}
