// Stand-in for the old support library's AppCompatActivity, which is not served here: a plain
// framework Activity, so that the app's screens run as they are.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, needs no AppCompat theme.
 */
public class AppCompatActivity extends Activity
{
}
