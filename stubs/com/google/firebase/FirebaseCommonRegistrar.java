/*
 * Stands in for Firebase's FirebaseCommonRegistrar (Play services, not served here): a() makes a
 * value safe for the platform's user-agent entries (spaces and slashes become underscores).
 */
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
