/*
 * Renders one short text label inside a composable slot, chosen by a fixed index given at
 * construction. Each call to invoke reads the composer and the change flags from its two
 * arguments. It then asks the composer whether this group must run, and either draws the label
 * text or skips the group. Label strings come from the resolver, which gets a localized string
 * plus an English fallback such as "Correct balance" or "Amount (₹)". Indices 0 to 8 each map to
 * one label, and every other value falls through to the "Report delay" label.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands for one label. Many instances share this class and differ only in index, so
 * the class holds no mutable state.
 */
public final class LabelContent implements ComposableFunction {
    /**
     * Looks up display text; each case passes it a localized string followed by its English
     * fallback.
     */
    public final StringResolver resources;
    /**
     * Selects the label. It is read once per invoke and never changes after construction.
     */
    public final int index;

    /** A given text as the label (VoiceChatScreensKt.VoiceInputField's label 20 and placeholder 19). */
    public final String text;

    public LabelContent(StringResolver resources, int index) {
        this.index = index;
        this.resources = resources;
        this.text = null;
    }

    public LabelContent(String text, int index, byte unused) {
        this.index = index;
        this.resources = null;
        this.text = text;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number holding change flags; other types fail with
     * ClassCastException. Returns Unit.INSTANCE whichever branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.resources == null) {
            Composer composer = (Composer) obj;
            int flags = ((Number) obj2).intValue();
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                TextView.internal(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        int index2 = this.index;
        Unit unit = Unit.INSTANCE;
        // Never set to true, so the second shouldCompose argument reduces to whether the low two
        // flag bits differ from 2.
        boolean forced = false;
        StringResolver dictionary = this.resources;
        // Every case repeats the same pattern with a different string pair. A new label needs its
        // own case before default, because default catches every unmatched index, including
        // negative ones.
        switch (index2) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Worked flags: 2 gives (2 & 3) == 2, so false is passed and the composer may
                // skip; 3 gives 3 != 2, so true is passed and the label is drawn.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Only this label passes ButtonDefaults.labelStyle and a different pair of int
                    // arguments; the other cases leave the style null.
                    TextView.internal(dictionary.resolve("\u092c\u0948\u0932\u0947\u0902\u0938 \u0938\u0941\u0927\u093e\u0930\u0947\u0902", "Correct balance"), null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    // Taken when shouldCompose returns false; nothing is drawn in this call.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer2.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0930\u0915\u092e (\u20b9)", "Amount (\u20b9)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer3.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u092c\u094b\u0928\u0938 (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Bonus (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer4.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0928\u094b\u091f (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Note (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer5.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u092d\u0947\u091c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u20b9", "Referrer \u20b9"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer6.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u20b9", "Friend \u20b9"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer7.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0926\u0947\u0902 \u20b9", "Pay \u20b9"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer8.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u092a\u093e\u090f\u0901 \u20b9", "Get \u20b9"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer9.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0906\u0902\u0924\u0930\u093f\u0915 \u0915\u093e\u0930\u0923", "Internal reason"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for index 9 and for any out-of-range value, so a wrong index shows the
            // "Report delay" label instead of failing.
            default: {
                Composer composer10 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer10.shouldCompose(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextView.internal(dictionary.resolve("\u0926\u0947\u0930\u0940 \u0915\u0940 \u0938\u0942\u091a\u0928\u093e", "Report delay"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
