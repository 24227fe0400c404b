/*
 * Carries an account together with an optional binder for an account accessor, plus a version and
 * two flags, across a Parcel. writeToParcel emits numbered fields inside one enclosing header.
 * equals compares only the account and the accessor behind each binder.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAccessorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new ActivityResultCreator(21);
    public final Account account;
    public final IBinder accountAccessor;
    public final boolean deferred;
    public final boolean forceAccountSync;
    public final int version;

    public AccountAccessorParcel(int versionValue, IBinder accountAccessorBinder, Account accountValue,
            boolean deferredValue, boolean forceAccountSyncValue) {
        version = versionValue;
        accountAccessor = accountAccessorBinder;
        account = accountValue;
        deferred = deferredValue;
        forceAccountSync = forceAccountSyncValue;
    }

    @Override
    public final boolean equals(Object o) {
        AccountAccessor thisAccessor = null;
        // A null argument is never equal, and the same instance is equal without further checks.
        if (o != null) {
            if (this != o) {
                if (!(o instanceof AccountAccessorParcel)) {
                    return false;
                }
                AccountAccessorParcel other = (AccountAccessorParcel) o;
                if (!account.equals(other.account)) {
                    return false;
                }
                IBinder binder = accountAccessor;
                if (binder == null) {
                    thisAccessor = null;
                } else {
                    int versionCode = ParcelVersions.version;
                    // queryLocalInterface returns the in-process object when there is one;
                    // otherwise the binder is wrapped in an AccountAccessorProxy, so both sides
                    // are compared as AccountAccessor values.
                    IInterface ii = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    thisAccessor = ii instanceof AccountAccessor ? (AccountAccessor) ii
                            : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
                IBinder binder1 = other.accountAccessor;
                AccountAccessor otherAccessor = null;
                if (binder1 != null) {
                    int versionCode = ParcelVersions.version;
                    IInterface ii = binder1.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    otherAccessor = ii instanceof AccountAccessor ? (AccountAccessor) ii
                            : new AccountAccessorProxy(binder1, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
                // version, deferred and forceAccountSync take no part in equality.
                if (!Intrinsics.areEqual(thisAccessor, otherAccessor)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between beginHeader and the final finishHeader, so the closing
        // call has to stay last.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        IBinder binder = accountAccessor;
        // Field 2 is written only for a non-null binder, so a reader finds no field 2 when there
        // is no accessor.
        if (binder != null) {
            int binderHeader = ParcelWriter.beginHeader(parcel, 2);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishHeader(parcel, binderHeader);
        }
        ParcelWriter.writeParcelable(parcel, 3, account, flags);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        // Booleans go out as the ints 1 or 0, each after a field header of size 4, like the
        // version in field 1.
        parcel.writeInt(deferred ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(forceAccountSync ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
