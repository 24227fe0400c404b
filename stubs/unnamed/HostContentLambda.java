/* Stands in for the content lambda a composable Dialog gives its window under the name HostContentLambda ({ currentContent() }): runs the latest content the state holds. kind is its case in the shipped class (0). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostContentLambda implements ComposableFunction {
    public final StateHolder currentContent;
    public final int kind;

    public HostContentLambda(StateHolder currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) currentContent.getValue()).invoke(composer, 0);
    }
}
