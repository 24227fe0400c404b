/* Stands in for Firebase datatransport's ClientInfo (the client block of a log request). */
package unnamed;

public abstract class ClientInfo {
}
