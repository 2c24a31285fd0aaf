/*
 * Enumerates the kinds a Request can carry; it has one constant.
 */
package request;

public enum RequestType {
    FCBH_DIGEST
}
