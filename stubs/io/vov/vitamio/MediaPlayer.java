// Stand-in for Vitamio's MediaPlayer.
package io.vov.vitamio;

/**
 * Holds no playback, unlike Vitamio's MediaPlayer, which decodes and plays media.
 */
public class MediaPlayer {
	public static final int VIDEOQUALITY_HIGH = 1;

	public interface OnPreparedListener {
		void onPrepared(MediaPlayer mediaPlayer);
	}
}
