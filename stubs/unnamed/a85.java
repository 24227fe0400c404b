/* Stands in for CameraX's ImageOutputConfig under R8's name a85 (its defaults read through ConfigProvider.o()). */
package unnamed;

public interface a85 extends ConfigProvider {
}
