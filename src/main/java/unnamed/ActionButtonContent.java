/*
 * Draws one of thirty small composable bodies, mostly short text labels, chosen by the index fixed
 * at construction. Each invoke call receives a scope object, a composer and a boxed Integer of
 * change flags. It null-checks the scope through getClass, then draws only when composer.P accepts
 * those flags, and otherwise calls composer.S. Besides plain labels there are icon-plus-text
 * variants, two inline centered boxes holding p54.a, a labeled card and an empty-state message.
 * Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing ComposeFunction3 lets one class type serve every variant; only the index field
 * differs between instances.
 */
public final class ActionButtonContent implements ComposeFunction3 {

    /**
     * Read on every invoke to pick the switch branch, and final, so an instance always draws the
     * same variant. Values 0 to 28 pick a named case; any other value, negative included, falls to
     * the default Tomorrow label.
     */
    public final  int index;

    /**
     * n is stored unchecked; an out-of-range value is not rejected here and simply routes to the
     * default branch later.
     */
    public ActionButtonContent (int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int n = this.index;
        // No case falls through; each one returns from inside its own block.
        switch (n) {
            case 0:
                {
                    // Every branch repeats this cast, unbox and check sequence, so what is said
                    // about case 0 holds for the plain text cases below.
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    // Called only for its side effect: a null obj throws NullPointerException
                    // here, before the composer is used.
                    composeHost.getClass();
                    // The second argument, (changed & 17) != 16, is false only when bit 16 is set
                    // and bit 1 is clear. For example, changed = 16 gives 16 and so false, while
                    // 17 gives 17 and 0 gives 0, both true. Bit 1 is also passed on its own as the
                    // first argument.
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // A literal, unlocalized label. Calls that pass a literal string give 6 as
                        // the first flag argument, while calls whose text comes from
                        // OrderFormatUtils.localized give 0.
                        TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        // Reached when composer.P returns false for these flags; nothing is drawn
                        // on this path.
                        composer.S();
                    }
                    // The same shared Unit instance comes back on every path, so invoke returns no
                    // information to its caller.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same as case 0, including the literal Close label and the flag 6.
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Navigate is a literal like Close, so it also passes 6 rather than 0.
                        TextComposable.text("Navigate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Icon, gap and text are emitted in that order. The 18f value, applied to
                        // Modifier2.INSTANCE through d.n, becomes the icon's modifier.
                        modifier2 iconSize = androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 18.0f);
                        // The icon call's trailing integers 432 and 8 match case 4, so the two
                        // variants differ only in their vector and strings.
                        IconsKt.icon(DeclineIcon.vector(), null, iconSize, 0L, composer, 432, 8);
                        // A box built with the 6f value through d.r is the only element emitted
                        // between the icon and the text.
                        ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(Modifier2.INSTANCE, 6.0f));
                        // The label comes from OrderFormatUtils.localized, given a Hindi string,
                        // an English string and the composer, so its flag argument is 0.
                        TextComposable.text(OrderFormatUtils.localized("मना करें", "Decline", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        modifier2 iconSize = androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 18.0f);
                        // Same layout as case 3, with the PickUpIcon vector and the Pick up
                        // strings in place of the decline ones.
                        IconsKt.icon(PickUpIcon.vector(), null, iconSize, 0L, composer, 432, 8);
                        ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(Modifier2.INSTANCE, 6.0f));
                        TextComposable.text(OrderFormatUtils.localized("उठाएँ", "Pick up", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // From here on, most cases are one localized text label, and only the
                        // string pair changes between them.
                        TextComposable.text(OrderFormatUtils.localized("नहीं", "No", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Report delay.
                        TextComposable.text(OrderFormatUtils.localized("देरी बताएँ", "Report delay", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Later.
                        TextComposable.text(OrderFormatUtils.localized("बाद में", "Later", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is OK.
                        TextComposable.text(OrderFormatUtils.localized("ठीक है", "OK", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // This case receives the lazy-list item scope instead of ComposeHost, so
                    // passing a ComposeHost here throws ClassCastException.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // The box modifier chains d.d with 1.0f and then a.m with 8.0f. Case 23
                        // builds the same chain with 24.0f.
                        modifier2 fullWidth = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
                        modifier2 boxModifier = androidx.compose.foundation.layout.a.m(fullWidth, 8.0f);
                        // Policy, key hash, locals and the materialized modifier are all computed
                        // before b0, so the node update block below only writes values that
                        // already exist.
                        LayoutPolicy policy = BoxPolicies.policyFor(AlignmentConstants.CENTER, false);
                        // keyHash is taken from composer.P at this point and is written to the
                        // node only under the condition tested further down.
                        int keyHash = composer.P;
                        LocalsMap locals = composer.n();
                        modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // The result is discarded, so only the null check of getClass has an
                        // effect.
                        FontResolverFactory.CENTER.getClass();
                        CenterVertically centerVertically = Alignment3.CenterHorizontally;
                        // Inline box: create or reuse the node, then update its policy, locals, key hash and modifier
                        composer.b0();
                        // composer.O picks the branch: when true, m receives centerVertically,
                        // otherwise k0 is called. The same flag later forces the key hash write.
                        if (composer.O) {
                            composer.m(centerVertically);
                        } else {
                            composer.k0();
                        }
                        // The setters run in a fixed order, policy, locals, key hash and then
                        // modifier, after the O branch and before the content call.
                        NodeUpdater.set(composer, Alignment3.UpdatePolicy, policy);
                        NodeUpdater.set(composer, Alignment3.UpdateLocals, locals);
                        KeyHashSetter keyHashSetter = Alignment3.UpdateKeyHash;
                        // The key hash is written when O is true or when io1.c reports
                        // composer.M() and keyHash as not matching. With O false and a match, the
                        // write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, Alignment3.UpdateModifier, materialized);
                        // The box content is p54.a, given the 20f value through d.n, zero defaults
                        // and the flags 6 and 30.
                        p54.a(androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 20.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        // Issued last, after the content, ending the sequence that began with b0.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // The Hindi argument carries the Latin WhatsApp name inside it, and both
                        // strings go to localized unchanged.
                        TextComposable.text(OrderFormatUtils.localized("WhatsApp इनबॉक्स खोलें", "Reply in WhatsApp Inbox", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Listen.
                        TextComposable.text(OrderFormatUtils.localized("सुनें", "Listen", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Try again.
                        TextComposable.text(OrderFormatUtils.localized("फिर कोशिश करें", "Try again", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(1 & changed, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Open settings.
                        TextComposable.text(OrderFormatUtils.localized("सेटिंग खोलें", "Open settings", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Takes a TypedKey as its scope and, unlike the other cases, first adds bits
                    // to the change flags itself.
                    TypedKey typedKey = (TypedKey) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    typedKey.getClass();
                    // When neither bit 2 nor bit 4 is set, composer.h(typedKey) decides which one
                    // is added: true ORs in 4 and false ORs in 2. For example, changed = 0 becomes
                    // 4 when h is true and 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(typedKey) ? 4 : 2;
                    }
                    // This case tests mask 19 against 18. Both 4 & 19 = 4 and 2 & 19 = 2 differ
                    // from 18, so those values draw. changed = 18 skips the step above because 18
                    // & 6 = 2, and 18 & 19 = 18 sends it to the else branch.
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        // The runtime type of typedKey.key picks the card style. A SelectableKey
                        // gets an animated selection modifier, a 19f size and the highlight
                        // colors; anything else gets the card's defaults.
                        if (typedKey.key instanceof SelectableKey) {
                            // Each branch passes its own integer to Y before the card and calls
                            // q(false) after it, so the two branches are bracketed the same way
                            // with different integers.
                            composer.Y(-2020518570);
                            // i keeps bits 2, 4 and 8 of changed, which include the bit added by
                            // the h check above.
                            int i = changed & 14;
                            // The selection modifier receives changed << 3 & 112 | 3462. For
                            // changed = 4 that is 32 & 112 = 32, and OR 3462 gives 3494. The card
                            // itself gets i | 221184 and 452.
                            LaundryComponentsKt.LabeledCard(typedKey, SelectionControlsKt.animatedSelectionModifier(Modifier2.INSTANCE, typedKey, composer, changed << 3 & 112 | 3462, 0), DpFactory.of(19.0f), Dimens.highlightBackground, Dimens.highlightContent, 0L, 0L, 0L, composer, i | 221184, 452);
                            composer.q(false);
                        } else {
                            composer.Y(-2020269268);
                            // The plain path passes only changed & 14 and 510, with nulls and
                            // zeros for every style argument.
                            LaundryComponentsKt.LabeledCard(typedKey, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Create Bill is a literal, so it passes 6; cases 16 and 27 follow the
                        // same pattern.
                        TextComposable.text("Create Bill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Literal label with flag 6, like case 15.
                        TextComposable.text("Approved templates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Change.
                        TextComposable.text(OrderFormatUtils.localized("बदलें", "Change", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Back.
                        TextComposable.text(OrderFormatUtils.localized("पीछे", "Back", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // The English argument matches case 22 but the Hindi argument differs, so
                        // the two cases do not produce the same pair.
                        TextComposable.text(OrderFormatUtils.localized("पूरा", "Done", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // The Hindi argument is written with Unicode escapes and is passed as is.
                        TextComposable.text(OrderFormatUtils.localized("\u092c\u093f\u0932 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902", "Add to bill", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Cancel.
                        TextComposable.text(OrderFormatUtils.localized("रद्द करें", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        TextComposable.text(OrderFormatUtils.localized("हो गया", "Done", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Same inline-box sequence as case 9, with 24.0f in place of 8.0f and
                    // different box content.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        AlignmentValue center = AlignmentConstants.CENTER;
                        modifier2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 24.0f);
                        LayoutPolicy policy = BoxPolicies.policyFor(center, false);
                        int keyHash = composer.P;
                        LocalsMap locals = composer.n();
                        modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        FontResolverFactory.CENTER.getClass();
                        CenterVertically centerVertically = Alignment3.CenterHorizontally;
                        // Inline box: create or reuse the node, then update its policy, locals, key hash and modifier
                        composer.b0();
                        if (composer.O) {
                            composer.m(centerVertically);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, Alignment3.UpdatePolicy, policy);
                        NodeUpdater.set(composer, Alignment3.UpdateLocals, locals);
                        KeyHashSetter keyHashSetter = Alignment3.UpdateKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, Alignment3.UpdateModifier, materialized);
                        // Unlike case 9, the content gets a null modifier and Dimens.accent, with
                        // the flags 48 and 29.
                        p54.a(null, Dimens.accent, 0.0f, 0L, 0, composer, 48, 29);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Add service.
                        TextComposable.text(OrderFormatUtils.localized("अतिरिक्त सेवा", "Add service", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Apply.
                        TextComposable.text(OrderFormatUtils.localized("लगाएँ", "Apply", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // One StatusComponents.labeledText call: the receipt icon, a localized
                        // title, a localized longer message, then null and the flags 0 and 8.
                        StatusComponents.labeledText(ReceiptIcons.receiptLong(), OrderFormatUtils.localized("रेट कार्ड में आइटम नहीं हैं", "No Rate Card Items", composer), OrderFormatUtils.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092e\u093e\u0932\u093f\u0915 \u0938\u0947 \u0930\u0947\u091f \u0915\u093e\u0930\u094d\u0921 \u092e\u0947\u0902 \u0906\u0907\u091f\u092e \u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u094b \u0915\u0939\u0947\u0902\u0964", "Ask your shop owner to add items to the shop Rate Card.", composer), null, composer, 0, 8);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Literal label with flag 6, drawn without localization.
                        TextComposable.text("+ Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Single localized label whose English argument is Today.
                        TextComposable.text(OrderFormatUtils.localized("आज", "Today", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeHost composeHost = (ComposeHost) obj;
                    zb0 composer = (zb0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    composeHost.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Reached for every index not matched above, including negative values.
                        TextComposable.text(OrderFormatUtils.localized("कल", "Tomorrow", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
