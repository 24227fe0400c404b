/*
 * A feature header (ComposeCaseLambda kind 3 is its restart form): the feature's title, whether
 * it comes with a plan (Header.planName, the same wording as the plan feature rows of
 * ScreenContentLambda4 kind 6), the description and an "Upgrade" button that runs onUpgrade.
 */
package unnamed;

public final class HeaderBlocks {
    private HeaderBlocks() {
    }

    public static void headerBlock(StringResolver strings, String title, Header header, String description, Action onUpgrade, zb0 composer, int changed) {
        composer.startReplaceGroup(1284513960);
        PlainUi.text(title, composer);
        String planName = header != null ? header.planName : null;
        String planText = planName != null && !kotlin.text.StringsKt.isBlank(planName)
                ? strings.text(title + " " + planName + " \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948", title + " comes with " + planName)
                : strings.text(title + " \u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u092a\u094d\u0932\u093e\u0928 \u092c\u0926\u0932\u0947\u0902", title + " is not in your plan \u2014 upgrade to get it");
        PlainUi.text(planText, composer);
        if (description != null && !description.isEmpty()) {
            PlainUi.text(description, composer);
        }
        PlainUi.button(strings.text("\u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade"), onUpgrade, composer);
        composer.end(false);
    }
}
