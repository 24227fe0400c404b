/*
 * Supplies four composable bodies, picked by variant, that each take a scope, a Composer and an
 * Integer of change flags and return UnitValue.INSTANCE. Variant 0 emits a titled section through
 * OwnerDashboard.sectionWithContent, variant 1 a single ProgressIconBox, variant 2 a row of two
 * iconTile entries, and any other value a row of two ClickableCards cards. All branches share the
 * same skip test and the same remember pattern for click handlers. Each handler is built around
 * navigator, so a tap goes through the injected Action. Labels come from strings.localize, which
 * is given two candidate strings per label.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerSectionsContent implements ComposableContent {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 are explicit, and every other value,
     * negative ones included, falls to the default card row.
     */
    public final int variant;
    public final ValueCallback navigator;
    public final StringResolver strings;

    /**
     * Both constructors store the same three fields and differ only in parameter order; the int
     * always comes last.
     */
    public OwnerSectionsContent(ValueCallback action, StringResolver stringResolver, int i) {
        this.variant = i;
        this.navigator = action;
        this.strings = stringResolver;
    }

    public OwnerSectionsContent(StringResolver stringResolver, ValueCallback action, int i) {
        this.variant = i;
        this.strings = stringResolver;
        this.navigator = action;
    }

    /**
     * Expects exactly three arguments: a scope, a Composer and an Integer. A wrong type fails with
     * ClassCastException at the cast, and a null third argument fails with NullPointerException
     * when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.variant;
        StringResolver stringResolver = this.strings;
        ValueCallback action = this.navigator;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Shared by all branches; it starts false and only the flag test flips it, so when it
        // stays false the decision rests with shouldExecute.
        boolean shouldRender = false;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so a null scope fails at once with NullPointerException,
                // even though the branch does not otherwise use it.
                scope.getClass();
                // Rendering is forced unless the bits under mask 17 equal exactly 16. For example,
                // flags 16 leave shouldRender false and let shouldExecute decide, while flags 0 or
                // 17 set it true.
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                }
                // When shouldExecute refuses, skipToGroupEnd must run instead, so the composer
                // moves past the content this group recorded before.
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // The section body is wrapped by ComposableLambdas.rememberLambda under its
                    // own fixed int key, together with the composer.
                    OwnerDashboard.sectionWithContent(stringResolver.localize("\u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917 \u0914\u0930 AI", "Marketing and AI"), ComposableLambdas.rememberLambda(-1242570352, new DashboardComposables(stringResolver, action, 9), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRender)) {
                    Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier2, "set_ops_google");
                    // The click handler is cached in the composer's remembered slot and rebuilt
                    // only when navigator changed or the slot still holds the EMPTY marker.
                    // Dropping the changed check would keep a handler bound to an old Action.
                    boolean changed = composer2.changed(action);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new RouteAction(action, 23);
                        composer2.updateRememberedValue(onClick);
                    }
                    OrderFormatUtils.ProgressIconBox(taggedModifier, 0L, (Action) onClick, ComposableLambdas.rememberLambda(-1015711526, new ComposeSectionContent(stringResolver, 25), composer2), composer2, 3078, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                androidx.compose.foundation.lazy.a scope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, shouldRender)) {
                    // Builds the row's measure policy from a 10.0 value (8.0 in the default
                    // branch) and the two alignment constants before the node is opened, because
                    // the SET_MEASURE_POLICY setter below needs it.
                    MeasureResult rowPolicy = BoxLayoutHelper.measurePolicy(new BorderStroke(10.0F, Alignment3.ARRANGEMENT_ALIGNMENT), FontResolverFactory.VERTICAL_ALIGNMENT, composer3, 6);
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionContext locals = composer3.currentCompositionLocalMap();
                    AddOnModifier materialized = ModifierResolver.materialize(composer3, modifier2);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeNodes.CONSTRUCTOR;
                    // Opens the layout node: createNode builds a new one while inserting, and
                    // useNode reuses the existing one on recomposition. Either way it must be
                    // balanced by end(true) after the children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeApplier);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                    ComposerSetter.set(composer3, ComposeNodes.SET_LOCALS, locals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips that update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelper.updateKeyHash(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter);
                    }
                    ComposerSetter.set(composer3, ComposeNodes.SET_MODIFIER, materialized);
                    ImageVector staffIcon = ImageVectorHolder.icon();
                    String staffTitle = stringResolver.localize("\u0938\u094d\u091f\u093e\u092b", "Staff");
                    String staffSubtitle = stringResolver.localize("\u091c\u094b\u0921\u093c\u0947\u0902 \u00b7 \u0932\u0949\u0917\u093f\u0928", "Add \u00b7 app login");
                    // The weight is fixed at 1.0, so the guard never raises and the
                    // Float.MAX_VALUE clamp never applies. Both tiles get the same weight with the
                    // fill flag true.
                    float weight = (float) 1.0d;
                    if (!(weight > 0.0d)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement staffWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Staff and tasks each cache their own handler, built around navigator with
                    // the ints 5 and 6 respectively. Both are rebuilt when navigator changes.
                    boolean changed2 = composer3.changed(action);
                    Object onStaffClick = composer3.rememberedValue();
                    if (changed2 || onStaffClick == emptyMarker) {
                        onStaffClick = new NavigationLambda(action, 5);
                        composer3.updateRememberedValue(onStaffClick);
                    }
                    OwnerComposables.iconTile(staffIcon, staffTitle, staffSubtitle, "owner_team_staff", staffWeight, (Action) onStaffClick, composer3, 3072);
                    ImageVector tasksIcon = AssignmentIcons.icon();
                    String tasksTitle = stringResolver.localize("\u0915\u093e\u092e", "Tasks");
                    String tasksSubtitle = stringResolver.localize("\u0915\u093e\u092e \u0926\u0947\u0902 \u00b7 \u092a\u0942\u091b\u0947\u0902", "Assign \u00b7 ping");
                    float weight2 = (float) 1.0d;
                    if (!(weight2 > 0.0d)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement tasksWeight = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    boolean changed3 = composer3.changed(action);
                    Object onTasksClick = composer3.rememberedValue();
                    if (changed3 || onTasksClick == emptyMarker) {
                        onTasksClick = new NavigationLambda(action, 6);
                        composer3.updateRememberedValue(onTasksClick);
                    }
                    OwnerComposables.iconTile(tasksIcon, tasksTitle, tasksSubtitle, "owner_team_tasks", tasksWeight, (Action) onTasksClick, composer3, 3072);
                    // Closes the node opened by startReusableNode; it must come after both
                    // iconTile calls so both are emitted inside this row.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a scope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, shouldRender)) {
                    MeasureResult rowPolicy2 = BoxLayoutHelper.measurePolicy(new BorderStroke(8.0F, Alignment3.ARRANGEMENT_ALIGNMENT), FontResolverFactory.VERTICAL_ALIGNMENT, composer4, 6);
                    int compositeKeyHash2 = composer4.compoundKeyHash;
                    CompositionContext locals2 = composer4.currentCompositionLocalMap();
                    AddOnModifier materialized2 = ModifierResolver.materialize(composer4, modifier2);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeApplier composeApplier2 = ComposeNodes.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, ComposeNodes.SET_MEASURE_POLICY, rowPolicy2);
                    ComposerSetter.set(composer4, ComposeNodes.SET_LOCALS, locals2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        LayoutHelper.updateKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, composeNodeSetter2);
                    }
                    ComposerSetter.set(composer4, ComposeNodes.SET_MODIFIER, materialized2);
                    // Each card gets its own shape of 10.0, a weighted modifier passed with a
                    // distinct string (wallet_open_customers or wallet_open_referrals), and a
                    // handler built with 7 or 8.
                    RoundedShape customersShape = RoundedShapes.of(10.0F);
                    float weight3 = (float) 1.0d;
                    if (!(weight3 > 0.0d)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    AddOnModifier customersModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(weight3 > Float.MAX_VALUE ? Float.MAX_VALUE : weight3, true), "wallet_open_customers");
                    boolean changed4 = composer4.changed(action);
                    Object onCustomersClick = composer4.rememberedValue();
                    if (changed4 || onCustomersClick == emptyMarker) {
                        onCustomersClick = new NavigationLambda(action, 7);
                        composer4.updateRememberedValue(onCustomersClick);
                    }
                    // Card content comes from ReferralSheetLambda with 13 for customers and 14 for
                    // referrals, each wrapped by rememberLambda under its own fixed key.
                    ClickableCards.card((Action) onCustomersClick, customersModifier, false, customersShape, null, null, null, ComposableLambdas.rememberLambda(-1879148492, new ReferralSheetLambda(stringResolver, 13), composer4), composer4, 805306368, 500);
                    RoundedShape referralsShape = RoundedShapes.of(10.0F);
                    float weight4 = (float) 1.0d;
                    if (!(weight4 > 0.0d)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    AddOnModifier referralsModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(weight4 > Float.MAX_VALUE ? Float.MAX_VALUE : weight4, true), "wallet_open_referrals");
                    boolean changed5 = composer4.changed(action);
                    Object onReferralsClick = composer4.rememberedValue();
                    if (changed5 || onReferralsClick == emptyMarker) {
                        onReferralsClick = new NavigationLambda(action, 8);
                        composer4.updateRememberedValue(onReferralsClick);
                    }
                    ClickableCards.card((Action) onReferralsClick, referralsModifier, false, referralsShape, null, null, null, ComposableLambdas.rememberLambda(-2067448981, new ReferralSheetLambda(stringResolver, 14), composer4), composer4, 805306368, 500);
                    // end(true) runs only on the path that opened the node; the skip path calls
                    // skipToGroupEnd instead and never opens one.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
