/*
 * Packs one of eleven composable calls into a single two-argument function object. Each
 * constructor records a kind code, three untyped object slots and one int, and invoke switches on
 * the kind to cast the slots back and call the matching screen composable. invoke receives the
 * Composer as its first argument and an Integer of change flags as its second, and always returns
 * UnitValue. Some constructors fix the kind themselves while two take it from the caller. The
 * caller must therefore pair each kind with slot values of the types its branch casts to, or
 * invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock3 implements ComposableFunction {
    /**
     * Selects the branch in invoke: values 0 to 10 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * What this means depends on the kind: it is ORed into the callee's change flags, passed as a
     * plain argument, or tested as a counter that changes the layout.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 10: the image goes to third, the two strings to first and second, and the last int
     * becomes count, which invoke passes as the final argument of AccessDeniedScreen.
     */
    public ComposeBlock3(ImageVector imageVector, String string, String string2, int n, int n2) {
        this.kind = 10;
        this.third = imageVector;
        this.first = string;
        this.second = string2;
        this.count = n2;
    }

    /**
     * Caller-chosen kind, with count taken from the first argument and the callback stored in the
     * first slot; the other caller-chosen constructor puts its callback in the third slot instead.
     */
    public ComposeBlock3(int n, ComposeCallback composeCallback, Object object, Object object2, int n2) {
        this.kind = n2;
        this.count = n;
        this.first = composeCallback;
        this.second = object;
        this.third = object2;
    }

    /**
     * Kind 5: the plan is stored in second and the string in first, which is the order case 5
     * reads them back in.
     */
    public ComposeBlock3(AddOnPlan addOnPlan, String string, StringResolver stringResolver, int n) {
        this.kind = 5;
        this.second = addOnPlan;
        this.first = string;
        this.third = stringResolver;
        this.count = n;
    }

    /**
     * Kind 2: count holds n, which case 2 hands to sharePanel as its first argument.
     */
    public ComposeBlock3(int n, Action action, Action action2, Modifier2 modifier, int n2) {
        this.kind = 2;
        this.count = n;
        this.first = action;
        this.second = action2;
        this.third = modifier;
    }

    /**
     * Caller-chosen kind, with the callback in the third slot and count taken from the fourth
     * argument.
     */
    public ComposeBlock3(Object object, Object object2, ComposeCallback composeCallback, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.third = composeCallback;
        this.count = n;
    }

    /**
     * Kind 6: count comes from the fourth argument, and case 6 passes it to ConfirmDeleteDialog as
     * an argument of its own rather than folding it into the flags.
     */
    public ComposeBlock3(String string, ValueCallback valueCallback, StringResolver stringResolver, int n, int n2) {
        this.kind = 6;
        this.first = string;
        this.second = valueCallback;
        this.third = stringResolver;
        this.count = n;
    }

    /**
     * Kind 0: the modifier goes to third and the second string to second, matching the order case
     * 0 reads them in.
     */
    public ComposeBlock3(String string, Modifier2 modifier, String string2, int n, int n2) {
        this.kind = 0;
        this.first = string;
        this.third = modifier;
        this.second = string2;
        this.count = n2;
    }

    /**
     * Reads all fields into locals once, then each case casts only the slots it needs; branches
     * that inspect the flags unbox the second argument as an Integer.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // Sentinel returned by rememberedValue when the slot has never been written; each remember
        // step below compares against it to decide whether to build a new callback.
        ScaffoldComposables empty = ComposerSentinel.EMPTY;
        int n2 = this.count;
        Unit unitValue = Unit.INSTANCE;
        Object object3 = this.third;
        Object object4 = this.second;
        Object object5 = this.first;
        switch (n) {
            default: {
                ValueCallback valueCallback = (ValueCallback) object5;
                Action action = (Action) object4;
                StringResolver stringResolver = (StringResolver) object3;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Runs the body unless the flags allow skipping: the low bit, and whether the two
                // low bits differ from 2, go to shouldExecute. When it returns false, the group is
                // skipped with skipToGroupEnd and its earlier output stays.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A positive count picks the scaffold whose action is built from the value
                    // callback, and zero or less uses the stored action directly. The two paths
                    // use different replace-group keys, so their slot contents never mix when the
                    // count crosses zero.
                    if (n2 > 0) {
                        composer.startReplaceGroup(2118392970);
                        // A new ActionHolder is made only when the callback changed or the slot is
                        // still empty, so recompositions with the same callback reuse the same
                        // action instance.
                        boolean bl = composer.changed(valueCallback);
                        Object object6 = composer.rememberedValue();
                        if (bl || object6 == empty) {
                            object6 = new ActionHolder(valueCallback, 2);
                            composer.updateRememberedValue(object6);
                        }
                        DatabaseFactory.scaffold((Action) object6, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(230411631, new QuantityDialogLabel(stringResolver, 10), composer),
                                composer, 805306368, 510);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    composer.startReplaceGroup(2118396188);
                    DatabaseFactory.scaffold(action, null, false, null, null, null,
                            ComposableLambdas.rememberLambda(390490296, new QuantityDialogLabel(stringResolver, 11), composer),
                            composer, 805306368, 510);
                    composer.endReplaceGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                ImageVector imageVector = (ImageVector) object3;
                String string = (String) object5;
                String string2 = (String) object4;
                Composer composer = (Composer) object;
                // Unlike most branches, the flags are fixed at bits(1) and count travels as a
                // separate trailing argument.
                OrderDetailComponents.AccessDeniedScreen(imageVector, string, string2, composer, ChangedFlags.bits(1), n2);
                break;
            }
            case 9: {
                String string = (String) object5;
                Action action = (Action) object4;
                Action action2 = (Action) object3;
                Composer composer = (Composer) object;
                // Count is ORed with 1 before conversion, so the callee always sees the low flag
                // bit set whatever the stored count.
                OwnerDashboardComponents.renderNamedText(string, action, action2, (UiComposer) composer, ChangedFlags.bits(1 | n2));
                break;
            }
            case 8: {
                StringResolver stringResolver = (StringResolver) object5;
                WorkspaceAccess access = (WorkspaceAccess) object4;
                ValueCallback valueCallback = (ValueCallback) object3;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shared locked text: it is the bills subtitle when bills are off and have no
                    // gate label, and it is the starting inbox subtitle.
                    String locked = stringResolver.resolve("\ud83d\udd12 \u090a\u092a\u0930 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902",
                            "\ud83d\udd12 Higher plan");
                    ImageVector billsIcon = ReceiptIcons.receiptLong();
                    String billsTitle = stringResolver.resolve("\u092c\u093f\u0932", "Bills");
                    boolean billsEnabled = access.billsEnabled;
                    FeatureGates gates = access.gates;
                    String subtitle;
                    // Enabled bills show a description. Disabled bills show the primary header
                    // gate's label behind the same prefix as the locked text, falling back to the
                    // locked text when the gate or its label is null.
                    if (billsEnabled) {
                        subtitle = stringResolver.resolve("\u0916\u094b\u091c\u0947\u0902, \u092a\u0948\u0938\u093e \u0932\u0947\u0902, \u091b\u0942\u091f / \u091a\u093e\u0930\u094d\u091c",
                                "Search, collect, discount / charge");
                    } else {
                        FeatureGate gate = gates.primaryHeader;
                        if (gate != null && gate.label != null) {
                            subtitle = "\ud83d\udd12 ".concat(gate.label);
                        } else {
                            subtitle = locked;
                        }
                    }
                    // Each of the three rows remembers its own NavigationRoute with a different
                    // index (1, 2, 3). Remembered slots are read in call order, so these remember
                    // steps must keep their order.
                    boolean bl = composer.changed(valueCallback);
                    Object object6 = composer.rememberedValue();
                    if (bl || object6 == empty) {
                        object6 = new NavigationRoute(valueCallback, 1);
                        composer.updateRememberedValue(object6);
                    }
                    OwnerDashboard.metricRow(billsIcon, billsTitle, "owner_me_bills", subtitle, false, false, (Action) object6, composer, 384, 48);
                    ImageVector expensesIcon = PaymentIcons.getPaymentsIcon();
                    String expensesTitle = stringResolver.resolve("\u0916\u093c\u0930\u094d\u091a\u093e", "Expenses");
                    String expensesSubtitle = stringResolver.resolve("\u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u0916\u093c\u0930\u094d\u091a\u093e \u0914\u0930 \u091f\u093e\u0930\u0917\u0947\u091f",
                            "Monthly spend and target");
                    boolean bl2 = composer.changed(valueCallback);
                    Object object7 = composer.rememberedValue();
                    if (bl2 || object7 == empty) {
                        object7 = new NavigationRoute(valueCallback, 2);
                        composer.updateRememberedValue(object7);
                    }
                    OwnerDashboard.metricRow(expensesIcon, expensesTitle, "owner_me_expenses", expensesSubtitle, false, false, (Action) object7, composer, 384, 48);
                    ImageVector inboxIcon = InboxIcons.inboxIcon();
                    String inboxTitle = stringResolver.resolve("WhatsApp \u0907\u0928\u092c\u0949\u0915\u094d\u0938", "WhatsApp Inbox");
                    // The locked text survives only when the inbox is disabled and its gate has no
                    // label.
                    String inboxSubtitle = locked;
                    if (!access.inboxEnabled) {
                        FeatureGate gate = gates.inboxHeader;
                        if (gate != null && gate.label != null) {
                            inboxSubtitle = "\ud83d\udd12 ".concat(gate.label);
                        }
                    } else if (n2 > 0) {
                        inboxSubtitle = StringBuilders.concat(n2, " ", stringResolver.resolve("\u0928\u090f", "new"));
                    } else {
                        inboxSubtitle = stringResolver.resolve("\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0938\u0947 \u092c\u093e\u0924",
                                "Talk to customers");
                    }
                    boolean bl3 = composer.changed(valueCallback);
                    Object object8 = composer.rememberedValue();
                    if (bl3 || object8 == empty) {
                        object8 = new NavigationRoute(valueCallback, 3);
                        composer.updateRememberedValue(object8);
                    }
                    // Differs from the other two rows in its sixth argument and its flag values;
                    // the callback is remembered the same way.
                    OwnerDashboard.metricRow(inboxIcon, inboxTitle, "owner_me_inbox", inboxSubtitle, false, true, (Action) object8, composer, 196992, 16);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                StringResolver stringResolver = (StringResolver) object5;
                Action action = (Action) object4;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) object3;
                Composer composer = (Composer) object;
                MarketScreens.PriceSection(stringResolver, action, composeFunction3, composer, ChangedFlags.bits(1 | n2));
                break;
            }
            case 6: {
                String string = (String) object5;
                ValueCallback valueCallback = (ValueCallback) object4;
                StringResolver stringResolver = (StringResolver) object3;
                Composer composer = (Composer) object;
                // Flags are fixed at bits(3073) here, while count is passed as an ordinary
                // argument.
                DateTimeFields.expenseDatePicker(string, valueCallback, stringResolver, n2, composer, ChangedFlags.bits(3073));
                break;
            }
            case 5: {
                AddOnPlan addOnPlan = (AddOnPlan) object4;
                String string = (String) object5;
                StringResolver stringResolver = (StringResolver) object3;
                Composer composer = (Composer) object;
                AddOnScreens.CostSummary(addOnPlan, string, stringResolver, composer, ChangedFlags.bits(1 | n2));
                break;
            }
            case 4: {
                Viewport viewport = (Viewport) object4;
                ValueCallback valueCallback = (ValueCallback) object3;
                Composer composer = (Composer) object;
                // The first slot is passed without a cast, so any object can serve as the key.
                ChartComposables.ObserveKey(object5, viewport, valueCallback, composer, ChangedFlags.bits(1 | n2));
                break;
            }
            case 3: {
                Viewport viewport = (Viewport) object5;
                ViewportParams viewportParams = (ViewportParams) object4;
                ValueCallback valueCallback = (ValueCallback) object3;
                Composer composer = (Composer) object;
                ChartComposables.ObserveViewport(viewport, viewportParams, valueCallback, composer, ChangedFlags.bits(1 | n2));
                break;
            }
            case 2: {
                Action action = (Action) object5;
                Action action2 = (Action) object4;
                Modifier2 modifier = (Modifier2) object3;
                Composer composer = (Composer) object;
                ShareHelper.sharePanel(n2, action, action2, modifier, composer, ChangedFlags.bits(1));
                break;
            }
            case 1: {
                ComposableFunction composableFunction = (ComposableFunction) object5;
                DetailItem detailItem = (DetailItem) object4;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) object3;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A count above 1 selects the plural label: count 2 gives "Yes, all
                    // delivered", while count 1 or 0 gives "Yes, delivered".
                    String label = n2 > 1 ? "Yes, all delivered" : "Yes, delivered";
                    Modifier2 modifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE,
                            "detail_confirm_transition_button");
                    // The callback is rebuilt when the function changes or the detail item is a
                    // different instance. The holder is not part of that key, so a reused callback
                    // keeps the holder it was created with.
                    boolean bl = composer.changed(composableFunction) | composer.changedInstance(detailItem);
                    Object object6 = composer.rememberedValue();
                    if (bl || object6 == empty) {
                        object6 = new CallbackTask(composableFunction, detailItem, mutableValueHolder, 4);
                        composer.updateRememberedValue(object6);
                    }
                    OrderDetailScreens.TextChip(48, composer, (Action) object6, modifier, label);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                String string = (String) object5;
                Modifier2 modifier = (Modifier2) object3;
                String string2 = (String) object4;
                Composer composer = (Composer) object;
                OrderActions.LabeledText(string, modifier, string2, composer, ChangedFlags.bits(1), n2);
            }
        }
        // Every branch, including the skipped ones, returns the same UnitValue.
        return unitValue;
    }
}
