/* Stands in for androidx.compose.animation.AnimatedContentScope under the name LayoutScope: the receiver of AnimatedContent's content. INSTANCE is the one scope the stand-in passes. BillingComposable also reads LayoutScope.INSTANCE as a row's scope (weight), so it is a RowScope too. */
package unnamed;

public interface LayoutScope extends RowScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
