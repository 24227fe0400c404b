/*
 * Captures every argument of one qr.a call in final fields at construction, then on each g call
 * replays them unchanged with the composer it is given, returning the shared he5.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes {@code qr.a} with the captured arguments. */
public final class CollectPaymentContent extends Lambda<Object> implements ComposableFunction {
    public final m65 value;
    public final ValueCallback onValueChange;
    public final qd2 modifier;
    public final boolean enabled;
    public final q75 textStyle;
    public final js1 keyboardOptions;
    public final hs1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final pi5 visualTransformation;
    public final ValueCallback onTextLayout;
    public final ff2 interactionSource;
    public final qq4 cursorBrush;
    public final ja0 decorationBox;

    /**
     * Each argument is stored as-is with no checks, so a null passes straight through to qr.a on
     * every replay.
     */
    public CollectPaymentContent(
            final m65 value,
            final ValueCallback onValueChange,
            final qd2 modifier,
            final boolean enabled,
            final q75 textStyle,
            final js1 keyboardOptions,
            final hs1 keyboardActions,
            final boolean singleLine,
            final int maxLines,
            final int minLines,
            final pi5 visualTransformation,
            final ValueCallback onTextLayout,
            final ff2 interactionSource,
            final qq4 cursorBrush,
            final ja0 decorationBox,
            final int changedFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // composerArg must be a zb0; any other type throws ClassCastException here before qr.a is
        // reached.
        final zb0 composer = (zb0) composerArg;
        // The change flags handed to qr.a come from lh6.b(1) on every call, not from changedArg.
        final int changed = lh6.b(1);
        // Arguments go in the same positional order as the fields; several share a type (two h91,
        // two booleans, two ints), so a swapped position would still compile.
        qr.a(
                this.value,
                this.onValueChange,
                this.modifier,
                this.enabled,
                this.textStyle,
                this.keyboardOptions,
                this.keyboardActions,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.visualTransformation,
                this.onTextLayout,
                this.interactionSource,
                this.cursorBrush,
                this.decorationBox,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
