/*
 * Parcelable record of one decoded barcode. It holds the format, raw and display text, raw bytes,
 * corner points and symbology, plus optional typed payloads: calendar event, contact, driver
 * licence, email, geo point, phone, SMS, URL and Wi-Fi. writeToParcel writes these as numbered
 * fields 1 to 15 inside one variable-length block. CREATOR is built as a SafeParcelCreator with
 * selector 17.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResult extends o0 {
   public static final Parcelable.Creator<BarcodeResult> CREATOR = new SafeParcelCreator(17);
   public final int format;
   public final String displayValue;
   public final String rawValue;
   public final byte[] rawBytes;
   public final Point[] cornerPoints;
   public final int symbology;
   public final CalendarEventInfo calendarEvent;
   public final ContactDetail contactInfo;
   public final DriverLicense driverLicense;
   public final EmailInfo emailInfo;
   public final GeoPoint geoPoint;
   public final PhoneInfo phoneInfo;
   public final SmsInfo smsInfo;
   public final UrlInfo urlInfo;
   public final WifiInfo wifiInfo;

   /**
    * The parameter order puts rawValue before displayValue, the reverse of the field declaration
    * order, so callers must pass them accordingly.
    */
   public BarcodeResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int symbology, CalendarEventInfo calendarEvent, ContactDetail contactInfo, DriverLicense driverLicense, EmailInfo emailInfo, GeoPoint geoPoint, PhoneInfo phoneInfo, SmsInfo smsInfo, UrlInfo urlInfo, WifiInfo wifiInfo) {
      this.format = format;
      this.rawValue = rawValue;
      this.displayValue = displayValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.symbology = symbology;
      this.calendarEvent = calendarEvent;
      this.contactInfo = contactInfo;
      this.driverLicense = driverLicense;
      this.emailInfo = emailInfo;
      this.geoPoint = geoPoint;
      this.phoneInfo = phoneInfo;
      this.smsInfo = smsInfo;
      this.urlInfo = urlInfo;
      this.wifiInfo = wifiInfo;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header returned here is passed to finishVariableData after the last field, so every
      // field write must stay between these two calls.
      int header = ParcelWriter.beginVariableData(parcel, 20293);
      int intValue = this.format;
      // An int field is written as a header carrying its field number and a size of 4, followed by
      // the raw int.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(intValue);
      ParcelWriter.writeString(parcel, 2, this.rawValue);
      ParcelWriter.writeString(parcel, 3, this.displayValue);
      byte[] bytes = this.rawBytes;
      // A null byte array is skipped entirely, so field 4 is absent from the parcel. A non-null
      // array gets its own begin/finish pair around writeByteArray.
      if(bytes != null) {
         int bytesHeader = ParcelWriter.beginVariableData(parcel, 4);
         parcel.writeByteArray(bytes);
         ParcelWriter.finishVariableData(parcel, bytesHeader);
      }

      // The incoming flags are passed on unchanged to the corner-point array and to every nested
      // parcelable, fields 7 to 15.
      ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
      intValue = this.symbology;
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(intValue);
      ParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, flags);
      ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, flags);
      ParcelWriter.writeParcelable(parcel, 9, this.driverLicense, flags);
      ParcelWriter.writeParcelable(parcel, 10, this.emailInfo, flags);
      ParcelWriter.writeParcelable(parcel, 11, this.geoPoint, flags);
      ParcelWriter.writeParcelable(parcel, 12, this.phoneInfo, flags);
      ParcelWriter.writeParcelable(parcel, 13, this.smsInfo, flags);
      ParcelWriter.writeParcelable(parcel, 14, this.urlInfo, flags);
      ParcelWriter.writeParcelable(parcel, 15, this.wifiInfo, flags);
      ParcelWriter.finishVariableData(parcel, header);
   }
}
