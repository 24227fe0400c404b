// Stands in for Firebase messaging's Metadata (the app's and Play services' versions) under the obfuscated name q92; InstanceIdCallable hands it on to the topics subscriber.
package unnamed;

public class q92 {
}
