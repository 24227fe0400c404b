// Stands in for ML Kit's barcode calendar date-time parcel: only its type is used here (a calendar event's start and end).
package unnamed;

public abstract class ParcelableValue extends AbstractSafeParcelable {
}
