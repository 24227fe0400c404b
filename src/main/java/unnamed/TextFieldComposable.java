/*
 * Two-argument lambda that stores every argument of one TextFieldLayout.render call and repeats
 * that call with the Composer it is invoked with. The slot contents, layout values and both flag
 * ints are fixed at construction; only the Composer changes between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda<Object> implements ComposableFunction {
    public final ComposableFunction leadingContent;
    public final ComposeFunction3 stateSlot;
    public final ComposableFunction placeholderContent;
    public final ComposableFunction prefixContent;
    public final ComposableFunction suffixContent;
    public final ComposableFunction labelContent;
    public final ComposableFunction trailingContent;
    public final boolean enabled;
    public final float scale;
    public final ValueCallback shape;
    public final ComposableLambdaImpl colors;
    public final ComposableFunction interactionSource;
    public final PaddingValues textStyle;
    public final int flags;
    public final int extraFlags;

    /**
     * The boolean argument is stored in the enabled field. The fields follow render's parameter
     * order, and invoke passes them back in that order.
     */
    public TextFieldComposable(ComposableFunction leadingContent, ComposeFunction3 stateSlot, ComposableFunction placeholderContent, ComposableFunction prefixContent, ComposableFunction suffixContent, ComposableFunction labelContent, ComposableFunction trailingContent, boolean flag, float scale, ValueCallback shape, ComposableLambdaImpl colors, ComposableFunction interactionSource, PaddingValues textStyle, int flags, int extraFlags) {
        super(2);
        this.leadingContent = leadingContent;
        this.stateSlot = stateSlot;
        this.placeholderContent = placeholderContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.enabled = flag;
        this.scale = scale;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before ChangedFlags.update, while extraFlags goes in
        // unchanged; for flags 6, update sees 7.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedExtraFlags = ChangedFlags.update(this.extraFlags);
        TextFieldLayout.render(this.leadingContent, this.stateSlot, this.placeholderContent, this.prefixContent, this.suffixContent, this.labelContent, this.trailingContent, this.enabled, this.scale, this.shape, this.colors, this.interactionSource, this.textStyle, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }

    /** The material3 OutlinedTextField under this file's name, as the password and settings forms call it (see TextFieldHelper). */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFieldHelper.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** TextField under the name the owner chat's input calls it by (ChatContentLambda), its callback a ValueCallback. */
    public static void textField(String value, ValueCallback onValueChange, AddOnModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
