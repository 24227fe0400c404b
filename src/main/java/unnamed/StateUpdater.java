/*
 * Writes one edited value into a shared MutableValueHolder; the tag, fixed at construction,
 * decides how the incoming object is cast and filtered first. Plain cases store the String,
 * Boolean, OptionValue or OwnerTaskRow as is. Most String cases go through
 * ComposeUtils2.setStateValue with a per-case number, and a few keep only certain characters
 * before calling StringUtils.limit. Case 10 toggles membership in a list held by the state. Every
 * branch returns the unit value, and a wrong argument type surfaces as a ClassCastException from
 * the cast.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class StateUpdater implements ValueCallback, Action {
    public final int tag;
    public final MutableValueHolder state;

    /**
     * The same holder is written by every tag, so an instance must be built with the tag that
     * matches the type of value its caller passes.
     */
    public StateUpdater(MutableValueHolder state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    /** The same, for callers that hold the state under its MutableValue name (every state is a MutableValueHolder). */
    public StateUpdater(MutableValue state, int tag) {
        this((MutableValueHolder) state, tag);
    }

    /** The same, for callers that hold the state under its read-only State name (WhatsAppConnectionContent's phone field). */
    public StateUpdater(StateHolder state, int tag) {
        this((MutableValueHolder) state, tag);
    }

    /** The same, for callers that hold the state as a bg2 (ContentLambda8): bg2 is both a StateHolder and a MutableValue. */
    public StateUpdater(bg2 state, int tag) {
        this((MutableValueHolder) state, tag);
    }

    /** The same, for callers that hold the state under its MutableState name (the polisher sheet's fields). */
    public StateUpdater(MutableState state, int tag) {
        this((MutableValueHolder) state, tag);
    }

    /**
     * The no-argument form, a close button's click (the staff task dialog's close icon, ContentLambda8 kind 11 with
     * tag 14): empties the state, which closes what it shows.
     */
    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int n = this.tag;
            Unit u = Unit.INSTANCE;
            MutableValueHolder state = this.state;

            switch (n) {
                case 0: {
                    String path = (String) obj;
                    state.setValue(path);
                    return u;
                }
                case 1: {
                    OptionValue path = (OptionValue) obj;
                    state.setValue(path);
                    return u;
                }
                case 2: {
                    String path = (String) obj;
                    // Cases of this form differ only in the number passed (2000, 4000, 120, 300,
                    // 80, 20, 500, 1200, 100 or 40); the string is passed twice, followed by the
                    // state.
                    ComposeUtils2.setStateValue(path, path, 2000, state);
                    return u;
                }
                case 3: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 4000, state);
                    return u;
                }
                case 4: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 2000, state);
                    return u;
                }
                case 5: {
                    Boolean path = (Boolean) obj;
                    state.setValue(path);
                    return u;
                }
                case 6: {
                    String path = (String) obj;
                    // Only digits survive this loop, so "a1b2c3" contributes "123" to the builder;
                    // the result is then passed to StringUtils.limit with 2.
                    StringBuilder builder = Strings.newBuilder(path);
                    for (int i = 0; i < path.length(); i++) {
                        char ch = path.charAt(i);


                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }

                    state.setValue(StringsKt.take(builder.toString(), 2));
                    return u;
                }
                case 7: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 4000, state);
                    return u;
                }
                case 8: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 4000, state);
                    return u;
                }
                case 9: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 4000, state);
                    return u;
                }
                case 10: {
                    String path = (String) obj;

                    List lst = (List) state.getValue();
                    // Toggle: a present string is removed with Collections2.minus and an absent
                    // one added with Collections2.plus, for example "c" with ["a","b"] gives the
                    // plus branch. A null list stays null rather than becoming a one-element list.
                    state.setValue(lst != null ? lst.contains(path) ? CollectionsKt.minus(lst, path) : CollectionsKt.plus(lst, path) : null);
                    return u;
                }
                case 11: {
                    Boolean path = (Boolean) obj;

                    state.setValue(path);
                    return u;
                }
                case 12: {
                    Boolean path = (Boolean) obj;

                    state.setValue(path);
                    return u;
                }
                case 13: {
                    OwnerTaskRow path = (OwnerTaskRow) obj;

                    state.setValue(path);
                    return u;
                }
                case 14: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 120, state);
                    return u;
                }
                case 15: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 300, state);
                    return u;
                }
                case 16: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 80, state);
                    return u;
                }
                case 17: {
                    String path = (String) obj;

                    StringBuilder builder = Strings.newBuilder(path);
                    for (int i = 0; i < path.length(); i++) {
                        char ch = path.charAt(i);


                        // Digits and '+' are kept, so "+91 98-76" contributes "+919876"; the
                        // result is passed to StringUtils.limit with 20.
                        if (Character.isDigit(ch) || ch == '+') {
                            builder.append(ch);
                        }
                    }

                    state.setValue(StringsKt.take(builder.toString(), 20));
                    return u;
                }
                case 18: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 20, state);
                    return u;
                }
                case 19: {
                    String path = (String) obj;

                    ComposeUtils2.setStateValue(path, path, 500, state);
                    return u;
                }
                case 20: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 300, state);
                    return u;
                }
                case 21: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 2000, state);
                    return u;
                }
                case 22: {
                    Boolean path = (Boolean) obj;

                    state.setValue(path);
                    return u;
                }
                case 23: {
                    String path = (String) obj;

                    ComposeUtils2.setStateValue(path, path, 1200, state);
                    return u;
                }
                case 24: {
                    String path = (String) obj;

                    ComposeUtils2.setStateValue(path, path, 120, state);
                    return u;
                }
                case 25: {
                    String path = (String) obj;

                    StringBuilder builder = Strings.newBuilder(path);
                    for (int i = 0; i < path.length(); i++) {
                        char ch = path.charAt(i);


                        // Like case 17 but spaces also survive, so "+91 98-76" contributes "+91
                        // 9876"; the limit argument is 24.
                        if (Character.isDigit(ch) || ch == '+' || ch == ' ') {
                            builder.append(ch);
                        }
                    }

                    state.setValue(StringsKt.take(builder.toString(), 24));
                    return u;
                }
                case 26: {
                    String path = (String) obj;

                    String str = (String) path;


                    // Here, and in the default branch, the stored value is whatever
                    // OwnerDashboardComponents.extractNumber returns, not a String.
                    state.setValue(OwnerDashboardComponents.extractNumber(str));
                    return u;
                }
                case 27: {
                    String path = (String) obj;
                    ComposeUtils2.setStateValue(path, path, 100, state);
                    return u;
                }
                case 28: {
                    String path = (String) obj;

                    ComposeUtils2.setStateValue(path, path, 40, state);
                    return u;
                }
                default: {
                    String path = (String) obj;

                    String str = (String) path;


                    state.setValue(OwnerDashboardComponents.extractNumber(str));
                    return u;
                }
            }
        } catch (Throwable undeclared) {

            // Anything thrown in the switch, including ClassCastException from a wrong argument
            // type, is rethrown unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the type variable lets checked throwables escape without a throws
     * clause; the RuntimeException return type only lets callers write "throw", since this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
