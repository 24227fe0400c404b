/*
 * Callback that applies one of several state updates, chosen by caseIndex, to a pair of
 * MutableValueHolder states. Most cases take text, optionally filter or cap it, store it in
 * primaryState and reset secondaryState to null. Other cases store booleans with a linked second
 * flag, cap text into secondaryState, or hand off to AppScreensKt.resetAndSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdateLambda implements ValueCallback {
    /**
     * Selects which branch of invoke runs. It is fixed at construction, so one instance always
     * performs the same update.
     */
    public final int caseIndex;
    public final MutableValueHolder primaryState;
    public final MutableValueHolder secondaryState;


    public FieldUpdateLambda(MutableValueHolder primary, MutableValueHolder secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    /** The same, for callers that hold the states under their MutableState/bg2 names (every state is a MutableValueHolder). */
    public FieldUpdateLambda(MutableState primary, MutableState secondary, int caseIndex) {
        this((MutableValueHolder) primary, (MutableValueHolder) secondary, caseIndex);
    }

    /**
     * Returns UnitValue.INSTANCE on every branch. The type expected in p0 depends on caseIndex,
     * and a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            int caseIdx = caseIndex;
            String text;
            MutableValueHolder secondary;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            secondary = secondaryState;
            MutableValueHolder primary = primaryState;
            switch (caseIdx) {
                case 0:
                    text = (String)p0;
                    // getClass acts as a null check, so a null text throws before either state is
                    // written.
                    text.getClass();
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                case 1:
                    text = (String) p0;
                    // Cases 1 and 2 pass 128 to ComposeUtils2.setStateValue, while the default
                    // branch passes 150.
                    ComposeUtils2.setStateValue(text, text, 128, primary);
                    secondary.setValue(null);
                    return unit;
                case 2:
                    text = (String) p0;
                    ComposeUtils2.setStateValue(text, text, 128, primary);
                    secondary.setValue(null);
                    return unit;
                case 3:
                    text = (String)p0;
                    text.getClass();
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                case 4:
                    text = (String)p0;
                    text.getClass();
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                case 5: {
                    text = (String)p0;
                    // Keeps digits only, then applies StringUtils.limit with 10. For example,
                    // "a1-2b3" becomes "123".
                    StringBuilder filtered = Strings.createBuilder(text);
                    int length = text.length();
                    for (; index < length; index++) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            ((Appendable) filtered).append(c);
                        }
                    }
                    primary.setValue(StringsKt.take((filtered.toString()), 10));
                    secondary.setValue(null);
                    return unit;
                }
                case 6:
                    ShellDestination it = (ShellDestination) p0;
                    it.getClass();
                    // Both states go to AppScreensKt.resetAndSelect together with the ShellDestination value;
                    // this case writes nothing itself.
                    AppScreensKt.resetAndSelect(primary, secondary, it);
                    return unit;
                case 7:
                    String entry = (String) p0;
                    entry.getClass();
                    String value = entry;
                    // The cap for secondary depends on primary: 1000 when primary holds a byte
                    // array and 4000 when it holds null. primary itself is not changed.
                    int maxLen = (byte[]) primary.getValue() != null ? 1000 : 4000;
                    String limited = StringsKt.take(value, maxLen);
                    secondary.setValue(limited);
                    return unit;
                case 8:
                    String selected = (String) p0;
                    selected.getClass();
                    primary.setValue(selected);
                    // Unlike the text cases, secondary is set to an empty string rather than null.
                    secondary.setValue("");
                    return unit;
                case 9: {
                    Boolean value2 = (Boolean)p0;
                    // Unboxing happens before any write, so a null Boolean throws and leaves both
                    // states as they were.
                    boolean checked = value2;
                    primary.setValue(value2);
                    if (!checked) {
                        // Clearing this flag also clears the second one; setting it leaves the
                        // second alone.
                        secondary.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 10: {
                    Boolean value2 = (Boolean)p0;
                    boolean checked = value2;
                    primary.setValue(value2);
                    // Setting this flag forces the second one true; clearing it leaves the second
                    // alone.
                    if (checked) {
                        secondary.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 11: {
                    text = (String)p0;
                    StringBuilder filtered = Strings.createBuilder(text);
                    int length = text.length();
                    for (; index < length; index++) {
                        char c = text.charAt(index);
                        // Digits and dots are kept, then limited with 9. For example, "1,2.5kg"
                        // becomes "12.5".
                        if ((Character.isDigit(c) || (c == '.'))) {
                            ((Appendable) filtered).append(c);
                        }
                    }
                    primary.setValue(StringsKt.take((filtered.toString()), 9));
                    // secondary is cleared only when it holds an Integer whose decimal text
                    // differs from the new primary text. With 12 stored, "12" keeps it and "12.5"
                    // clears it.
                    if ((((Integer) secondary.getValue()) != null) && (!Intrinsics.areEqual(((String) primary.getValue()), String.valueOf((Integer) secondary.getValue()))) ) {
                        secondary.setValue(null);
                    }
                    return unit;
                }
                case 12:
                    ((String)p0).getClass();
                    primary.setValue(p0);
                    secondary.setValue(null);
                    return unit;
                // Any caseIndex not listed, including negative values, lands here.
                default:
                    String rawText = (String)p0;
                    int maxLength = 150;
                    ComposeUtils2.setStateValue(rawText, rawText, maxLength, primary);
                    secondary.setValue(null);
                    return unit;
            }
        } catch (Throwable unchecked) {
            // Callers see the original throwable, checked or not, with no wrapper around it.
            throw rethrowUnchecked(unchecked);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
