package com.weltevan.carunblock.view;

import android.view.View;
import android.view.animation.Animation;

/**
 * Ends the new-record sequence. It hides the image, then shows the win dialog or advances.
 */
final class CompletionListener implements Animation.AnimationListener {
	private final GameView gameView;

	CompletionListener(GameView gameView) {
		this.gameView = gameView;
	}

	@Override
	public final void onAnimationEnd(final Animation animation) {
		gameView.newRecordImage.setVisibility(View.INVISIBLE);
		gameView.showWinDialog();
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}

}
