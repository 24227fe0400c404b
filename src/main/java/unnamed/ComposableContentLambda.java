/*
 * A two-argument composable lambda that runs one of two bodies, chosen by stateId: the first
 * constructor sets it to 0, the second to 1. Both constructors funnel their arguments into the
 * same loosely typed fields, so a field's meaning depends on stateId, and invoke casts each field
 * back to the type that constructor stored. For example, titleContent holds a DensityConverter in
 * state 0 but a ComposableFunction in state 1. State 0 builds a sized, optionally clickable
 * modifier and renders a text field, while state 1 forwards everything to
 * ErrorBannerContent.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Always 0 or 1, fixed by the constructor used; any value other than 0 takes the default
     * branch of invoke.
     */
    public final int stateId;
    public final Object contentArg;
    public final ComposableFunction leadingContent;
    public final RequestFactory contentPadding;
    public final ComposableFunction trailingContent;
    public final ComposableFunction actionContent;
    public final Object titleContent;
    public final Object subtitleContent;
    public final BaseFunction iconContent;
    public final Object badgeContent;
    public final Object footerContent;
    public final boolean clickable;
    public final boolean selected;
    public final boolean expanded;
    public final Object shape;
    public final Object colors;
    public final ButtonColors textStyle;
    public final Object bodyContent;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets state 0. Several arguments cross over to other fields: buttonColors goes to textStyle,
     * the keyboardActions listener to colors, the Shape named textStyle to bodyContent, and the
     * KeyboardActions named shape to shape.
     */
    public ComposableContentLambda(AddOnModifier addonModifier, ComposableFunction leadingContent, DensityConverter titleContent, boolean clickable, ButtonColors buttonColors, TextFieldValue subtitleContent, ValueCallback iconContent, boolean selected, TextStyle2 badgeContent, KeyboardOptions footerContent, KeyboardActions shape, boolean expanded, int flags, int extraFlags, RequestFactory contentPadding, Listener keyboardActions, ComposableFunction trailingContent, ComposableFunction actionContent, Shape textStyle) {
        super(2);
        this.stateId = 0;
        this.contentArg = addonModifier;
        this.leadingContent = leadingContent;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.badgeContent = badgeContent;
        this.footerContent = footerContent;
        this.clickable = clickable;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = keyboardActions;
        this.textStyle = buttonColors;
        this.bodyContent = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets state 1, where each argument is stored in the field of the same name.
     */
    public ComposableContentLambda(String contentArg, ComposableFunction leadingContent, RequestFactory contentPadding, ComposableFunction trailingContent, ComposableFunction actionContent, ComposableFunction titleContent, ComposableFunction subtitleContent, ComposableFunction iconContent, ComposableFunction badgeContent, ComposableFunction footerContent, boolean clickable, boolean selected, boolean expanded, ContentShape shape, PaddingValues colors, ButtonColors textStyle, ComposableLambdaImpl bodyContent, int flags, int extraFlags) {
        super(2);
        this.stateId = 1;
        this.contentArg = contentArg;
        this.leadingContent = leadingContent;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.badgeContent = badgeContent;
        this.footerContent = footerContent;
        this.clickable = clickable;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.bodyContent = bodyContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (stateId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer is skipping, nothing
                // this lambda reads has changed, so the whole group is skipped instead of
                // recomposed.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AddOnModifier ao = (AddOnModifier) contentArg;
                    ComposableFunction leading = leadingContent;
                    AddOnModifier m = Modifier2.INSTANCE;
                    // Only when leading content exists does the base modifier gain merged
                    // semantics plus a layout call whose second float is Spacing.SMALL, converted
                    // through the DensityConverter stored in titleContent.
                    if (leading != null) {
                        m = SemanticsModifiers.semantics(m, true, SnapshotApplyMode.DEFAULT_BLOCK);
                        float spacing = Spacing.SMALL;
                        m = androidx.compose.foundation.layout.a.q(m, 0.0f, ((DensityConverter) this.titleContent).spToPx(spacing), 0.0f, 0.0f, 13);
                    }
                    // The extra modifier is chained after the caller's modifier taken from
                    // contentArg.
                    AddOnModifier ao2 = ao.then(m);
                    String string = StringResources.stringResource(com.drarevel.crm.R.string.default_error_message, composer2);
                    float padding = ErrorBannerContent.PADDING;
                    boolean clickable = this.clickable;
                    // Only a clickable field gets the semantics action labelled with the default
                    // error message string. The same flag later picks activeColor over
                    // inactiveColor for the fill.
                    if (clickable) {
                        ao2 = SemanticsModifiers.semantics(ao2, false, new SemanticsAction(string, 11));
                    }
                    AddOnModifier sizedModifier = androidx.compose.foundation.layout.d.a(ao2, 280.0f, 56.0f);
                    ButtonColors btn = this.textStyle;
                    long fillColor = btn.activeColor;
                    if (!clickable) {
                        fillColor = btn.inactiveColor;
                    }
                    SolidColor color = new SolidColor(fillColor);
                    // Renders the text field from the state-0 values, plus a nested composable
                    // (ShopPlanContent) that receives the same value, flags and content slots. The
                    // trailing 0 is passed as this call's changed flags.
                    TextFieldContent.render((TextFieldValue) this.subtitleContent, (ValueCallback) this.iconContent, sizedModifier, this.selected, (TextStyle2) this.badgeContent, (KeyboardOptions) this.footerContent, (KeyboardActions) this.shape, this.expanded, this.flags, this.extraFlags, this.contentPadding, null, (Listener) this.colors, color, ComposableLambdas.composableLambda(-757328870, new ShopPlanContent((TextFieldValue) this.subtitleContent, this.selected, this.expanded, this.contentPadding, (Listener) this.colors, this.clickable, this.leadingContent, this.trailingContent, this.actionContent, this.textStyle, (Shape) this.bodyContent), composer2), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                String content = (String) contentArg;
                ComposableFunction leadingContent = this.leadingContent;
                RequestFactory contentPadding = this.contentPadding;
                // The local names here differ from the field names; the values are passed
                // positionally in the order ErrorBannerContent.render takes them.
                ComposableFunction badgeContent = this.trailingContent;
                ComposableFunction titleContent = this.actionContent;
                ComposableFunction subtitleContent = (ComposableFunction) this.titleContent;
                ComposableFunction footerContent = (ComposableFunction) this.subtitleContent;
                ComposableFunction shape = (ComposableFunction) this.iconContent;
                ComposableFunction textStyle = (ComposableFunction) this.badgeContent;
                ComposableFunction buttonColors = (ComposableFunction) this.footerContent;
                ContentShape keyboardOptions = (ContentShape) this.shape;
                PaddingValues keyboardActions = (PaddingValues) this.colors;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.bodyContent;
                // Both flag words go through ChangedFlags.changedFlags before being passed on, and
                // the first word has bit 0 forced on beforehand.
                int changed1 = ChangedFlags.changedFlags(this.flags | 1);
                int changed2 = ChangedFlags.changedFlags(this.extraFlags);
                ErrorBannerContent.render(content, leadingContent, contentPadding, badgeContent, titleContent, subtitleContent, footerContent, shape, textStyle, buttonColors, this.clickable, this.selected, this.expanded, keyboardOptions, keyboardActions, this.textStyle, composableLambdaImpl, composer2, changed1, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
