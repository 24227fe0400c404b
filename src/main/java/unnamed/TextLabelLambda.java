/*
 * Renders one fixed UI label per instance: invoke casts its first argument to a Composer and its
 * second to an Integer, then picks a branch by the caseId chosen at construction. Nearly every
 * branch runs the same guard on the changed flags. If the guard passes, the branch emits a text or
 * icon element whose label comes from resources.resolve; if not, it calls skipToGroupEnd. Each
 * resolve call receives a localized string and an English one, and the captured resolver is the
 * only state the branches share. Branch 23 instead delegates to OwnerComposables.lapsedBanner.
 * Every branch returns UnitValue.value.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves 29 numbered labels plus a default, so a new label means a new case here and an
 * instance built with its id through the three-argument constructor.
 */
public final class TextLabelLambda implements ComposableFunction {
    /**
     * Fixed at construction and never changed, it alone selects the switch branch; ids 0 to 28
     * have their own case, and any other value, negatives included, lands in the default branch.
     */
    public final int caseId;
    /**
     * Resolver used by every branch; nothing in this class checks it for null.
     */
    public final StringResolver resources;

    // The int argument is ignored; this form always builds case 23.
    public TextLabelLambda(StringResolver resources, int caseId) {
        this.caseId = 23;
        this.resources = resources;
    }

    /**
     * The byte marker only tells this overload apart from the two-argument one and is never read;
     * caseId is stored exactly as given, with no range check.
     */
    public TextLabelLambda(StringResolver resources, int caseId, byte marker) {
        this.caseId = caseId;
        this.resources = resources;
    }

