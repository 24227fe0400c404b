// Stands in for ML Kit's barcode URL bookmark parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableRecord extends AbstractSafeParcelable {
}
