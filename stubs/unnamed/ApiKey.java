// Stands in for Play services' ApiKey (which API, with its options, a call goes to); FeatureKey pairs one with a Feature.
package unnamed;

public final class ApiKey {
}
