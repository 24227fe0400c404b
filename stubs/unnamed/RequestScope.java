/* Stands in for androidx.compose.runtime.DisposableEffectScope as ValueAnimationLambda kinds 2 and 4 receive it (they read nothing from it). */
package unnamed;

public interface RequestScope {
}
