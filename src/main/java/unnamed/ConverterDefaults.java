/*
 * Exposes five Dimens2 spacing values under converter names. They are assigned once in the static
 * initializer, so each holds whatever its Dimens2 field contained when this class was initialized.
 */
package unnamed;

public abstract class ConverterDefaults {

    public static final Dp boolConverter;

    public static final Dp doubleConverter;

    public static final Dp floatConverter;

    public static final Dp intConverter;

    public static final Dp longConverter;

    static {
        floatConverter = Dimens2.smallerHorizontalSpacing;
        intConverter = Dimens2.smallerVerticalSpacing;
        doubleConverter = Dimens2.smallerSpacing;
        longConverter = Dimens2.smallSpacing;
        boolConverter = Dimens2.tinyHorizontalSpacing;
    }
}
