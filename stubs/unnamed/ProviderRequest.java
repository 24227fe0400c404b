/* Stands in for the request type that RectProvider.attachRequest takes (nothing calls its members). */
package unnamed;

public interface ProviderRequest {
}
