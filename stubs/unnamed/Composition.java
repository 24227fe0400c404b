/*
 * Stands in for androidx.compose.runtime.Composition as a host view holds it (WrappedComposition's
 * original): its content is set, and it is disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Composition extends CompositionDisposable {
    void setContent(Function2 content);
}
