// Stands in for ML Kit's barcode Wi-Fi parcel: only its type is used here (a field of OrderParcelable).
package unnamed;

public abstract class ParcelableEntry extends AbstractSafeParcelable {
}
