/* Stands in for the ProviderOptions type that RectProvider passes (nothing calls its members). */
package unnamed;

public interface ProviderOptions {
}