    /**
     * Expects obj to be a Composer and changed to a non-null Integer: other types throw
     * ClassCastException, and a null changed throws NullPointerException on unboxing, except in
     * branch 23, which never reads changed.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        StringResolver resources = this.resources;
        // Each case declares its own Composer local inside braces, so the branches do not share
        // variables and can be edited one at a time.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Guard shared by all branches except 23: P receives the low bit of changed and
                // whether its low two bits differ from 2. For changed = 3 that is (1, true); for
                // changed = 2 it is (0, false); for changed = 6 it is again (0, false) since 6 & 3
                // = 2. When P returns false, the else path emits nothing and calls skipToGroupEnd.
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text Name: every optional argument is null or
                    // zero, with flags 0, 0 and mask 131070. Cases 4 and 12 make exactly the same
                    // call.
                    TextComposable.text(resources.resolve("\u0928\u093e\u092e", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when P returns false; no element is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text Mobile number, the same call that case 9
                    // makes.
                    TextComposable.text(resources.resolve("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled form: z71.Q goes in the fifth slot, and the flags become 196608 and
                    // mask 131038 instead of 0 and 131070. Cases 3, 8, 10, 24 and 25 use this same
                    // combination, so a change to one styled label's arguments likely belongs in
                    // all six.
                    TextComposable.text(resources.resolve("+ \u0938\u094d\u091f\u093e\u092b \u091c\u094b\u0921\u093c\u0947\u0902", "+ Add staff"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled form as in case 2, with the English text This month's goal.
                    TextComposable.text(resources.resolve("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u0932\u0915\u094d\u0937\u094d\u092f", "This month's goal"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Identical to cases 0 and 12; all three resolve the same pair of strings.
                    TextComposable.text(resources.resolve("\u0928\u093e\u092e", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English question about how much to sell this month.
                    TextComposable.text(resources.resolve("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u093f\u0924\u0928\u0940 \u092c\u093f\u0915\u094d\u0930\u0940 \u0915\u0930\u0928\u0940 \u0939\u0948?", "How much do you want to sell this month?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Not a text call: ui1.a receives ModifierFactory.create(), the resolved
                    // label, null, Dimens.tint, the composer, 3072 and 4. Case 10 resolves the
                    // same pair of strings but renders them through TextComposable.text instead.
                    ui1.a(ModifierFactory.create(), resources.resolve("\u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u094b\u0921\u093c\u0947\u0902", "Add customers"), null, Dimens.tint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Also goes through ui1.a, but it passes IconFactory.create() first, 0L where
                    // case 6 has Dimens.tint, and trailing 0, 12 instead of 3072, 4.
                    ui1.a(IconFactory.create(), resources.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled form, with the English text + Add item.
                    TextComposable.text(resources.resolve("+ \u0906\u0907\u091f\u092e \u091c\u094b\u0921\u093c\u0947\u0902", "+ Add item"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Repeats case 1 exactly.
                    TextComposable.text(resources.resolve("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled text form; it shares its strings with case 6, which renders them
                    // through ui1.a instead.
                    TextComposable.text(resources.resolve("\u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u094b\u0921\u093c\u0947\u0902", "Add customers"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form for an optional address; case 13 resolves a different pair for
                    // the plain Address label.
                    TextComposable.text(resources.resolve("\u092a\u0924\u093e (\u091c\u093c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902)", "Address (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Third copy of the Name label, the same call as in cases 0 and 4.
                    TextComposable.text(resources.resolve("\u0928\u093e\u092e", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text Address.
                    TextComposable.text(resources.resolve("\u092a\u0924\u093e", "Address"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form whose English text starts with Cost; a currency sign is part of
                    // both strings, not added here.
                    TextComposable.text(resources.resolve("\u0932\u093e\u0917\u0924 (\u20b9)", "Cost (\u20b9)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form whose English text starts with Rate, again with the sign inside
                    // both strings.
                    TextComposable.text(resources.resolve("\u0930\u0947\u091f \u20b9", "Rate \u20b9"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text Service.
                    TextComposable.text(resources.resolve("\u0938\u0930\u094d\u0935\u093f\u0938", "Service"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text piece.
                    TextComposable.text(resources.resolve("\u092a\u0940\u0938", "piece"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text kg.
                    TextComposable.text(resources.resolve("\u0915\u093f\u0932\u094b", "kg"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form whose English text is Item, even though its localized string
                    // differs from the one in case 8.
                    TextComposable.text(resources.resolve("\u0915\u092a\u0921\u093c\u093e", "Item"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form inviting free text: Something else (type it).
                    TextComposable.text(resources.resolve("\u0914\u0930 \u0915\u094b\u0908 (\u0932\u093f\u0916\u0947\u0902)", "Something else (type it)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form with the English text Could not open task.
                    TextComposable.text(resources.resolve("\u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e", "Could not open task"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // The fixed prefix is concatenated outside resolve, so it appears whichever
                    // string resolve returns. The English text says the plan has ended and staff
                    // changes wait for renewal.
                    String text = "\u26a0\ufe0f ".concat(resources.resolve("\u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e \u2014 \u0905\u092d\u0940 \u0938\u093f\u0930\u094d\u092b\u093c \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u0938\u094d\u091f\u093e\u092b \u091c\u094b\u0921\u093c\u0928\u093e-\u092c\u0926\u0932\u0928\u093e \u0914\u0930 \u0915\u093e\u092e \u0926\u0947\u0928\u093e \u092a\u094d\u0932\u093e\u0928 \u091a\u093e\u0932\u0942 \u0939\u094b\u0924\u0947 \u0939\u0940\u0964 \u0938\u093e\u0930\u093e \u0921\u0947\u091f\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u0948\u0964", "Plan ended \u2014 view only for now. Adding or changing staff and assigning tasks come back when you renew. All your data is safe."));
                    // Only branch that supplies a modifier, a color and a style: the modifier is
                    // androidx.compose.foundation.layout.a.m(Modifier2.companion, 12.0f), the
                    // color is Dimens.textColor, and the style is the textStyle of the LocalState
                    // read through composer.consume(LocalKeys.localState). The cast throws if
                    // consume returns another type. Flags 432 and mask 65528 replace 0 and 131070
                    // to match these non-default arguments.
                    TextComposable.text(text, androidx.compose.foundation.layout.a.m(Modifier2.companion, 12.0f), Dimens.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localState)).textStyle, composer, 432, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // Delegates entirely: changed is ignored and replaced by
                // ChangedFlags.changedFlags(1), and neither the guard nor skipToGroupEnd runs
                // here. The two-argument constructor always produces this branch.
                OwnerComposables.lapsedBanner(resources, (Composer) obj, ChangedFlags.changedFlags(1));
                return unit;
            case 24: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled form, with the English text Share referral.
                    TextComposable.text(resources.resolve("\u0930\u0947\u092b\u093c\u0930\u0932 \u092d\u0947\u091c\u0947\u0902", "Share referral"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Styled form; its localized string keeps the Latin word Wallet, and the
                    // English text is Add money to wallet.
                    TextComposable.text(resources.resolve("Wallet \u092e\u0947\u0902 \u091c\u092e\u093e \u0915\u0930\u0947\u0902", "Add money to wallet"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form + Add, unlike the styled + Add staff and + Add item buttons.
                    TextComposable.text(resources.resolve("+ \u091c\u094b\u0921\u093c\u0947\u0902", "+ Add"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form whose English text ends in Take away, the counterpart of case 26.
                    TextComposable.text(resources.resolve("\u2212 \u0918\u091f\u093e\u090f\u0901", "\u2212 Take away"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Plain form whose English text starts with Amount.
                    TextComposable.text(resources.resolve("\u0930\u0915\u092e (\u20b9)", "Amount (\u20b9)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every caseId that is not listed. An id outside 0 to 28 therefore shows the
            // required-reason label rather than failing.
            default: {
                Composer composer = (Composer) obj;
                if (composer.P(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextComposable.text(resources.resolve("\u0935\u091c\u0939 (\u091c\u093c\u0930\u0942\u0930\u0940)", "Reason (required)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
