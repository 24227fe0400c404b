/* Stands in for Play services' GetServiceRequest parcel that GmsServiceBrokerProxy writes. */
package unnamed;

import android.os.Parcelable;

public abstract class ServiceRequest implements Parcelable {
}
