/* Stands in for CameraX's UseCaseConfig.Builder: builds the use case's config from the options it holds. */
package unnamed;

public interface UseCaseConfigBuilder {
    UseCaseConfig getUseCaseConfig();
}
