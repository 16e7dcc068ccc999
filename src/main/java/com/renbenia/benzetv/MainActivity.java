/*
 * Empty activity with no layout or behaviour; the home button starts it.
 */
package com.renbenia.benzetv;

import android.app.Activity;

public class MainActivity extends Activity{
}
