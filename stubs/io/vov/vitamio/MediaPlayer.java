// Stand-in for Vitamio's MediaPlayer: what Video7 uses; Android plays (see widget.VideoView).
package io.vov.vitamio;

public class MediaPlayer {
	public static final int VIDEOQUALITY_HIGH = 1;

	public interface OnPreparedListener {
		void onPrepared(MediaPlayer mediaPlayer);
	}
}
