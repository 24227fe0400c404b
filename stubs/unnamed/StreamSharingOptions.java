/* Stands in for CameraX's UseCaseConfig as StreamSharingConfig implements it (its defaults read through ConfigProvider.o()). */
package unnamed;

public interface StreamSharingOptions extends ConfigProvider {
}
