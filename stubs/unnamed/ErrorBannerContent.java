/*
 * Stands in for material3's OutlinedTextFieldDefaults.DecorationBox as the outlined text field's
 * restart (ComposableContentLambda state 1) calls it: the container, then the label, the
 * placeholder while the value is empty, the leading icon, prefix, the inner text field, suffix,
 * the trailing icon and the supporting text, each slot where one is given. PADDING is the field's
 * top padding for its label (material3's 8).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorBannerContent {
    public static final float PADDING = 8.0f;

    private ErrorBannerContent() {
    }

    public static void render(String value, ComposableFunction innerTextField, RequestFactory visualTransformation, ComposableFunction label,
            ComposableFunction placeholder, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction prefix,
            ComposableFunction suffix, ComposableFunction supportingText, boolean enabled, boolean singleLine, boolean isError,
            ContentShape interactionSource, PaddingValues contentPadding, ButtonColors colors, ComposableLambdaImpl container, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1281735457);
        slot(container, composer);
        slot(label, composer);
        if (value == null || value.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(prefix, composer);
        slot(innerTextField, composer);
        slot(suffix, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        composer.endReplaceGroup();
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
