/*
 * A row of RenderItemLambda's default kind: one option whose label is held in Hindi and in English;
 * the row shows the label in the member's language (the list's StringResolver t reference picks it).
 * FieldOption, the name that site cast it to, is the protobuf field annotation elsewhere.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionRow {
    public final String labelHi;
    public final String labelEn;

    public OptionRow(String labelHi, String labelEn) {
        this.labelHi = labelHi;
        this.labelEn = labelEn;
    }

    /** The row: the label in the chosen language as one line of text. */
    public static void render(OptionRow option, Function2 translate, Composer composer, int changed, int defaults) {
        PlainUi.text(translate.invoke(option.labelHi, option.labelEn), composer);
    }

    /** ContentBlockRenderer's option row: the option's title and detail, and its label as a button that hands the option to callback while enabled. */
    public static void content(StringResolver strings, OptionItem option, boolean enabled, boolean toggled, ValueCallback callback, UiComposer composer, int changed) {
        PlainUi.text(option.title, composer);
        PlainUi.text(option.detail, composer);
        PlainUi.button(option.label, enabled ? () -> callback.invoke(option) : null, composer);
    }
}
