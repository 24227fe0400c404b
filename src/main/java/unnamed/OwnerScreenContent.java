/*
 * Renders one of many small owner-screen pieces as a composable function value, picked by an int
 * variant fixed at construction. invoke casts its two arguments to a Composer and an Integer of
 * change flags, then switches on variant. Most branches emit a single button whose label lambda
 * captures the shared StringResolver. A few emit a tagged button or a logout row, two hand the
 * whole body to other composables, and variants 0 and 12 build an icon-and-text card node by node.
 * The Action is passed through unchanged in every branch, and every branch returns the same
 * UnitValue.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state lives in the three final fields, set once by whichever constructor is used and only
 * read by invoke; nothing here changes them afterwards.
 */
public final class OwnerScreenContent implements ComposableFunction {

    /**
     * Selects the branch in invoke. The values 0 through 27 each have their own case, and any
     * other value, including 28 or a negative number, falls into the default branch.
     */
    public final int variant;
    /**
     * Never invoked in this class; each branch hands it as is to the button, row or delegated
     * composable it emits.
     */
    public final Action onAction;
    /**
     * Supplies every visible text. Its a method receives a Hindi and an English string and returns
     * the one it picks, and each content lambda below also captures it.
     */
    public final StringResolver strings;

    // The first int is accepted but not used.
    public OwnerScreenContent(int ignored, int variant, Action action, StringResolver stringResolver) {
        this.variant = variant;
        this.strings = stringResolver;
        this.onAction = action;
    }

    /**
     * Sets the same three fields as the other constructors, taking them in action, resolver,
     * variant order. Because the parameter types differ, the compiler catches swapped arguments
     * between overloads.
     */
    public OwnerScreenContent(Action action, StringResolver stringResolver, int variant) {
        this.variant = variant;
        this.onAction = action;
        this.strings = stringResolver;
    }

