// Stands in for ML Kit's barcode phone parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableInfo extends AbstractSafeParcelable {
}
