/* Stands in for the config object that CameraX's CameraManagerCompat keeps (obfuscated n10); no member of it is called. */
package unnamed;

public final class n10 {
}
