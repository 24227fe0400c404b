// Stands in for Play services' ModuleInstallStatusUpdate (an install's progress); its fields are not kept here: the creator reads past them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallStatusCreator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallStatusCreator> CREATOR = new Parcelable.Creator<ModuleInstallStatusCreator>() {
        @Override
        public ModuleInstallStatusCreator createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.objectEnd(parcel));
            return new ModuleInstallStatusCreator();
        }

        @Override
        public ModuleInstallStatusCreator[] newArray(int size) {
            return new ModuleInstallStatusCreator[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
