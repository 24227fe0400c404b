/*
 * R8's merged lambda class for text transforms, picked by kind. Kind 5 (the only one callers
 * build, for plan display names) gives a word with its first letter in title case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextTransform implements Function1 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String word = (String) obj;
        if (word.isEmpty()) {
            return word;
        }
        return Character.toTitleCase(word.charAt(0)) + word.substring(1);
    }
}
