/*
 * Something carrying a Bundle of extras (an Intent or a received message).
 */
package unnamed;

public interface BundleSource {
    Object getExtras();
}
