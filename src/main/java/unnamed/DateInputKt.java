/*
 * Renders a date text field whose pattern follows the current locale and whose input is checked
 * against a year range, a filter and a formatter. DateInput derives the locale's format and a
 * validation config, each kept across calls until its inputs change, then passes them with label
 * and placeholder content to DateInputField. DateInputField keeps the field text and an error
 * string in saveable state, builds a change handler from both, and shows the error as supporting
 * text. Both functions fold every argument into an int of flag bits that decides whether the body
 * is skipped, and both register a lambda holding all their arguments on the restart scope.
 */
package unnamed;

import com.drarevel.crm.R;

import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class DateInputKt {
    /**
     * Padding applied to the full-width field modifier built in DateInput.
     */
    public static final PaddingValues2 fieldPadding = androidx.compose.foundation.layout.a.d(24, 10, 24, 0, 8);
    /**
     * Bottom padding reserved under the field in DateInputField while the error text is blank.
     */
    public static final float supportingTextSpacing;

    static {
        supportingTextSpacing = 16;
    }

    /**
     * Each argument adds one of two bits to i2, the higher one when its h or j test is true: l
     * gives 4 instead of 2, onValueChange 32 instead of 16, and so on up to colors with 1048576
     * instead of 524288.
     */
    public static final void DateInput(Long l, Action onValueChange, Alignment2 alignment2, YearRange yearRange, DateFormatter dateFormatter, DateFilter dateFilter, ColorScheme colors, Composer composer, int i) {
        Locale locale;
        String invalidPatternText;
        String invalidYearText;
        String notAllowedText;
        TextStyleConfig textStyleConfig;
        composer.Z(643325609);
        int i2 = (composer.h(l) ? 4 : 2) | i | (composer.j(onValueChange) ? 32 : 16) | (composer.j(alignment2) ? 256 : 128) | (composer.j(yearRange) ? 2048 : 1024) | (composer.h(dateFormatter) ? 16384 : 8192) | (composer.h(dateFilter) ? 131072 : 65536) | (composer.h(colors) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower bits (2+16+128+1024+8192+65536+524288), so with
        // mask 599187 the body is skipped only when every argument gave its lower bit, bit 1 of i
        // is clear and C() returns true.
        if ((599187 & i2) == 599186 && composer.C()) {
            composer.S();
        } else {
            locale = LocaleReader.current(composer);
            boolean localeChanged = composer.h(locale);
            Object remembered = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // The format is recomputed from alignment2 only when the locale test is true or
            // nothing was stored yet (the empty marker); otherwise the stored ShapeStyle is
            // reused.
            if (localeChanged || remembered == emptyMarker) {
                remembered = alignment2.formatFor(locale);
                composer.h0(remembered);
            }
            ShapeStyle shapeStyle = (ShapeStyle) remembered;
            invalidPatternText = StringResources.get(R.string.m3c_date_input_invalid_for_pattern, composer);
            invalidYearText = StringResources.get(R.string.m3c_date_input_invalid_year_range, composer);
            notAllowedText = StringResources.get(R.string.m3c_date_input_invalid_not_allowed, composer);
            // 57344 masks the dateFormatter slot (8192, 16384 and 32768); the test holds only when
            // that slot is exactly 16384, the bit set when h(dateFormatter) was true.
            boolean z = (57344 & i2) == 16384;
            boolean formatChanged = composer.h(shapeStyle);
            Object remembered2 = composer.M();
            // The config bundles range, filter, format, formatter and the three error strings, and
            // is rebuilt only when the format or the formatter is flagged or nothing was stored
            // yet.
            if (formatChanged || z || remembered2 == emptyMarker) {
                textStyleConfig = new TextStyleConfig(yearRange, dateFilter, shapeStyle, dateFormatter, invalidPatternText, invalidYearText, notAllowedText);
                composer.h0(textStyleConfig);
            } else {
                textStyleConfig = (TextStyleConfig) remembered2;
            }
            TextStyleConfig textStyleConfig2 = textStyleConfig;
            // Locale.ROOT keeps the upper-casing of the pattern independent of the user's locale,
            // so label and placeholder show the same letters everywhere.
            String upperCase = shapeStyle.pattern.toUpperCase(Locale.ROOT);
            String labelText = StringResources.get(R.string.m3c_date_input_label, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fullWidth, fieldPadding);
            ComposableLambdaImpl labelContent = ComposableLambdas.rememberLambda(-1819015125, new DateInputLabelLambda(10, labelText, upperCase), composer);
            ComposableLambdaImpl placeholderContent = ComposableLambdas.rememberLambda(-564233108, new StatusTextLambda(upperCase, 0), composer);
            // The l, onValueChange and alignment2 bits are shifted three places into
            // DateInputField's slots (l's 4 becomes 32, inside 0x30); 1794054 (0x1B6006) sets both
            // bits of the modifier, label, placeholder and 0x180000 slots so DateInputField takes
            // them from i untested; (i2 >> 18) & 14 moves the colors bit 1048576 down to 4 in the
            // second word.
            DateInputField(paddedModifier, l, onValueChange, alignment2, labelContent, placeholderContent, textStyleConfig2, shapeStyle, locale, colors, composer, (((i2 << 3) & 112) | 1794054 | ((i2 << 3) & 896)) | ((i2 << 3) & 7168), (i2 >> 18) & 14);
        }
        // When u() returns a scope, its block gets a BottomSheetLambda with every argument and the
        // original flags i.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new BottomSheetLambda(l, onValueChange, alignment2, yearRange, dateFormatter, dateFilter, colors, i);
        }
    }

    /**
     * Slots already filled in i or i1 are kept as given; only zero slots are filled by testing the
     * argument, which DateInput relies on for modifier, label and placeholder.
     */
    public static final void DateInputField(Modifier modifier, Long l, Action onValueChange, Alignment2 alignment2, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, TextStyleConfig textStyleConfig, ShapeStyle shapeStyle, Locale locale, ColorScheme colors, Composer composer, int i, int i1) {
        composer.Z(-857008589);
        int changedBit = 4;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(l) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.j(alignment2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.j(label) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.j(placeholder) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.f(0) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.h(textStyleConfig) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.h(shapeStyle) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.j(locale) ? 536870912 : 268435456;
        }
        // colors sits in a second flags word: 4 when h(colors) is true, otherwise 2, unless i1
        // already fills its low two bits.
        int dirty1 = (i1 & 6) == 0 ? i1 | (!composer.h(colors) ? 2 : changedBit) : i1;
        // 306783378 (0x12492492) means every slot of dirty holds its lower bit; with dirty1 ending
        // in 2 and C() true the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The error text starts blank from the saveable initializer, so no error shows on
            // first display.
            MutableState errorText = (MutableState) Saveables.rememberSaveableDefault(new Object[0], null, StateInitializers.blankText, composer, 3072, 6);
            Object[] inputs = new Object[0];
            StateSaver saver = FieldValue.SAVER;
            // The initial-text lambda is rebuilt when l's slot holds 32, j flags alignment2 or
            // locale, or the format slot (0xe000000) holds exactly 67108864.
            boolean z = (dirty & 0x70) == 32 | composer.j(alignment2);
            int formatBits = 0xe000000 & dirty;
            boolean z1 = z | formatBits == 67108864 | composer.j(locale);
            Object remembered = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (z1 || remembered == emptyMarker) {
                InitialTextLambda initialText = new InitialTextLambda(l, alignment2, shapeStyle, locale, 1);
                composer.h0(initialText);
                remembered = initialText;
            }
            // textState holds a FieldValue restored through FieldValue.SAVER or, when nothing was
            // saved, produced by the initial-text lambda from l, alignment2, the format and
            // locale.
            MutableState textState = Saveables.rememberSaveable(inputs, saver, (Action) remembered, composer);
            FieldValue value = (FieldValue) textState.getValue();
            boolean z2 = formatBits == 67108864;
            // The change handler captures both states, the callback, alignment2, the config and
            // locale, so it is rebuilt when any of them is flagged; the 0x380000 term checks the
            // slot filled from the constant 0.
            boolean z3 = composer.h(textState) | z2 | composer.h(errorText) | (dirty & 0x380) == 256 | composer.j(alignment2) | (0x1c00000 & dirty) == 8388608
                    | (0x380000 & dirty) == 1048576 | composer.j(locale);
            Object remembered1 = composer.M();
            if (z3 || remembered1 == emptyMarker) {
                DateTextChangeHandler changeHandler = new DateTextChangeHandler(shapeStyle, errorText, onValueChange, alignment2, textStyleConfig, locale, textState);
                composer.h0(changeHandler);
                remembered1 = changeHandler;
            }
            Action onTextChange = (Action) remembered1;
            // Reserve room below the field only while there is no error text to show
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F,
                    !StringsKt.isBlank((CharSequence) errorText.getValue()) ? 0.0F : supportingTextSpacing, 7);
            boolean errorChanged = composer.h(errorText);
            Object remembered2 = composer.M();
            if (errorChanged || remembered2 == emptyMarker) {
                remembered2 = new ErrorSemanticsLambda(errorText, 1);
                composer.h0(remembered2);
            }
            // The field is in error exactly when the error text is not blank; dirty << 6 &
            // 0x1f80000 lifts the label (0x6000) and placeholder (0x30000) bits six places, to
            // 0x180000 and 0xC00000.
            OutlinedFields.textField(value, onTextChange, SemanticsModifiers.semantics(paddedModifier, false, (Action) remembered2), false, null, label, placeholder,
                    ComposableLambdas.rememberLambda(-591991974, new SupportingTextLambda(errorText, 2), composer),
                    !StringsKt.isBlank((CharSequence) errorText.getValue()), new DatePatternTransformation(shapeStyle), new KeyboardSettings(0, 3, 7, 113), null, true, 0, 0, null,
                    colors.y, composer, dirty << 6 & 0x1f80000);
        }
        // When u() returns a scope, its block gets a DateInputFieldLambda with all arguments and
        // the unchanged i and i1.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new DateInputFieldLambda(modifier, l, onValueChange, alignment2, label, placeholder, textStyleConfig, shapeStyle, locale, colors, i, i1);
        }
    }
}
