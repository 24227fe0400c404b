/* Stands in for the Play-services type of ParcelableBundle's cache field; no member of it is called. */
package unnamed;

public final class DataMap {
}
