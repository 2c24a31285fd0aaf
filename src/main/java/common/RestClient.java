/*
 * Empty base type that DigestRestClient extends and CoreApplication subclasses return.
 */
package common;

public class RestClient {

}
