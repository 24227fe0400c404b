/* Stands in for Firebase datatransport's AndroidClientInfo (the device block of a log request). */
package unnamed;

public final class AndroidClientInfo {
}
