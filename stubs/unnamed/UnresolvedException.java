/*
 * Stands in for Play services' ApiException: a failed call, carrying its Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class UnresolvedException extends Exception {
    public final Status status;

    public UnresolvedException(Status status) {
        super(status.L + ": ");
        this.status = status;
    }
}
