// Stand-in for Vitamio's VideoView: Android's plays and picks buffer and quality.
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;
import io.vov.vitamio.MediaPlayer;

public class VideoView extends android.widget.VideoView {
	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here, while Vitamio's VideoView uses it as the player's buffer size.
	 */
	public void setBufferSize(int size) {
	}

	/**
	 * Does nothing here, while Vitamio's passes the quality on to its player.
	 */
	public void setVideoQuality(int quality) {
	}

	public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
		// The listener gets a new empty MediaPlayer, not the player that prepared.
		super.setOnPreparedListener(mp -> listener.onPrepared(new MediaPlayer()));
	}
}
