/* Stands in for the children lambda FadeInFadeOutWithScale hands each item under the name EntryContentLambda ({ content(key) }): runs the host's snackbar content for that snackbar. kind is its case in the shipped class (21 is this one). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeFunction3 content;
    public final TypedKey key;

    public EntryContentLambda(int kind, ComposeFunction3 content, TypedKey key) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(key, composer, 0);
    }
}
