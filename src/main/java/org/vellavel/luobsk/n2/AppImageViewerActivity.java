package org.vellavel.luobsk.n2;

import common.ImageViewerActivity;

/**
 * Views app images
 */
public class AppImageViewerActivity extends ImageViewerActivity {

}
