package org.vellavel.luobsk.n2;

import core.CoreApplication;

import request.Request;
import request.RequestType;

import common.RestClient;

import digest.DigestRestClient;

/**
 * Start app with app specific configurations
 */
public class AppApplication extends CoreApplication {


    /**
     * Gets the custom rest client for the request
     *
     * @param request the request being made
     * @return the custom rest client, or null if the request needs none
     */
    @Override
    public RestClient getRestClient(Request request) {
        // Only FCBH_DIGEST requests get a custom client; every other request type gets null.
        if(request.getType() == RequestType.FCBH_DIGEST) {
            // Each call builds a new DigestRestClient bound to this application instead of reusing
            // one.
            return new DigestRestClient(this);
        } else {
            return null;
        }
    }

    /**
     * Gets the colour used by the splash screen
     *
     * @return the colour resource value
     */
    @Override
    public int getSplashBackgroundColor() {
        return res.Colors.splashBackground;
    }
}
