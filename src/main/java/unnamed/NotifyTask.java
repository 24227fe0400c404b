/*
 * Posts one notification to a remote notification service over a binder: it packs package name,
 * id, a null tag and the notification into a parcel and sends it as a one-way call.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
  public final String packageName;
  public final int id;
  public final Notification notification;

  public NotifyTask(String str, int i, Notification notification) {
    this.packageName = str;
    this.id = i;
    this.notification = notification;
  }

  public final void sendTo(RemoteNotificationService remoteNotificationService) throws RemoteException {
    String str = this.packageName;
    int i = this.id;
    Parcelable parcelable = this.notification;
    RemoteNotificationProxy remoteNotificationProxy = (RemoteNotificationProxy) remoteNotificationService;

    remoteNotificationProxy.getClass();
    Parcel obtain = Parcel.obtain();
    try {
      obtain.writeInterfaceToken(RemoteNotificationService.DESCRIPTOR);
      obtain.writeString(str);
      obtain.writeInt(i);
      // The tag is always written as null, and toString reports it that way too.
      obtain.writeString(null);
      // The 1 marks a non-null parcelable, and the notification's own data follows it.
      obtain.writeInt(1);
      parcelable.writeToParcel(obtain, 0);
      // Flag 1 is the binder one-way flag, so no reply parcel is needed and the call does not wait
      // for the remote side.
      remoteNotificationProxy.remote.transact(1, obtain, null, 1);
    } finally {
      // The parcel is recycled even when transact throws RemoteException.
      obtain.recycle();
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
    sb.append(this.packageName);
    sb.append(", id:");
    sb.append(this.id);
    sb.append(", tag:null]");
    return sb.toString();
  }
}
