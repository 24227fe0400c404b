/* The app's typography (TypeScale) under the name ColorScheme that some screens give it when they read LocalTypography; the theme's typography is made as its subclass TypographyScheme, so it passes as each of its names. */
package unnamed;

public class ColorScheme extends TypeScale implements PickerColors {
    /** The date input's text field colours as DateInputKt reads them (DatePickerColors.dateTextFieldColors); null leaves the field's defaults. */
    public FieldColorSet y;
}
