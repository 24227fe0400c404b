/* Stands in for Firebase datatransport's ClientInfo.ClientType. */
package unnamed;

public enum ClientType {
    ANDROID_FIREBASE
}
