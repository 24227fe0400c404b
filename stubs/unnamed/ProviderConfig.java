/* Stands in for the ProviderConfig type that RectProvider passes (nothing calls its members). */
package unnamed;

public interface ProviderConfig {
}
