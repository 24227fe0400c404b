/*
 * Wraps a composable so that it runs with a given content colour. It skips when the changed flags
 * mark it unchanged and the composer is skipping. Every variant value takes the same path, so the
 * variant never changes what is drawn.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda<Object> implements ComposableFunction {
    public final int $variant;
    public final long $contentColor;
    public final ComposableFunction $content;

    public ThemedContentLambda(long j, ComposableFunction composableFunction, int i) {
        super(2);
        this.$variant = i;
        this.$contentColor = j;
        this.$content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        ComposableFunction composableFunction = this.$content;
        long contentColor = this.$contentColor;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits means the caller saw no change, and only then
                // may the content colour step be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeWrapper.provideContentColor(contentColor, composableFunction, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeWrapper.provideContentColor(contentColor, composableFunction, composer2, 0);
                }
                return unit;
            }
        }
    }
}
