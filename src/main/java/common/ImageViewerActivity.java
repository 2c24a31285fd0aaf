/*
 * Declares an Android Activity subclass with no members of its own.
 */
package common;

import android.app.Activity;

public class ImageViewerActivity extends Activity {

}
