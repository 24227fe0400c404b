// Stands in for Play services' ModuleInstallResponse (an install request's answer); its fields are not kept here: the creator reads past them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallResultCreator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallResultCreator> CREATOR = new Parcelable.Creator<ModuleInstallResultCreator>() {
        @Override
        public ModuleInstallResultCreator createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.objectEnd(parcel));
            return new ModuleInstallResultCreator();
        }

        @Override
        public ModuleInstallResultCreator[] newArray(int size) {
            return new ModuleInstallResultCreator[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
