/*
 * RestClient subclass whose constructor accepts an Android Context but keeps nothing.
 */
package digest;

import android.content.Context;

import common.RestClient;

public class DigestRestClient extends RestClient {

    public DigestRestClient(Context context) {
    }
}
