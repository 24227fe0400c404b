/* Stands in for material3 OutlinedTextField's decorationBox lambda: the inner text field decorated (ErrorBannerContent.render) with the field's value, state and slots. */
package unnamed;

import kotlin.Unit;

public final class ShopPlanContent implements ComposeFunction3 {
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final RequestFactory visualTransformation;
    public final Listener interactionSource;
    public final boolean isError;
    public final ComposableFunction label;
    public final ComposableFunction placeholder;
    public final ComposableFunction leadingIcon;
    public final ButtonColors colors;
    public final Shape shape;

    public ShopPlanContent(TextFieldValue value, boolean enabled, boolean singleLine, RequestFactory visualTransformation, Listener interactionSource,
            boolean isError, ComposableFunction label, ComposableFunction placeholder, ComposableFunction leadingIcon, ButtonColors colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ErrorBannerContent.render(value.getText(), (ComposableFunction) innerTextField, visualTransformation, label, placeholder, leadingIcon, null,
                null, null, null, enabled, singleLine, isError, null, null, colors, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
