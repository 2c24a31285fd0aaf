/*
 * Declares an Android Activity subclass with no members of its own.
 */
package core;

import android.app.Activity;

public class IntroActivity extends Activity {

}
