/* Stands in for CameraX's ReadableConfig: o() (getConfig) gives the options the config reads through. */
package unnamed;

public interface ConfigProvider {
    xc0 o();
}
