/*
 * A Binder stub that receives module-install callbacks and routes them by transaction code to a
 * ModuleInstallCallback. Each code reads its parcelables in a fixed order and finishes the read
 * before acting. The operation chosen at construction decides which code is allowed to complete
 * the callback. Unknown codes return false to report that they were not handled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends StubBase implements IInterface {
    /**
     * Operation 0 accepts only code 1, the session result, and operation 1 accepts only code 2,
     * the install result. A mismatched pair throws UnsupportedOperationException after the parcel
     * has been read.
     */
    public final int operation;
    public final ModuleInstallCallback callback;

    public ModuleInstallCallbackStub(ModuleInstallCallback moduleInstallCallback, int i) {
        // The stub registers under the module-install callbacks interface descriptor.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.operation = i;
        this.callback = moduleInstallCallback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        ModuleInstallCallback moduleInstallCallback = this.callback;
        int i2 = this.operation;
        if (i != 1) {
            if (i != 2) {
                // Codes 3 and 4 are read completely but never complete the callback: both always
                // throw UnsupportedOperationException.
                if (i == 3) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    ModuleInstallStatusCreator statusResponse = (ModuleInstallStatusCreator) ParcelHelper.readParcelable(parcel, ModuleInstallStatusCreator.CREATOR);
                    ParcelHelper.finishRead(parcel);
                    throw new UnsupportedOperationException();
                }
                if (i == 4) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    ParcelHelper.finishRead(parcel);
                    throw new UnsupportedOperationException();
                }
                return false;
            }
            // The Status is read first and the result second. This order must match the order in
            // which the sender wrote them.
            Status $i$f$completeWithStatus2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ModuleInstallResultCreator $this$completeWithStatus$iv2 = (ModuleInstallResultCreator) ParcelHelper.readParcelable(parcel, ModuleInstallResultCreator.CREATOR);
            ParcelHelper.finishRead(parcel);
            switch (i2) {
                case 1:
                    ForumIcons.completeWithStatus($i$f$completeWithStatus2, $this$completeWithStatus$iv2, moduleInstallCallback);
                    return true;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        Status $i$f$completeWithStatus = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        ModuleInstallSessionCreator $this$completeWithStatus$iv = (ModuleInstallSessionCreator) ParcelHelper.readParcelable(parcel, ModuleInstallSessionCreator.CREATOR);
        ParcelHelper.finishRead(parcel);
        switch (i2) {
            case 0:
                ForumIcons.completeWithStatus($i$f$completeWithStatus, $this$completeWithStatus$iv, moduleInstallCallback);
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
