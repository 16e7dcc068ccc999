package com.renbenia.benzetv;

import android.app.Activity;

/**
 * The app's home screen, opened by Video7's home button.
 */
public class MainActivity extends Activity{
}
