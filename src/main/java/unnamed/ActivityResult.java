/*
 * Pairs an Activity's result code with its optional Intent and writes both to a Parcel in a fixed
 * order: the code, then a 0 or 1 flag for whether data is present, then the Intent only when the
 * flag is 1. Whatever reads the Parcel back must follow that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Information received as the result of starting an Activity for result.
 */
public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        String code;
        switch (this.resultCode) {
            // -1 and 0 are the values of Activity.RESULT_OK and RESULT_CANCELED, so they print by
            // name; any other code prints as its number.
            case -1:
                code = "RESULT_OK";
                break;
            case 0:
                code = "RESULT_CANCELED";
                break;
            default:
                code = String.valueOf(this.resultCode);
                break;
        }
        sb.append(code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        parcel.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(parcel, i);
        }
    }
}
