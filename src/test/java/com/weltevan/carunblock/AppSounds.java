/*
 * Prepares BackgroundMusic for Robolectric. register declares the title music resource to the
 * shadow player as 1000 ms long with no preparation delay. It also clears the private singleton by
 * reflection, so the next getInstance uses the current application. titleMusic reads the private
 * music field, which stays null until play has created the player.
 */
package com.weltevan.carunblock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.chaocc5.carunblock.R;

/**
 * Robolectric's MediaPlayer plays only media that it was told of: this tells it of the title
 * music, and forgets the music of an earlier run's application.
 */
final class AppSounds {

	static android.media.MediaPlayer titleMusic() throws Exception {
		java.lang.reflect.Field music = com.weltevan.carunblock.level.BackgroundMusic.class.getDeclaredField("music");
		music.setAccessible(true);
		return (android.media.MediaPlayer) music.get(com.weltevan.carunblock.level.BackgroundMusic.getInstance(RuntimeEnvironment.getApplication()));
	}

	static void register() throws Exception {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.title_music),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		java.lang.reflect.Field instance = com.weltevan.carunblock.level.BackgroundMusic.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}
}
