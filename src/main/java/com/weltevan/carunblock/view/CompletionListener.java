package com.weltevan.carunblock.view;

import android.view.animation.Animation;

/**
 * Ends the hint sequence. It hides the image (4 is View.INVISIBLE), then shows the win dialog or
 * advances.
 */
final class CompletionListener implements Animation.AnimationListener {
	private final GameView gameView;

	CompletionListener(GameView gameView) {
		this.gameView = gameView;
	}

	@Override
	public final void onAnimationEnd(final Animation animation) {
		gameView.hintImage.setVisibility(4);
		gameView.showWinDialog();
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}

}
