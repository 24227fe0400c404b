/* Stands in for androidx.compose.runtime.CompositionContext under the obfuscated name xb0: the parent a popup's own composition composes under (the call site's locals). */
package unnamed;

public final class xb0 {
    public final CompositionContextHolder context;

    public xb0(CompositionContextHolder context) {
        this.context = context;
    }
}
