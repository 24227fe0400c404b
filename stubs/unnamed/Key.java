// Stands in for CameraX's Config.Option as the key a Config (Store) is read by.
package unnamed;

public interface Key {
}
