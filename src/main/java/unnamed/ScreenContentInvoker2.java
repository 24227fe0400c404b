/*
 * Replays a DateInputKt.DateInputField call with arguments captured when the instance was built,
 * so the composer can run it again as a two-argument restart block. The first argument is the
 * Composer and the second is read as a Number.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Long timeoutMillis;
    public final Action onResult;
    public final Alignment2 alignment;
    public final ComposableBlock content;
    public final ComposableBlock placeholder;
    public final TextStyleConfig style;
    public final ShapeStyle shape;
    public final Locale locale;
    public final ColorScheme colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentInvoker2(Modifier modifier, Long timeoutMillis, Action onResult, Alignment2 alignment, ComposableBlock content, ComposableBlock placeholder, TextStyleConfig style, ShapeStyle shape, Locale locale, ColorScheme colors, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.onResult = onResult;
        this.alignment = alignment;
        this.content = content;
        this.placeholder = placeholder;
        this.style = style;
        this.shape = shape;
        this.locale = locale;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed mask before ChangedFlagsKt.updateChangedFlags adjusts
        // it, while the default mask is adjusted without that bit. Both masks go to DateInputField
        // after the composer.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        int updatedDefaultFlags = ChangedFlagsKt.updateChangedFlags(i);
        DateInputKt.DateInputField(this.modifier, this.timeoutMillis, this.onResult, this.alignment, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.placeholder, this.style, this.shape, this.locale, this.colors, composer, updateChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
