/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the owner bills, chat and
 * expenses sections hold a remembered slot lambda by (OwnerDashboardComponents); a function of (composer, changed).
 * ComposableLambdaN is one, so ja0 (ComposableLambdaImpl) is one.
 */
package unnamed;

public interface LambdaContent extends ComposableFunction {
}
