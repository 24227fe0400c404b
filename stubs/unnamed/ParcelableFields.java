// Stands in for ML Kit's barcode contact info parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableFields extends AbstractSafeParcelable {
}
