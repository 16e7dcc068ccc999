/*
 * Robolectric tests of Video7, launched with the video path in the "name" extra. With a path, the
 * player gets it while a dialog shows and the home image is hidden. Preparing or an error hides
 * the dialog and shows home, and clicking home starts MainActivity. An empty path gives only a
 * toast.
 */
package com.renbenia.benzetv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Video7Test {
	/**
	 * setup() takes the activity through create, start and resume before any view is read.
	 */
	Video7 start(String name) {
		return Robolectric.buildActivity(Video7.class, new Intent().putExtra("name", name)).setup().get();
	}

	@Test
	public void playsThenGoesHome() {
		Video7 video = start("a.mp4");
		VideoView player = video.findViewById(R.id.youtubeplayerview);
		View home = video.findViewById(R.id.imageView1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("a.mp4", shadowOf(player).getVideoPath());
		assertTrue(dialog.isShowing());
		assertEquals(View.INVISIBLE, home.getVisibility());
		// Robolectric does not prepare media itself, so the test calls the registered prepared
		// listener directly.
		shadowOf(player).getOnPreparedListener().onPrepared(null);
		assertTrue(player.isPlaying());
		assertEquals(View.VISIBLE, home.getVisibility());
		assertFalse(dialog.isShowing());
		home.performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void failureShowsHome() {
		Video7 video = start("a.mp4");
		// Fires the registered error listener by hand, as the first test does with the prepared
		// one.
		shadowOf((VideoView) video.findViewById(R.id.youtubeplayerview)).getOnErrorListener().onError(null, 1, 0);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(View.VISIBLE, video.findViewById(R.id.imageView1).getVisibility());
	}

	@Test
	public void emptyPathOnlyTellsSo() {
		Video7 video = start("");
		assertEquals("Please set the video path for your media file", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(View.INVISIBLE, video.findViewById(R.id.imageView1).getVisibility());
	}
}
