/*
 * Writes one callback argument into a single MutableState; the variant chosen at construction
 * decides how the argument is cast, filtered or passed on before the write. Each instance serves
 * as a one-argument Action, and invoke always returns Unit. Booleans, Integers and Strings are
 * mostly stored as they arrive. Some String variants keep only digits, optionally with '+' or '.',
 * and some hand the text to ComposeUtils2.setStateValue or StringUtils.take. A wrong argument type
 * fails the cast with ClassCastException, and in the pass-through variants a null fails the
 * getClass() call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateSetter implements ValueCallback {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value falls to the default, which treats the argument as a String.
     */
    public final int variant;
    /**
     * The one state every call writes to; the branch decides whether it receives a Boolean, an
     * Integer or a String.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Stored as it arrives: the reward toggle's Boolean, the delay report's "other" reason text.
                obj.getClass();
                mutableState.setValue(obj);
                break;
            case 1:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 2:
                // The delay report's proposed date (yyyy-MM-dd).
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 3:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 4: {
                String str = (String) obj;
                // Each character for which Character.isDigit is true is appended to the builder
                // from Numbers.newStringBuilder, and isDigit also accepts non-ASCII Unicode
                // digits; for example "12a-3" contributes "123".
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(sb.toString());
                break;
            }
            case 5:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 6:
                ((SortOrder) obj).getClass();
                mutableState.setValue((SortOrder) obj);
                break;
            case 7:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 8: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(sb.toString());
                break;
            }
            case 9:
                // The same string is passed twice along with the constant 60, so what is finally
                // stored is decided by ComposeUtils2.setStateValue; cases 18 and 19 behave the
                // same way.
                ComposeUtils2.setStateValue((String) obj, (String) obj, 60, mutableState);
                break;
            case 10: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // Keeps digits and '+', so "+1 (23) 45" contributes "+12345"; the filtered
                    // text then goes to StringUtils.take with the limit 14 before it is stored.
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 14));
                break;
            }
            case 11:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 12:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 13: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Uses the same digit filter as case 4, but the result passes through
                // StringUtils.take with the limit 8 before the write.
                mutableState.setValue(StringsKt.take(sb.toString(), 8));
                break;
            }
            case 14:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 15: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // ASCII digits and the decimal point only
                    if (('0' <= charAt && charAt <= '9') || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 9));
                break;
            }
            case 16:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 17: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // Cases 17 and 20 are identical: Unicode digits and '.' are kept, then
                    // StringUtils.take with the limit 8 is applied.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 8));
                break;
            }
            case 18:
                ComposeUtils2.setStateValue((String) obj, (String) obj, 60, mutableState);
                break;
            case 19:
                ComposeUtils2.setStateValue((String) obj, (String) obj, 60, mutableState);
                break;
            case 20: {
                String str = (String) obj;
                StringBuilder sb = Numbers.newStringBuilder(str);
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 8));
                break;
            }
            case 21:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 22:
                // Stored as it arrives: the advance form's wallet switch (a Boolean), the range's "to" text.
                obj.getClass();
                mutableState.setValue(obj);
                break;
            case 23:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 24:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 25:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 26:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 27:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            case 28:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
            default:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                break;
        }
        // Unit is returned whichever branch ran, so callers learn nothing about the stored value.
        return unit;
    }
}
