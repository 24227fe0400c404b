// Stands in for ML Kit's barcode geo point parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableData extends AbstractSafeParcelable {
}
