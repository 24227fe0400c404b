/*
 * Immutable keyboard settings whose constructor uses a bitmask to choose defaults, and which
 * convert into ImeOptions by resolving "unspecified" sentinels to concrete values. Equality and
 * hashing cover the four stored fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class KeyboardOptions {

    public final int capitalization;

    public final Boolean autoCorrectEnabled;

    public final int keyboardType;

    public final int imeAction;

    /**
     * Mask 127 sets every default bit, so all four fields hold their unspecified values.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 127);

    /**
     * Each mask bit that is set discards its argument: bit 1 gives capitalization -1, bit 2 a null
     * autoCorrect, bit 4 keyboardType 0 and bit 8 imeAction -1. When bit 2 is clear, autoCorrect
     * is FALSE, since no Boolean argument exists.
     */
    public KeyboardOptions(int i, int i2, int i3, int mask) {
        Boolean bool = Boolean.FALSE;
        int capitalization = (mask & 1) != 0 ? -1 : i;
        Boolean autoCorrect = (mask & 2) != 0 ? null : bool;
        int keyboardType = (mask & 4) != 0 ? 0 : i2;
        int imeAction = (mask & 8) != 0 ? -1 : i3;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Sentinels resolve as follows: capitalization -1 becomes 0, a null autoCorrect becomes true,
     * keyboardType 0 becomes 1, and imeAction -1 becomes 1. Default therefore yields (z, 0, true,
     * 1, 1, EMPTY), and z is passed through as the first argument.
     */
    public final ImeOptions toImeOptions(boolean z) {
        Object defaults = ImeOptions.Default;
        int i = this.capitalization;
        CapitalizationType capitalizationType = new CapitalizationType(i);
        ImeHolder imeHolder = null;
        if (i == -1) {
            capitalizationType = null;
        }
        int unboximpl = capitalizationType != null ? capitalizationType.value : 0;
        int i3 = 1;
        Boolean bool = this.autoCorrectEnabled;
        boolean booleanValue = bool != null ? bool.booleanValue() : true;
        int i4 = this.keyboardType;
        KeyboardTypeHolder keyboardTypeHolder = new KeyboardTypeHolder(i4);
        if (i4 == 0) {
            keyboardTypeHolder = null;
        }
        int unboximpl2 = keyboardTypeHolder != null ? keyboardTypeHolder.value : 1;
        int i5 = this.imeAction;
        ImeHolder candidate = new ImeHolder(i5);
        if (i5 != -1) {
            imeHolder = candidate;
        }
        int unboximpl3 = imeHolder != null ? imeHolder.value : i3;
        return new ImeOptions(z, unboximpl, booleanValue, unboximpl2, unboximpl3, LocaleListHolder.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KeyboardOptions)) {
                return false;
            }
            KeyboardOptions keyboardOptions = (KeyboardOptions) other;
            return this.capitalization == keyboardOptions.capitalization && Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        // A null autoCorrect contributes 0, so Default hashes consistently with equals.
        if (bool != null) {
            i = bool.hashCode();
        } else {
            i = 0;
        }

        int i2 = (hashCode + i) * 31;
        int i3 = Strings.hashStep(this.keyboardType, i2, 31);

        return Strings.hashStep(this.imeAction, i3, 29791);
    }

    @Override
    public final String toString() {
        // Only the four fields are real; the trailing parts of the text are fixed.
        return "KeyboardOptions(capitalization=" + CapitalizationType.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardTypeHolder.describe(this.keyboardType)
                + ", imeAction=" + ImeHolder.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

}
