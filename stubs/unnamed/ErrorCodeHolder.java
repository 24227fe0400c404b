/* Stands in for Firebase datatransport's ExternalPRequestContext: the error code it carries. */
package unnamed;

public final class ErrorCodeHolder {
    public int code;
}
