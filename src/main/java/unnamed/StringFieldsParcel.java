/*
 * Parcelable holder of fourteen mutable strings. They are written as parcel fields 2 through 15
 * inside one object header, and read back through the ParcelCreator built with case 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new ParcelCreator(29);
  public String text10;
  public String text11;
  public String text12;
  public String text13;
  public String text14;
  public String text15;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // The returned value marks where the header began. finishObjectHeader needs it to close the
    // object, so every field must be written between the two calls.
    int i = ParcelWriter.beginObjectHeader(paramParcel, 20293);
    // Each field id matches the field's numeric suffix. The reader must use the same ids, so
    // renumbering one breaks parcels written before the change.
    ParcelWriter.writeString(paramParcel, 2, text2);
    ParcelWriter.writeString(paramParcel, 3, text3);
    ParcelWriter.writeString(paramParcel, 4, text4);
    ParcelWriter.writeString(paramParcel, 5, text5);
    ParcelWriter.writeString(paramParcel, 6, text6);
    ParcelWriter.writeString(paramParcel, 7, text7);
    ParcelWriter.writeString(paramParcel, 8, text8);
    ParcelWriter.writeString(paramParcel, 9, text9);
    ParcelWriter.writeString(paramParcel, 10, text10);
    ParcelWriter.writeString(paramParcel, 11, text11);
    ParcelWriter.writeString(paramParcel, 12, text12);
    ParcelWriter.writeString(paramParcel, 13, text13);
    ParcelWriter.writeString(paramParcel, 14, text14);
    ParcelWriter.writeString(paramParcel, 15, text15);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
