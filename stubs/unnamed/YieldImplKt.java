/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name OwnerPlanContent
 * calls it by (see ComposableLambdas, whose static members it shares).
 */
package unnamed;

public class YieldImplKt extends ComposableLambdas {
    protected YieldImplKt() {
    }
}
