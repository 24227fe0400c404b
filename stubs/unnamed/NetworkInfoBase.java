/* Stands in for datatransport's NetworkConnectionInfo (the abstract value of a log event's network; qo is its AutoValue form). */
package unnamed;

public abstract class NetworkInfoBase {
}
