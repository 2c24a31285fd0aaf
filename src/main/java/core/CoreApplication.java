/*
 * Abstract Android Application whose subclasses must pick a RestClient for each Request and supply
 * the splash background color int.
 */
package core;

import android.app.Application;

import common.RestClient;

import request.Request;

public abstract class CoreApplication extends Application {

    public abstract RestClient getRestClient(Request request);

    public abstract int getSplashBackgroundColor();
}
