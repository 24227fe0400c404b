// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name: the policy (EqualityChecker) that aq4.d() answers.
package unnamed;

public interface cq4 extends EqualityChecker {
}
