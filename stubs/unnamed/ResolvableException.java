/*
 * Stands in for Play services' ResolvableApiException: a failed call whose Status carries a pending
 * intent the user can run to resolve it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableException extends UnresolvedException {
    public ResolvableException(Status status) {
        super(status);
    }
}
