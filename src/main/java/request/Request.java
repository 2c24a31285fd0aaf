/*
 * Immutable holder of one RequestType; the constructor accepts null without checking.
 */
package request;

public class Request {

    private final RequestType type;

    public Request(RequestType type) {
        this.type = type;
    }

    public RequestType getType() {
        return type;
    }
}
