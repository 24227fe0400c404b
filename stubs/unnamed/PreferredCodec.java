/* Stands in for the codec implementation type SortComparator ranks first; only its class is compared. */
package unnamed;

public class PreferredCodec {
}