    /**
     * Resolver-first overload; the three constructors differ only in parameter order and in the
     * unused leading int of the first.
     */
    public OwnerScreenContent(StringResolver stringResolver, Action action, int variant) {
        this.variant = variant;
        this.strings = stringResolver;
        this.onAction = action;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        // These shared values are read once before the switch. The centered arrangement feeds the
        // card rows of variants 0 and 12, and Modifier2.a is the base that every tagged, padded or
        // sized modifier below is derived from.
        Arrangement arrangement = Arrangements.centerArrangement;
        Action action = this.onAction;
        Modifier2 modifier = Modifier2.a;
        Unit unit = Unit.INSTANCE;
        StringResolver stringResolver = this.strings;
        // Each case is self-contained and ends in its own return, so there is no fall-through
        // between variants.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                // P receives the lowest bit of the change flags and whether the low two bits
                // differ from 2. Worked example: changed = 2 gives 2 & 3 = 2, so false is passed;
                // changed = 3 or 0 passes true. If P returns false, only S is called in the else
                // branch and nothing is emitted, so every emitting call must stay inside this if.
                if (composer.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // A BorderStroke of 10.0f with Alignment3.X is the first argument to
                    // ColumnLayouts.a for the outer column. Variant 12 builds the same card with
                    // 6.0f here and 14.0f in place of the 16.0f below.
                    BorderStroke borderStroke = new BorderStroke(10.0f, Alignment3.X);
                    // The outer column's modifier is derived from the base modifier and 16.0f; the
                    // inner row gets the plain base modifier instead.
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0f);
                    HorizontalBias3 horizontalBias3 = FontResolverFactory.start;
                    MeasurePolicy columnPolicy = ColumnLayouts.a(borderStroke, horizontalBias3, composer, 6);
                    // Read from composer.P before b0 is called. The value is later compared with
                    // M() and passed to applyIndexedContent, and each nested node reads it again
                    // at its own start.
                    int hashCode = composer.P;
                    CompositionContext context = composer.n();
                    AddOnModifier resolveModifier = ModifierResolver.e(composer, paddedModifier);
                    ComposeNode.h.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.b;
                    // b0 opens the pattern that every node here repeats. If composer.O holds, m is
                    // called with ThemeDefaults.b, otherwise k0. The four ComposerSetter and
                    // applyIndexedContent calls follow, and a later q(true) pairs with this b0.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The setters run in a fixed order: the measure policy, then the context from
                    // n(), then the int key, then the resolved modifier. The same four setter
                    // objects are reused for both nested nodes below.
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.f;
                    ComposerSetter.c(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.e;
                    ComposerSetter.c(composer, composeNodeSetter2, context);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.g;
                    // applyIndexedContent runs only when composer.O holds or M() differs from the
                    // saved key. For example, on a pass where O is false, M() returns 7 and
                    // hashCode is 7, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                        ComposeUtils2.applyIndexedContent(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.d;
                    ComposerSetter.c(composer, composeNodeSetter4, resolveModifier);
                    // The second node is a row using the centered arrangement and
                    // FontResolverFactory.W, emitted inside the column with the same b0, m-or-k0
                    // and setter sequence.
                    MeasureResult rowPolicy = BoxLayoutHelper.a(arrangement, FontResolverFactory.W, composer, 48);
                    int hashCode2 = composer.P;
                    CompositionContext context2 = composer.n();
                    AddOnModifier resolveModifier2 = ModifierResolver.e(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(composer, composeNodeSetter, rowPolicy);
                    ComposerSetter.c(composer, composeNodeSetter2, context2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode2))) {
                        ComposeUtils2.applyIndexedContent(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    ComposerSetter.c(composer, composeNodeSetter4, resolveModifier2);
                    // The icon is the row's first child, so it comes before the text column. It is
                    // drawn with Dimens.j, Dimens.k and 0.0f.
                    ComposeComponentsKt.TintedIcon(IconRegistry.a(), Dimens.j, Dimens.k, 0.0f, composer, 432, 8);
                    // The text column's modifier is a LayoutWeightElement, the row weight
                    // modifier, built from 12.0f, 1.0f and true. As a result, the column shares
                    // the row width that the icon leaves.
                    LayoutWeightElement layoutWeightElement = Strings.d(modifier, 12.0f, composer, 1.0f, true);
                    // The third node is the text column, using spaceAroundArrangement; the two
                    // texts below become its children.
                    MeasurePolicy textColumnPolicy = ColumnLayouts.a(Arrangements.spaceAroundArrangement, horizontalBias3, composer, 0);
                    int hashCode3 = composer.P;
                    CompositionContext context3 = composer.n();
                    AddOnModifier resolveModifier3 = ModifierResolver.e(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(composer, composeNodeSetter, textColumnPolicy);
                    ComposerSetter.c(composer, composeNodeSetter2, context3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode3))) {
                        ComposeUtils2.applyIndexedContent(hashCode3, composer, hashCode3, composeNodeSetter3);
                    }
                    ComposerSetter.c(composer, composeNodeSetter4, resolveModifier3);
                    // Title line: the resolver chooses between the Hindi and the English wording
                    // of the voice add-on name.
                    String title = stringResolver.a("Fresh Press AI आवाज़", "Fresh Press AI voice");
                    ButtonDefaults buttonDefaults = ButtonDefaults.Q;
                    long textColor = Dimens.r;
                    NullableValueWrapper nullableValueWrapper = LocalKeys.a;
                    // The title passes color Dimens.r and ButtonDefaults.Q. The subtitle on the
                    // next line passes Dimens.t and the l field of the LocalState that composer.l
                    // returns for LocalKeys.a.
                    TextComposable.b(title, null, textColor, 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    TextComposable.b(stringResolver.a("बोलकर पूछें, जवाब सुनें — AI + आवाज़ add-on में मिलती है", "Ask by voice, hear the answer — comes with the AI + Voice add-on"), null, Dimens.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(nullableValueWrapper)).l, composer, 384, 0, 65530);
                    // This branch makes three b0 calls and three q(true) calls. These two follow
                    // the texts, and the last follows the button, so the button is emitted after
                    // the row's pair and before the final q(true).
                    composer.q(true);
                    composer.q(true);
                    // The button's shape comes from DpFactory.a(12.0f). Its modifier is
                    // d(modifier, 1.0f) tagged with owner_voice_locked_go, and its label lambda is
                    // AgentLabelRenderer with the resolver and 1.
                    Dp shape = DpFactory.a(12.0f);
                    AddOnModifier resolveModifier4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0f), "owner_voice_locked_go");
                    // ComposableLambdaFactory.c wraps a label renderer with a fixed int and the
                    // composer. Every button branch does the same, varying only that int, the
                    // renderer class and the renderer's second argument.
                    ComposableLambdaImpl content = ComposableLambdaFactory.c(426677813, new AgentLabelRenderer(stringResolver, 1), composer);
                    ButtonFactory.c(action, resolveModifier4, false, shape, null, null, null, content, composer, 805306416, 500);
                    // Pairs with the first b0 of this branch and balances the three node starts.
                    composer.q(true);
                } else {
                    // Else branch: only S runs, and the case still returns unit.
                    composer.S();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Delegates the whole body to AddOnScreens.VoiceLockedBadge with the resolver and
                // the action, so no P check happens in this case.
                AddOnScreens.VoiceLockedBadge(stringResolver, action, composer2, ChangedFlags.b(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if (composer3.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // Plain button pattern shared by most variants. ButtonFactory.d gets the
                    // action, no modifier, false and the wrapped label; only the lambda int, the
                    // renderer class and its int change from case to case.
                    ComposableLambdaImpl content2 = ComposableLambdaFactory.c(-788111678, new AgentLabelRenderer(stringResolver, 14), composer3);
                    ButtonFactory.d(action, null, false, null, null, null, content2, composer3, 805306368, 510);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if (composer4.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content3 = ComposableLambdaFactory.c(-942978380, new ScreenContentLambda(stringResolver, 6), composer4);
                    ButtonFactory.d(action, null, false, null, null, null, content3, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if (composer5.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content4 = ComposableLambdaFactory.c(-1518015214, new ActionPromptRenderer(stringResolver, 5), composer5);
                    ButtonFactory.d(action, null, false, null, null, null, content4, composer5, 805306368, 510);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if (composer6.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // Unlike the plain branches, this one calls ButtonFactory.a and tags the base
                    // modifier with import_done. The flags int passed after the composer and the
                    // final int also differ from the plain pattern.
                    AddOnModifier resolveModifier5 = androidx.compose.ui.platform.a.a(modifier, "import_done");
                    ComposableLambdaImpl content5 = ComposableLambdaFactory.c(864332001, new ScreenContentLambda(stringResolver, 27), composer6);
                    ButtonFactory.a(action, resolveModifier5, false, null, null, null, null, null, content5, composer6, 805306416, 508);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if (composer7.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content6 = ComposableLambdaFactory.c(-1834279208, new ScreenContentLambda(stringResolver, 18), composer7);
                    ButtonFactory.d(action, null, false, null, null, null, content6, composer7, 805306368, 510);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                if (composer8.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // Variants 7 and 8 emit the same logout row: an icon from IconLibrary.a, the
                    // resolved label, the tag owner_me_logout, null, two true values and the
                    // action.
                    IconVector vectorIcon = IconLibrary.a();
                    String string = stringResolver.a("लॉगआउट", "Logout");
                    OwnerDashboard.metricRow(vectorIcon, string, "owner_me_logout", null, true, true, action, composer8, 221568, 8);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                if (composer9.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    IconVector vectorIcon2 = IconLibrary.a();
                    String string2 = stringResolver.a("लॉगआउट", "Logout");
                    OwnerDashboard.metricRow(vectorIcon2, string2, "owner_me_logout", null, true, true, action, composer9, 221568, 8);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                if (composer10.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content7 = ComposableLambdaFactory.c(984760377, new ActionPromptRenderer(stringResolver, 27), composer10);
                    ButtonFactory.d(action, null, false, null, null, null, content7, composer10, 805306368, 510);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                if (composer11.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // Variants 10 and 11 use PrimaryButtons.a with container color Dimens.a and
                    // content color Color2.c. Each tags the base modifier, with mkt_lead_add here
                    // and mkt_campaign_new in case 11.
                    long containerColor = Dimens.a;
                    long contentColor = Color2.c;
                    ComposableLambdaImpl content8 = ComposableLambdaFactory.c(-708849599, new PromptDialogLambda(stringResolver, 27), composer11);
                    AddOnModifier resolveModifier6 = androidx.compose.ui.platform.a.a(modifier, "mkt_lead_add");
                    PrimaryButtons.a(action, resolveModifier6, null, containerColor, contentColor, null, content8, composer11, 12610608, 100);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                if (composer12.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    long containerColor2 = Dimens.a;
                    long contentColor2 = Color2.c;
                    ComposableLambdaImpl content9 = ComposableLambdaFactory.c(461743238, new ComposeSectionContent(stringResolver, 4), composer12);
                    AddOnModifier resolveModifier7 = androidx.compose.ui.platform.a.a(modifier, "mkt_campaign_new");
                    PrimaryButtons.a(action, resolveModifier7, null, containerColor2, contentColor2, null, content9, composer12, 12610608, 100);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                if (composer13.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    // A card built like variant 0, but with a 6.0f stroke and 14.0f instead of
                    // 10.0f and 16.0f. It opens only two nodes, the outer column and the row, and
                    // no weighted text column.
                    BorderStroke borderStroke2 = new BorderStroke(6.0f, Alignment3.X);
                    AddOnModifier paddedModifier2 = androidx.compose.foundation.layout.a.m(modifier, 14.0f);
                    MeasurePolicy columnPolicy2 = ColumnLayouts.a(borderStroke2, FontResolverFactory.Y, composer13, 6);
                    int hashCode4 = composer13.P;
                    CompositionContext context4 = composer13.n();
                    AddOnModifier resolveModifier8 = ModifierResolver.e(composer13, paddedModifier2);
                    ComposeNode.h.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.b;
                    composer13.b0();
                    if (composer13.O) {
                        composer13.m(composeNodeConstructor2);
                    } else {
                        composer13.k0();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ThemeDefaults.f;
                    ComposerSetter.c(composer13, composeNodeSetter5, columnPolicy2);
                    ComposeNodeSetter composeNodeSetter6 = ThemeDefaults.e;
                    ComposerSetter.c(composer13, composeNodeSetter6, context4);
                    ComposeNodeSetter composeNodeSetter7 = ThemeDefaults.g;
                    if (composer13.O || !Intrinsics.areEqual(composer13.M(), Integer.valueOf(hashCode4))) {
                        ComposeUtils2.applyIndexedContent(hashCode4, composer13, hashCode4, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ThemeDefaults.d;
                    ComposerSetter.c(composer13, composeNodeSetter8, resolveModifier8);
                    // The row uses the same arrangement, bias and int 48 as in variant 0, and the
                    // same b0, m-or-k0 and setter sequence.
                    MeasureResult rowPolicy2 = BoxLayoutHelper.a(arrangement, FontResolverFactory.W, composer13, 48);
                    int hashCode5 = composer13.P;
                    CompositionContext context5 = composer13.n();
                    AddOnModifier resolveModifier9 = ModifierResolver.e(composer13, modifier);
                    composer13.b0();
                    if (composer13.O) {
                        composer13.m(composeNodeConstructor2);
                    } else {
                        composer13.k0();
                    }
                    ComposerSetter.c(composer13, composeNodeSetter5, rowPolicy2);
                    ComposerSetter.c(composer13, composeNodeSetter6, context5);
                    if (composer13.O || !Intrinsics.areEqual(composer13.M(), Integer.valueOf(hashCode5))) {
                        ComposeUtils2.applyIndexedContent(hashCode5, composer13, hashCode5, composeNodeSetter7);
                    }
                    ComposerSetter.c(composer13, composeNodeSetter8, resolveModifier9);
                    // First row child: the dashboard icon with 38.0f in the fourth argument. A
                    // BoxLayout built from r(modifier, 12.0f) follows, between the icon and the
                    // title.
                    ComposeComponentsKt.TintedIcon(DashboardIcons.getDashboardIcon(), 0L, 0L, 38.0f, composer13, 3072, 6);
                    ComposeLayouts.BoxLayout(composer13, androidx.compose.foundation.layout.d.r(modifier, 12.0f));
                    String string3 = stringResolver.a("पूरा डैशबोर्ड", "Full dashboard");
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.Q;
                    long textColor2 = Dimens.r;
                    NullableValueWrapper nullableValueWrapper2 = LocalKeys.a;
                    // The title passes the h field of the LocalState, while the description below
                    // passes the l field of the same LocalState.
                    TextComposable.b(string3, null, textColor2, 0L, buttonDefaults2, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer13.l(nullableValueWrapper2)).h, composer13, 196992, 0, 65498);
                    // Here the row's q(true) comes right after the title. The description and the
                    // button are therefore emitted into the outer column, below the row, before
                    // the last q(true).
                    composer13.q(true);
                    TextComposable.b(stringResolver.a("बिल, ग्राहक, WhatsApp इनबॉक्स, ख़र्चा और रिपोर्ट — फ़ोन या लैपटॉप पर, एक ही लॉगिन।", "Bills, customers, WhatsApp inbox, expenses and reports — on phone or laptop, same login."), null, Dimens.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer13.l(nullableValueWrapper2)).l, composer13, 384, 0, 65530);
                    Dp shape2 = DpFactory.a(10.0f);
                    // A full-width button tagged owner_open_dashboard, with shape from
                    // DpFactory.a(10.0f) and a CampaignSectionRenderer label built with 26. It is
                    // created through ButtonFactory.a, not d.
                    AddOnModifier resolveModifier10 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0f), "owner_open_dashboard");
                    ComposableLambdaImpl content10 = ComposableLambdaFactory.c(1560759937, new CampaignSectionRenderer(stringResolver, 26), composer13);
                    ButtonFactory.a(action, resolveModifier10, false, shape2, null, null, null, null, content10, composer13, 805306416, 500);
                    // Pairs with the first b0 of this branch.
                    composer13.q(true);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // As in variant 1, the body is delegated, here to
                // OwnerDashboardComponents.renderDashboardCard, with ChangedFlags.b(1) in place of
                // the caller's flags.
                OwnerDashboardComponents.renderDashboardCard(stringResolver, action, composer14, ChangedFlags.b(1));
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                if (composer15.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content11 = ComposableLambdaFactory.c(-794212176, new ComposeActionLambda2(stringResolver, 6), composer15);
                    ButtonFactory.d(action, null, false, null, null, null, content11, composer15, 805306368, 510);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                if (composer16.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content12 = ComposableLambdaFactory.c(640718795, new ComposeActionLambda2(stringResolver, 18), composer16);
                    ButtonFactory.d(action, null, false, null, null, null, content12, composer16, 805306368, 510);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                if (composer17.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content13 = ComposableLambdaFactory.c(-873697402, new ComposeActionLambda2(stringResolver, 1), composer17);
                    ButtonFactory.d(action, null, false, null, null, null, content13, composer17, 805306368, 510);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                if (composer18.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content14 = ComposableLambdaFactory.c(573540106, new PlanTextLambda(stringResolver, 28), composer18);
                    ButtonFactory.d(action, null, false, null, null, null, content14, composer18, 805306368, 510);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObj;
                if (composer19.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content15 = ComposableLambdaFactory.c(-620022894, new ActionLabelContent(stringResolver, 9), composer19);
                    ButtonFactory.d(action, null, false, null, null, null, content15, composer19, 805306368, 510);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObj;
                if (composer20.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content16 = ComposableLambdaFactory.c(1277652826, new ActionLabelContent(stringResolver, 5), composer20);
                    ButtonFactory.d(action, null, false, null, null, null, content16, composer20, 805306368, 510);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObj;
                if (composer21.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content17 = ComposableLambdaFactory.c(-2090031986, new PlanTextLambda(stringResolver, 19), composer21);
                    ButtonFactory.d(action, null, false, null, null, null, content17, composer21, 805306368, 510);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerObj;
                if (composer22.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content18 = ComposableLambdaFactory.c(-2026526182, new PlanTextLambda(stringResolver, 18), composer22);
                    ButtonFactory.d(action, null, false, null, null, null, content18, composer22, 805306368, 510);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObj;
                if (composer23.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content19 = ComposableLambdaFactory.c(-1266585777, new Task(stringResolver, 4), composer23);
                    // The only plain-pattern case with a modifier: the base modifier is tagged
                    // with owner_access_done. This changes the flags int and the final int passed
                    // to ButtonFactory.d.
                    AddOnModifier resolveModifier11 = androidx.compose.ui.platform.a.a(modifier, "owner_access_done");
                    ButtonFactory.d(action, resolveModifier11, false, null, null, null, content19, composer23, 805306416, 508);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObj;
                if (composer24.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content20 = ComposableLambdaFactory.c(1833777008, new Task(stringResolver, 5), composer24);
                    ButtonFactory.d(action, null, false, null, null, null, content20, composer24, 805306368, 510);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerObj;
                if (composer25.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content21 = ComposableLambdaFactory.c(891455942, new ActionLabelContent(stringResolver, 27), composer25);
                    ButtonFactory.d(action, null, false, null, null, null, content21, composer25, 805306368, 510);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObj;
                if (composer26.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content22 = ComposableLambdaFactory.c(982263477, new Task(stringResolver, 17), composer26);
                    ButtonFactory.d(action, null, false, null, null, null, content22, composer26, 805306368, 510);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerObj;
                if (composer27.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content23 = ComposableLambdaFactory.c(-842489984, new Task(stringResolver, 6), composer27);
                    ButtonFactory.d(action, null, false, null, null, null, content23, composer27, 805306368, 510);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerObj;
                if (composer28.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content24 = ComposableLambdaFactory.c(742040940, new LocalizedLabelLambda(stringResolver, 0), composer28);
                    ButtonFactory.d(action, null, false, null, null, null, content24, composer28, 805306368, 510);
                } else {
                    composer28.S();
                }
                return unit;
            // Catches every variant not listed above, including negatives, and renders the
            // LocalizedLabelLambda button built with 19.
            default:
                Composer composer29 = (Composer) composerObj;
                if (composer29.P(((Integer) changedObj).intValue() & 1, ((((Integer) changedObj).intValue() & 3) != 2) ? true : false)) {
                    ComposableLambdaImpl content25 = ComposableLambdaFactory.c(1238025446, new LocalizedLabelLambda(stringResolver, 19), composer29);
                    ButtonFactory.d(action, null, false, null, null, null, content25, composer29, 805306368, 510);
                } else {
                    composer29.S();
                }
                return unit;
        }
    }
}
