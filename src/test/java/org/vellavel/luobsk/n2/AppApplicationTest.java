/*
 * Unit test that AppApplication's getRestClient returns a DigestRestClient for FCBH_DIGEST
 * requests.
 */
package org.vellavel.luobsk.n2;

import static org.junit.Assert.*;

import org.junit.Test;

import request.Request;
import request.RequestType;

import digest.DigestRestClient;

public class AppApplicationTest {

    @Test
    public void digestRequestsGetDigestClient() {
        AppApplication app = new AppApplication();
        assertTrue(app.getRestClient(new Request(RequestType.FCBH_DIGEST)) instanceof DigestRestClient);
        // A Request with a null type must yield null rather than throw.
        assertNull(app.getRestClient(new Request(null)));
    }
}
