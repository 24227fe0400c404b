/*
 * Stands in for Compose's core text field measure policy (ContentLambda2 kind 1): the field's state,
 * its onTextLayout callback, value, offset mapping, density and minimum lines. With no measure pass
 * here it takes the smallest size its constraints allow (MeasurePolicy's default).
 */
package unnamed;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final TextLayoutHolder state;
    public final Callable1 onTextLayout;
    public final TextInputValue value;
    public final FieldStyle offsetMapping;
    public final DensityScope density;
    public final int minLines;

    public TextFieldMeasurePolicy(TextLayoutHolder state, Callable1 onTextLayout, TextInputValue value, FieldStyle offsetMapping, DensityScope density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
