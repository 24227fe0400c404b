/*
 * Draws one of thirty fixed dialog and form labels, picked by an index set at construction, as a
 * two-argument composable callback. Each call gets a composer and a change-flags integer and asks
 * the composer whether this group must run. It then either emits a single text or icon whose
 * wording comes from the stored resolver, or tells the composer to skip the group. Because the
 * resolver is asked on every call, one instance always draws the same label, but its wording
 * follows whatever localize returns at that moment. Every branch returns the same unit singleton.
 */
package unnamed;

import kotlin.Unit;

public class PromptDialogLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 through 28 each pick a specific label, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Gives each branch its wording: the branch hands over one pair of strings, the escaped one
     * first and the English one second, and renders whatever localize returns.
     */
    public final StringResolver strings;

    /**
     * Arguments come as resolver then index, the reverse of the field order; no range check is
     * done, so an out-of-range index is not rejected here and only reaches the default branch
     * later.
     */
    public PromptDialogLambda(StringResolver stringResolver, int i) {
        this.index = i;
        this.strings = stringResolver;
    }

    /**
     * obj must be a ComposeContext and obj2 a boxed Integer: another type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. The
     * result is always UnitValue.INSTANCE, so the only effect is what happens on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        StringResolver stringResolver = this.strings;
        // Every branch keeps one pattern: work out the two shouldRender arguments from the low
        // bits of flags, then either emit exactly one element or call skipGroup. A new label needs
        // a new case that keeps both paths.
        switch (i) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                // The first argument is bit 0 of flags, and the second is true unless the low two
                // bits equal 2. For example, flags 2 gives (0, false), flags 3 gives (1, true),
                // and flags 6 gives (0, false) because 6 & 3 is 2.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Plain text with no modifier, colour, weight or style; the trailing ints 0,
                    // 0, 131070 are the set every plain label in this switch passes.
                    TextComposable.text(stringResolver.localize("\u0939\u091f\u093e\u090f\u0902?", "Delete?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Nothing is emitted on this path; the composer is told to skip the group
                    // instead.
                    composer.skipGroup();
                }
                return unit;
            }
            // Icon branch: the image comes from ModifierFactory.vector(), the localized "Add"
            // label goes in as the second argument, and 0L sits where case 10 passes a tint.
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconsKt.icon(ModifierFactory.vector(), stringResolver.localize("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Hint about writing an answer once. It has the same call shape as case 0, so only the
            // string pair differs.
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u090f\u0915 \u092c\u093e\u0930 \u091c\u0935\u093e\u092c \u0932\u093f\u0916\u0947\u0902 \u2014 \u0939\u092e\u0947\u0936\u093e \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092c\u0928 \u091c\u093e\u090f\u0917\u093e", "Write the answer once \u2014 it becomes permanent knowledge"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Example hint for a reply tone, rendered exactly like case 2.
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u091c\u0948\u0938\u0947: \u0907\u091c\u093c\u094d\u091c\u093c\u0924 \u0938\u0947, \u091b\u094b\u091f\u093e, \u0924\u094d\u092f\u094b\u0939\u093e\u0930 \u0915\u093e \u091c\u093c\u093f\u0915\u094d\u0930\u0964", "e.g. Respectful, short, mention festivals."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Label for a quiet-period setting. The 0–72 range appears only inside both literal
            // strings and nothing checks it here, so a changed range elsewhere means editing both
            // strings.
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0906\u092a \u0916\u0941\u0926 \u091c\u0935\u093e\u092c \u0926\u0947\u0902 \u0924\u094b AI \u0915\u093f\u0924\u0928\u0947 \u0918\u0902\u091f\u0947 \u091a\u0941\u092a \u0930\u0939\u0947 (0\u201372)", "After you reply yourself, AI stays quiet for (hours, 0\u201372)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Section heading for customer replies, drawn as plain text without the title weight
            // that case 9 uses.
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u0947 \u091c\u0935\u093e\u092c \u0915\u0947 \u0932\u093f\u090f", "Customer replies"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Example hint about free pickup and delivery; the 3 km figure exists only in the
            // literal text, once in each language.
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u091c\u0948\u0938\u0947: 3 km \u0924\u0915 \u092a\u093f\u0915\u0905\u092a-\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092b\u093c\u094d\u0930\u0940 \u092c\u0924\u093e\u090f\u0902\u0964", "e.g. Always mention we pick up and deliver free within 3 km."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Heading for the staff section, rendered the same way as case 5.
            case 7: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u0947 \u0932\u093f\u090f", "Staff"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Heading for the campaign message style, using the plain-label call shape.
            case 8: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0915\u0948\u0902\u092a\u0947\u0928 \u092e\u0948\u0938\u0947\u091c \u0915\u093e \u0924\u0930\u0940\u0915\u093e", "Campaign message style"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Title label: passes TextWeight.TITLE as the fifth argument, and with it
                    // trailing ints 196608 and 131038 instead of the plain 0 and 131070. Cases 15,
                    // 17, 18 and 20 use this same shape.
                    TextComposable.text(stringResolver.localize("AutoPay \u092c\u0902\u0926 \u0915\u0930\u0947\u0902?", "Turn AutoPay off?"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Close icon: unlike cases 1 and 27, it uses IconFactory.vector() and passes
            // Dimens.closeTint. Its trailing ints, 3072 and 4, also differ from theirs.
            case 10: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconsKt.icon(IconFactory.vector(), stringResolver.localize("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close"), null, Dimens.closeTint, composer, 3072, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for the shop name; cases 11 to 14 form a run of plain field labels with
            // identical call shapes.
            case 11: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0928\u093e\u092e", "Shop name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for the address.
            case 12: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u092a\u0924\u093e", "Address"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for the UPI ID; the bracketed purpose is part of both strings.
            case 13: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("UPI ID (\u092a\u0948\u0938\u093e \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f)", "UPI ID (to get paid)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for the owner's WhatsApp number.
            case 14: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0906\u092a\u0915\u093e WhatsApp \u0928\u0902\u092c\u0930", "Your WhatsApp number"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Title for disconnecting WhatsApp, in the TITLE shape of case 9; its wording matches
            // case 16's plain warning text.
            case 15: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("WhatsApp \u0939\u091f\u093e\u090f\u0901", "Disconnect WhatsApp"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain warning body saying automatic messages will stop, drawn without title weight.
            case 16: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u092a\u0915\u094d\u0915\u093e \u0939\u091f\u093e\u0928\u093e \u0939\u0948? \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0947 \u0906\u092a \u092e\u0948\u0938\u0947\u091c \u091c\u093e\u0928\u0947 \u092c\u0902\u0926 \u0939\u094b \u091c\u093e\u090f\u0901\u0917\u0947\u0964", "Disconnect? Automatic messages to customers will stop."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Title asking whether to resolve all complaints, in the TITLE shape.
            case 17: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0938\u093e\u0930\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0939\u0932?", "Resolve all complaints?"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Title for resolving a single complaint; it differs from case 17 only in its string
            // pair.
            case 18: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0936\u093f\u0915\u093e\u092f\u0924 \u0939\u0932", "Resolve complaint"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain label for an optional note, marked optional only in its text.
            case 19: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0915\u094d\u092f\u093e \u0915\u093f\u092f\u093e? (\u091c\u093c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902)", "What was done? (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Title for customers imported from a file, in the TITLE shape.
            case 20: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u092b\u093c\u093e\u0907\u0932 \u0938\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "Imported from file"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The only styled branch. It passes a modifier built from
                    // EmptyModifier.INSTANCE with 12.0f, the colour Dimens.noticeColor, the weight
                    // TextWeight.NOTICE, and the captionStyle of the LocalState read from
                    // LocalKeys.STATE on this call. That read is cast, so a provided value of
                    // another type throws ClassCastException. The trailing ints 197040, 0 and
                    // 65496 differ from every other branch.
                    TextComposable.text(stringResolver.localize("\u092a\u094d\u0932\u093e\u0928 \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u092f\u093e \u0939\u0948 \u2014 \u0906\u092a \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u092c\u0926\u0932 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947\u0964 \u0930\u093f\u0928\u094d\u092f\u0942 \u0915\u0930\u0924\u0947 \u0939\u0940 \u0938\u092c \u091a\u093e\u0932\u0942\u0964", "Your plan has ended \u2014 you can look, not change. Renew and everything works again."), androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 12.0f), Dimens.noticeColor, 0L, TextWeight.NOTICE, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.readLocal(LocalKeys.STATE)).captionStyle, composer, 197040, 0, 65496);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("WhatsApp \u092e\u0948\u0938\u0947\u091c", "WhatsApp message"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain label for a WhatsApp message.
            case 23: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0915\u0948\u0902\u092a\u0947\u0928 \u0915\u093e \u0928\u093e\u092e", "Campaign name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for a campaign name.
            case 24: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u090f (\u091c\u0948\u0938\u0947 \u0938\u093e\u0921\u093c\u0940 \u0921\u094d\u0930\u093e\u0908 \u0915\u094d\u0932\u0940\u0928)", "Interested in (e.g. saree dry clean)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for an interest, with an example only in its text.
            case 25: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u092e\u0915\u0938\u0926 (\u091c\u0948\u0938\u0947: \u0926\u093f\u0935\u093e\u0932\u0940 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e)", "Goal (e.g. Diwali wishes)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for a campaign goal, with a Diwali example only in its text.
            case 26: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u0915\u0949\u0932 \u0915\u0940 \u092c\u093e\u0924 (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Call notes (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Field label for optional call notes.
            case 27: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconsKt.icon(ModifierFactory.vector(), stringResolver.localize("\u092b\u093c\u094b\u0928 \u0915\u0949\u0932 \u0932\u0940\u0921 \u091c\u094b\u0921\u093c\u0947\u0902", "Add phone-call lead"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Icon branch with the same image and arguments as case 1, only its label string
            // differs.
            case 28: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u091c\u094b \u092e\u0948\u0938\u0947\u091c \u0928\u0939\u0940\u0902 \u0917\u090f", "Messages that failed"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain label for failed messages.
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(stringResolver.localize("\u092b\u093c\u094b\u0928 \u0915\u0949\u0932 \u0935\u093e\u0932\u0940 \u0932\u0940\u0921", "Phone-call lead"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
