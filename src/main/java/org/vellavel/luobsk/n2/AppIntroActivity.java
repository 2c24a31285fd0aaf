package org.vellavel.luobsk.n2;

import core.IntroActivity;

/**
 * Configures the intro screen
 */
public class AppIntroActivity extends IntroActivity {

}
