package com.weltevan.carunblock.view;

import android.os.Handler;
import android.os.Message;

import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.GameSettings;

/**
 * Drives the exit animation one step per 100 ms, on the thread that created the view.
 */
final class RedrawHandler extends Handler {
	private final GameView gameView;

	RedrawHandler(GameView gameView) {
		this.gameView = gameView;
	}

	public final void scheduleRedraw() {
		// Dropping any pending step first keeps only one queued.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), 100L);
	}

	@Override
	public final void handleMessage(final Message m) {
		gameView.invalidate();
		// This queues another step, so the finish check below must remove it.
		gameView.advanceTargetCar();

		if (gameView.bars[0].xCoordinate > 6) {
			// Cancels the step just queued, so the win handling runs only once.
			removeMessages(0);

			if(!gameView.muted) {
				BackgroundMusic.getInstance(gameView.getContext()).playWinSound();
			}
			
			int bestMoves = GameSettings.getBestMoves(gameView.getContext(), gameView.gameMode, gameView.chapter, gameView.levelStep);
			
			// -1 means no best yet. A best is saved on the first solve or a strictly lower count,
			// and only then does the new-record image flash. A tie goes straight to the dialog.
			if(bestMoves == -1) {
				GameSettings.saveBestMoves(gameView.getContext(), gameView.gameMode, gameView.chapter, gameView.levelStep, gameView.moveCount);
				gameView.flashNewRecord();
			}else {
				if(gameView.moveCount < bestMoves) {
					GameSettings.saveBestMoves(gameView.getContext(), gameView.gameMode, gameView.chapter, gameView.levelStep ,gameView.moveCount);
					gameView.flashNewRecord();
				}else {
					gameView.showWinDialog();
				}					
			}							
		}
	}
}
