/* Stands in for Play services' GoogleSignInAccount: the signed-in account parcel that AccountAuthRequest writes. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public abstract class GoogleSignInAccount implements Parcelable {
}
