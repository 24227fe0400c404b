// Stands in for Play services' ModuleInstallIntentResponse (the intent that starts an install); its fields are not kept here: the creator reads past them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallSessionCreator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallSessionCreator> CREATOR = new Parcelable.Creator<ModuleInstallSessionCreator>() {
        @Override
        public ModuleInstallSessionCreator createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.objectEnd(parcel));
            return new ModuleInstallSessionCreator();
        }

        @Override
        public ModuleInstallSessionCreator[] newArray(int size) {
            return new ModuleInstallSessionCreator[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
