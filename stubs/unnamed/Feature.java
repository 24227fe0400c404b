// Stands in for Play services' common Feature (a named, versioned feature of the services); FeatureKey pairs one with an ApiKey.
package unnamed;

public final class Feature {
}
