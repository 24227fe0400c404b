// Stands in for ML Kit's barcode email parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableDetails extends AbstractSafeParcelable {
}
