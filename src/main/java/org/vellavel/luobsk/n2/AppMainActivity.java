package org.vellavel.luobsk.n2;

import core.MainActivity;

/**
 * Configures the main operating screen of the application
 */
public class AppMainActivity extends MainActivity {

}
