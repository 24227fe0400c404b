/* Stands in for androidx.compose.animation.AnimatedContentScope under the name LayoutScope: the receiver of AnimatedContent's content. INSTANCE is the one scope the stand-in passes. */
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
