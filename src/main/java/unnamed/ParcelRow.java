/*
 * A parcel row of a keyed list (PropertyReader kind 21: keyed "p_" + id).
 */
package unnamed;

public class ParcelRow {
    public final String id;

    public ParcelRow(String id) {
        this.id = id;
    }
}
