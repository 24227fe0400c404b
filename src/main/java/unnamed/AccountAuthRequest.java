/*
 * Carries an account, session flags and a sign-in account across a Parcel as a versioned
 * safe-parcelable. CREATOR rebuilds the object, and writeToParcel writes the four fields under ids
 * 1 to 4.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountAuthRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AccountAuthRequest> CREATOR = new ActivityResultCreator(20);
   public final int versionCode;
   public final Account account;
   public final int sessionFlags;
   public final GoogleSignInAccount signInAccount;

   public AccountAuthRequest(int versionCode, Account account, int sessionFlags, GoogleSignInAccount signInAccount) {
      this.versionCode = versionCode;
      this.account = account;
      this.sessionFlags = sessionFlags;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerStart = SafeParcelWriter.h(dest, 20293);
      SafeParcelWriter.j(dest, 1, 4);
      // Each int is written immediately after the j call for its id, so each pair must stay
      // together and in order.
      dest.writeInt(this.versionCode);
      SafeParcelWriter.c(dest, 2, this.account, flags);
      SafeParcelWriter.j(dest, 3, 4);
      dest.writeInt(this.sessionFlags);
      SafeParcelWriter.c(dest, 4, this.signInAccount, flags);
      // finishObjectHeader gets the position returned by h at the start, so it must come after the
      // last field is written.
      SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }
}
