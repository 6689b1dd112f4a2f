/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package com.jalvetro.monaco;

import android.app.Activity;

public class MainActivity extends Activity {
}
