/*
 * Renders one of thirty fixed pieces of UI content, chosen by the index given at construction,
 * each time invoke is called with a composer and change flags. Every branch follows the same path:
 * cast the composer and the flags, ask composer.shouldExecute whether to emit, then either emit
 * content or call skipToGroupEnd. Visible strings come from the shared StringResolver, which is
 * always passed two texts, the second an English one. An instance holds no state beyond its index
 * and resolver. Most branches draw one text; a few draw an icon, a caption, or a small node
 * holding two texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeActionLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Supplies every visible string; each call passes two texts, and whatever the resolver returns
     * is what gets drawn or used as a description.
     */
    public final StringResolver strings;

    /**
     * Arguments come as resolver then index, the reverse of the field order; the differing types
     * keep a swapped call from compiling.
     */
    public ComposeActionLambda2(StringResolver resolver, int index) {
        this.index = index;
        this.strings = resolver;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object changed) {
        // Built once per call but read only by branches 15, 26 and 28, which need a base modifier.
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch runs only when the low "changed" bits say the group cannot be skipped.
        switch (this.index) {
            // The Save label; cases 10 and 11 make the identical call, so changing this label
            // means changing all three.
            case 0:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Only the text and the composer carry values here; the nulls and zeros fill
                    // every other slot, and the trailing 0, 0, 131070 recur in every plain text
                    // call in this switch.
                    TextKt.Text(strings.localized("\u0938\u0947\u0935", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    // strings.localized is never called on this path, so a skipped group costs no
                    // lookup.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The Cancel label; cases 6 and 18 make the same call.
            case 1:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                // Dimens.alertColor fills the color slot. Alongside it the integer arguments
                // become 384 and 131066, the same pair used by case 25, the other alert-colored
                // text.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The leading symbol sits inside both texts rather than being concatenated, so
                    // whichever text the resolver returns keeps it; compare case 9.
                    TextKt.Text(strings.localized("\ud83d\uddd1 \u0916\u093c\u0930\u094d\u091a\u093e \u0939\u091f\u093e\u090f\u0901",
                            "\ud83d\uddd1 Delete expense"), null, Dimens.alertColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One instance only ever draws one branch, so showing this label together with case
            // 4's takes two instances, one with index 3 and one with index 4.
            case 3:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0928\u0939\u0940\u0902", "No"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirmation label that goes with case 3; it uses the plain text call with no color
            // or weight.
            case 4:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0939\u093e\u0901, \u0939\u091f\u093e\u090f\u0901", "Yes, delete"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The Add label, drawn with the same default arguments as the other plain labels.
            case 5:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A duplicate of the Cancel call in cases 1 and 18.
            case 6:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The Remove label; its first text differs from case 2's delete text, so the two are
            // kept apart.
            case 7:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0939\u091f\u093e\u090f\u0901", "Remove"), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The Send photo label, drawn as plain text.
            case 8:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u092b\u093c\u094b\u091f\u094b \u092d\u0947\u091c\u0947\u0902", "Send photo"), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The prefix is concatenated outside strings.localized, so it is added to
                    // whichever text comes back and never goes through the resolver.
                    TextKt.Text("\uff0b ".concat(strings.localized("\u090f\u0915 \u0914\u0930", "One more")), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to cases 0 and 11.
            case 10:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0938\u0947\u0935", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to cases 0 and 10.
            case 11:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    TextKt.Text(strings.localized("\u0938\u0947\u0935", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Calls OrderFormatUtils.SimpleText with only the text, the composer and 0, so
                    // none of the default slots of TextKt.Text apply here.
                    OrderFormatUtils.SimpleText(strings.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u092e\u0948\u0938\u0947\u091c \u0928\u0939\u0940\u0902",
                            "No messages yet"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // FontWeights.emphasis fills the fifth argument. With it the integers become
                    // 196608 and 131038, the same pair used by every emphasized text in this
                    // switch: cases 19 to 22 and the title inside case 28.
                    TextKt.Text(strings.localized("\u092a\u0948\u0938\u093e \u0906\u092f\u093e", "Got paid"), null, 0L, 0L, FontWeights.emphasis, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // As in case 2, the leading symbol is part of both texts, so it survives
                    // whichever one the resolver returns.
                    TextKt.Text(strings.localized("\u00b1 \u092c\u0926\u0932\u0947\u0902", "\u00b1 Adjust"), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only branch that draws an icon. The localized text becomes the icon's
                    // content description instead of visible text, and Dimens.accentColor tints
                    // it.
                    IconImage icon = ReceiptIcons.receiptLong();
                    String contentDescription = strings.localized("\u092c\u093f\u0932 \u092d\u0947\u091c\u0947\u0902", "Send bill");
                    long tint = Dimens.accentColor;
                    // The modifier is built from emptyModifier and 18.0F. With the description and
                    // tint set, the call passes 3456 where the text calls pass 0.
                    IconsKt.Icon(icon, contentDescription, androidx.compose.foundation.layout.d.n(emptyModifier, 18.0F), tint, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The Show label, drawn as plain text.
                    TextKt.Text(strings.localized("\u0926\u093f\u0916\u093e\u090f\u0901", "Show"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The Mark paid label, drawn as plain text.
                    TextKt.Text(strings.localized("\u0926\u0947 \u0926\u093f\u092f\u093e", "Mark paid"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The third copy of the Cancel call, after cases 1 and 6.
                    TextKt.Text(strings.localized("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Emphasized like cases 13 and 20 to 22, so it carries the same 196608 and
                    // 131038 integers.
                    TextKt.Text(strings.localized("WhatsApp \u092a\u0930 \u092a\u0942\u091b\u0947\u0902", "Ask on WhatsApp"), null, 0L,
                            0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Emphasized text, with the same arguments as cases 21 and 22 apart from the
                    // label.
                    TextKt.Text(strings.localized("\u0905\u092a\u0917\u094d\u0930\u0947\u0921", "Upgrade"), null, 0L, 0L, FontWeights.emphasis, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Emphasized text; only the label differs from cases 20 and 22.
                    TextKt.Text(strings.localized("\u0926\u0947\u0916\u0947\u0902", "See"), null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Emphasized text; only the label differs from cases 20 and 21.
                    TextKt.Text(strings.localized("\u092a\u094d\u0932\u093e\u0928", "Plans"), null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Plain confirmation text with default arguments.
                    TextKt.Text(strings.localized("\u0939\u093e\u0901, \u092c\u0926\u0932\u0947\u0902", "Yes, switch"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A long sentence passed as a single text. Wrapping and overflow follow the
                    // defaults, because every layout slot is left null or zero.
                    TextKt.Text(strings.localized("\u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                            "Subscription details are unavailable"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The second alert-colored text. It shares 384 and 131066 with case 2 because
                    // both set only the color slot.
                    TextKt.Text(strings.localized("\u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0947 \u092c\u093e\u0926 \u092f\u0939\u093e\u0901 \u0930\u0940\u092b\u093c\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902, \u092f\u093e \u0905\u092a\u0928\u0947 \u090f\u0921\u092e\u093f\u0928 \u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902\u0964",
                            "Refresh here after payment is confirmed, or contact your account administrator."),
                            null, Dimens.alertColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Resolved once, then passed with a color and a style taken from the
                    // composition.
                    String message = strings.localized("AI \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u0915\u0947 \u0932\u093f\u090f \u0930\u0941\u0915\u093e \u0939\u0948 (AI \u0915\u093e \u0916\u0930\u094d\u091a \u092c\u0926\u0932\u093e \u0939\u0948)\u0964 \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u092c\u093e\u0926 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                            "AI recharge is paused for a short while because AI costs changed. Please try again later.");
                    long color = Dimens.subtleTextColor;
                    // The style is read from the composition through composer.consume, so it
                    // follows whatever LocalKeys.typography provides at this point. The cast to
                    // LocalState throws if the provided value is of another type.
                    TextStyleValue style = ((LocalState) composer.consume(LocalKeys.typography)).textStyle;
                    // The modifier is built from emptyModifier and the fixed string
                    // "owner_ai_paused". That string never goes through the resolver, so it is the
                    // same in every language.
                    TextKt.Text(message, androidx.compose.ui.platform.a.a(emptyModifier, "owner_ai_paused"), color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Drawn through Captions.render with the text, the composer and 0; the default
                    // branch uses the same helper.
                    Captions.render(strings.localized("AI \u0930\u093f\u091a\u093e\u0930\u094d\u091c", "AI recharge"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Emits a layout node tagged "trial_switch" holding a title and an explanatory note.
                    ModifierElement tagged = androidx.compose.ui.platform.a.a(emptyModifier, "trial_switch");
                    // The measure policy comes from spaceAroundArrangement and defaultHorizontal
                    // and is created before the node starts, because it is set on the node right
                    // after creation.
                    RowMeasurePolicy measurePolicy = MeasurePolicies.create(Arrangements.spaceAroundArrangement, Alignment.defaultHorizontal, composer, 0);
                    // Captured before startReusableNode, so it reflects the position before the
                    // node opens; it is compared below with the remembered value.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materialized against the composer now but set last, after the measure
                    // policy, the local map and the key hash.
                    ModifierElement materializeModifier = ModifierResolver.materialize(composer, tagged);
                    NodeFactory update = ComposeNodeOps.constructor;
                    // Opens the node that composer.end(true) closes; both texts emitted between
                    // the two calls become its children.
                    composer.startReusableNode();
                    // When inserting, a new node is made from ComposeNodeOps.constructor;
                    // otherwise the node already at this position is reused, and the setters below
                    // bring it up to date.
                    if (composer.inserting) {
                        composer.createNode(update);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value. A reused node remembering 42 with a current hash of 42 skips the
                    // write, while 43 triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHash.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeOps.setModifier, materializeModifier);
                    // The emphasized title comes first, then a subtle-colored note styled from
                    // LocalKeys.typography, in that order inside the node.
                    TextKt.Text(strings.localized("\u0926\u0942\u0938\u0930\u093e \u092a\u094d\u0932\u093e\u0928 \u0906\u091c\u093c\u092e\u093e\u090f\u0901",
                            "Try another plan"), null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038);
                    String message = strings.localized("\u091f\u094d\u0930\u093e\u092f\u0932 \u092e\u0947\u0902 \u092e\u0941\u092b\u093c\u094d\u0924, \u0915\u094b\u0908 \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u091f\u0924\u093e\u0964 \u0939\u0930 \u092a\u094d\u0932\u093e\u0928 \u0915\u0947 \u092e\u0941\u092b\u093c\u094d\u0924 \u0926\u093f\u0928 \u0909\u0938 \u0926\u093f\u0928 \u0938\u0947 \u0917\u093f\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a\u0928\u0947 \u0926\u0941\u0915\u093e\u0928 \u092c\u0928\u093e\u0908 \u2014 \u092c\u0926\u0932\u0928\u0947 \u0938\u0947 \u0926\u093f\u0928 \u0926\u094b\u092c\u093e\u0930\u093e \u0936\u0941\u0930\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\u0964",
                            "Free during your trial; nothing is charged. Each plan's free days count from the day you joined \u2014 switching does not start them again.");
                    TextStyleValue style = ((LocalState) composer.consume(LocalKeys.typography)).textStyle;
                    TextKt.Text(message, null, Dimens.subtleTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                    // Must stay after both texts; moving it earlier would leave the texts outside
                    // the node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and above and for any negative index, so an out-of-range index
            // shows the Payment history caption instead of failing.
            default:
            {
                Composer composer = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Captions.render(strings.localized("\u092d\u0941\u0917\u0924\u093e\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
                            "Payment history"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
