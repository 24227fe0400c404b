// Stands in for CameraX's UseCaseConfigFactory under its own name: the option type of USE_CASE_CONFIG_FACTORY.
package unnamed;

public interface UseCaseConfigFactory extends ConfigFactory {
}
