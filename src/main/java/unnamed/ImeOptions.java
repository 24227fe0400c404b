/*
 * Holds keyboard and input-method settings as an immutable value with field-by-field equality, a
 * matching hash and a readable dump. Default is one shared instance for callers that set nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {

    /**
     * Multi-line, capitalization 0, auto-correct on, keyboard type and IME action 1, default hint
     * locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocales.DEFAULT);
    public final int capitalization;
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * The five primitive fields are compared first, so hintLocales is checked through
     * Objects2.areEqual only when all of them match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction) {
            return false;
        }
        if (Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order through IntHash and BooleanHash with factor 31 (961 at
     * the IME action step), then adds the hash of hintLocales.locales; a null hintLocales makes
     * this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = BooleanHash.add(IntHash.add(this.capitalization, hash, 31), 31, this.autoCorrect);
        int withKeyboardType = IntHash.add(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = IntHash.add(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.locales.hashCode() + withImeAction;
    }

    /**
     * Integer codes are printed through their describe helpers; platformImeOptions is always
     * printed as null, as no such field exists here.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append((Object) CapitalizationNames.describe(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object) KeyboardTypeNames.describe(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object) ImeActionNames.describe(this.imeAction));
        sb.append(", platformImeOptions=");
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
