package com.weltevan.carunblock.view;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Chains the new-record animations. When the full-opacity hold ends, it starts the fade-out on the
 * same new-record image.
 */
final class FadeChainListener implements Animation.AnimationListener {
	private final GameView gameView;
	private final AlphaAnimation fadeAnimation;

	FadeChainListener(final GameView gameView, final AlphaAnimation fadeAnimation) {
		this.gameView = gameView;
		this.fadeAnimation = fadeAnimation;
	}

	@Override
	public final void onAnimationEnd(final Animation animation) {
		gameView.newRecordImage.startAnimation(fadeAnimation);
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}
}
