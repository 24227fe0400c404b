/*
 * Packs ten unrelated bodies into one Function2, picked by kind and fed by the captured fields
 * first and second. invoke reads kind once and casts first, second and its own two arguments to
 * whatever that branch expects, so a kind that does not match its payload fails with a
 * ClassCastException at call time. Most branches take a Composer and an Integer mask and emit UI.
 * Branches 2 and 3 take plain values instead and forward them to a ChatScreen. Every branch
 * returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * kind selects the branch in invoke. first and second are typed Object so that one class can carry
 * the payload of every branch.
 */
public class LedgerContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 8 have their own branch, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Always read as obj4 in invoke, so each branch casts it to its own type.
     */
    public final Object first;
    /**
     * Always read as obj3 in invoke.
     */
    public final Object second;

    /**
     * Dedicated kind-6 constructor. block is stored in second and function in first, the reverse
     * of the parameter order, because case 6 casts obj3 to Block1 and obj4 to Function2.
     */
    public LedgerContent(Action block, Function2 function) {
        kind = 6;
        second = block;
        first = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Local copies of the final fields. obj3 is always second and obj4 is always first, so a
        // branch's casts must match the order its creator used.
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = second;
        Object obj4 = first;
        switch (i) {
            // Ledger top bar. first is a LedgerItem that may be null, and second is the Block1
            // handed on to NavigationTopBar.
            case 0:
                LedgerItem item = (LedgerItem) obj4;
                Action block1 = (Action) obj3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                String str2 = null;
                // P receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). When P
                // returns false, only S is called and nothing is emitted. Every composable branch
                // below uses the same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (item != null) {
                        str2 = item.name;
                    }
                    String nameOverride = str2;
                    // A null item and an item with a null name both fall back to the literal
                    // "Customer account".
                    if (str2 == null) {
                        nameOverride = "Customer account";
                    }
                    // The title comes first, then block1 and the fixed strings "Customer ledger"
                    // and "ledger_back"; the trailing ints are forwarded unchanged.
                    ComposeComponentsKt.NavigationTopBar(nameOverride, block1, null, "Customer ledger", "ledger_back", null, composer, 27648, 36);
                } else {
                    composer.S();
                }
                return unit;
            // Settings info block. first is a Context and second a String, and both are captured
            // by the ShareLinkAction behind the portal button.
            case 1:
                Context context = (Context) obj4;
                String str3 = (String) obj3;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    float f = 16;
                    // f = 16 is passed with the companion to a.m to build the modifier of the
                    // outer column.
                    Modifier padded = androidx.compose.foundation.layout.a.m(companion, f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.columnAlignment, composer2, 0);
                    // P is read before the node starts and is later compared with M() to decide
                    // whether applyKeyHash must run. The inner row below repeats the same
                    // read-start-update sequence with its own i3.
                    int i2 = composer2.P;
                    LocalValueMap locals = composer2.n();
                    Modifier materialized = ModifierUtils.materialize(composer2, padded);
                    NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                    composer2.b0();
                    // O chooses between m(nodeFactory) and k0(). The Updater.c calls that follow
                    // then apply the policy, the locals, the key hash and the modifier, in that
                    // order.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Updater.c(composer2, ComposeNodes.setMeasurePolicy, columnPolicy);
                    Updater.c(composer2, ComposeNodes.setLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
                    // applyKeyHash runs when O is set or when M() no longer equals the boxed i2.
                    // For example, a stored 5 compared with a current i2 of 7 triggers it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i2))) {
                        NodeHelpers.applyKeyHash(i2, composer2, i2, setKeyHash);
                    }
                    Updater.c(composer2, ComposeNodes.setModifier, materialized);
                    // Inner row. Its setup comes before the icon, the 8 spacer and the heading,
                    // which are all emitted before the first q(true) below. The second q(true) at
                    // the end of this branch follows the portal button.
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.measurePolicy(Arrangements.centerArrangement, AlignmentPalette.rowAlignment, composer2, 48);
                    int i3 = composer2.P;
                    LocalValueMap locals2 = composer2.n();
                    Modifier materialized2 = ModifierUtils.materialize(composer2, companion);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Updater.c(composer2, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.c(composer2, ComposeNodes.setLocals, locals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i3))) {
                        NodeHelpers.applyKeyHash(i3, composer2, i3, setKeyHash);
                    }
                    Updater.c(composer2, ComposeNodes.setModifier, materialized2);
                    // The vector is built only while SecurityIconCache.icon is null and is stored
                    // back there, so later calls reuse the same Icon instead of rebuilding the
                    // path.
                    Icon icon = SecurityIconCache.icon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = DefaultTint.value;
                        SolidColor solidColor = new SolidColor(ColorConstants.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.j(12.0f, 1.0f);
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.i(-9.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.j(12.0f, 11.99f);
                        pathBuilder.g(7.0f);
                        pathBuilder.d(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.h(12.0f, 12.0f);
                        pathBuilder.h(5.0f, 12.0f);
                        pathBuilder.h(5.0f, 6.3f);
                        pathBuilder.i(7.0f, -3.11f);
                        pathBuilder.p(8.8f);
                        pathBuilder.a();
                        // The finished path is added with the solid default fill, and only then
                        // does builder.b() produce the Icon that is cached.
                        ImageVector.Builder.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        SecurityIconCache.icon = icon;
                    }
                    Icon icon2 = icon;
                    IconsKt.icon(icon2, null, null, ColorPalette.iconTint, composer2, 3120, 4);
                    Spacer.BoxLayout(composer2, androidx.compose.foundation.layout.d.r(companion, 8));
                    // The heading goes through AppText.localized, which receives a non-Latin
                    // string, the English fallback "Security & App Info" and the composer.
                    ActionButton2.text(AppText.localized("\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0914\u0930 \u0910\u092a \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", "Security & App Info", composer2), null, ColorPalette.textPrimary, 0L, TextStyles.strong, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.l(TypographyLocals.local)).heading, composer2, 196992, 0, 65498);
                    composer2.q(true);
                    Spacer.BoxLayout(composer2, androidx.compose.foundation.layout.d.f(companion, 6));
                    // This caption is a fixed literal and does not go through AppText.localized,
                    // so every locale shows the same text.
                    ActionButton2.text("Version 2.5.9 \u00b7 Session encrypted with Android Keystore AES-256-GCM \u00b7 Cloud backup disabled.", null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.l(TypographyLocals.local)).caption, composer2, 384, 0, 65530);
                    Spacer.BoxLayout(composer2, androidx.compose.foundation.layout.d.f(companion, 12));
                    CornerShape shape = DpFactory.rounded(12.0f);
                    // The button modifier chains d.d with 1.0f and d.f with 48 on the companion.
                    // a.a then attaches the "settings_open_web_portal_button" string.
                    Modifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 48);
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(sized, "settings_open_web_portal_button");
                    // The bitwise | makes sure both j(context) and h(str3) are called every time,
                    // whatever the first one returns.
                    boolean j = composer2.j(context) | composer2.h(str3);
                    Object remembered = composer2.M();
                    // A new ShareLinkAction is built only when either check reports true or when
                    // M() returned Composer.Companion.a. Otherwise the object returned by M() is
                    // passed to the button as it is.
                    if (j || remembered == Composer.Companion.a) {
                        remembered = new ShareLinkAction(9, context, str3);
                        composer2.h0(remembered);
                    }
                    Buttons.shaped((Action) remembered, buttonModifier, false, shape, null, null, null, SettingsContent.openPortalLabel, composer2, 805306416, 500);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            // Payment callback. obj and obj2 are unboxed as a Double and a Boolean and forwarded
            // with item2.id to processPayment. A null in either argument fails during unboxing.
            case 2:
                OrderViewModel chatScreen = (OrderViewModel) obj4;
                ItemInfo item2 = (ItemInfo) obj3;
                double doubleValue = ((Double) obj).doubleValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                chatScreen.processPayment(item2.id, doubleValue, booleanValue);
                return unit;
            // Account callback. obj is a String and obj2 a Block1. account2.id is read once, and
            // the same value goes to both the NotifyActionContinuation and the SwitchTask given to
            // runGuarded.
            case 3:
                OrderViewModel chatScreen2 = (OrderViewModel) obj4;
                Account2 account2 = (Account2) obj3;
                String str4 = (String) obj;
                Action block12 = (Action) obj2;
                String str5 = account2.id;
                chatScreen2.runGuarded(new NotifyActionContinuation(chatScreen2, str5, str4, null, 0), new SwitchTask(chatScreen2, str5, block12, 27));
                return unit;
            // Confirm button. Only the Context is checked with j. The MutableState is captured by
            // ActionHandler, but a change to the state alone does not cause a new handler to be
            // built.
            case 4:
                Context context2 = (Context) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer3.P(changed4 & 1, (changed4 & 3) != 2)) {
                    boolean j2 = composer3.j(context2);
                    Object remembered2 = composer3.M();
                    if (j2 || remembered2 == Composer.Companion.a) {
                        remembered2 = new ActionHandler(mutableState, context2, false, 24);
                        composer3.h0(remembered2);
                    }
                    Buttons.plain((Action) remembered2, null, false, null, null, null, DialogContent.confirmLabel, composer3, 805306368, 510);
                } else {
                    composer3.S();
                }
                return unit;
            // Task completion form. It is a column with 8 spacing that holds the task title and a
            // note input bound to mutableState2.
            case 5:
                TaskItem task = (TaskItem) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer4.P(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, Alignment3.top), AlignmentPalette.columnAlignment, composer4, 6);
                    int i5 = composer4.P;
                    LocalValueMap locals3 = composer4.n();
                    Modifier materialized3 = ModifierUtils.materialize(composer4, companion2);
                    NodeFactory nodeFactory2 = ComposeNodes.nodeFactory;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    Updater.c(composer4, ComposeNodes.setMeasurePolicy, columnPolicy2);
                    Updater.c(composer4, ComposeNodes.setLocals, locals3);
                    NodeUpdater setKeyHash2 = ComposeNodes.setKeyHash;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(i5))) {
                        NodeHelpers.applyKeyHash(i5, composer4, i5, setKeyHash2);
                    }
                    Updater.c(composer4, ComposeNodes.setModifier, materialized3);
                    String str6 = task.title;
                    ActionButton2.text(str6, null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer4.l(TypographyLocals.local)).itemTitle, composer4, 384, 0, 65530);
                    // str7 is the value of the state at this call, and it is passed to
                    // VoiceInputField as the current text.
                    String str7 = (String) mutableState2.getValue();
                    String localized = AppText.localized("\u0928\u094b\u091f (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)", "Completion Note (optional)", composer4);
                    String localized2 = AppText.localized("\u091c\u0948\u0938\u0947, \u092a\u0942\u0930\u093e \u0915\u093f\u092f\u093e \u0914\u0930 \u091c\u093e\u0901\u091a\u093e", "e.g., Completed and checked", composer4);
                    Modifier noteModifier = androidx.compose.ui.platform.a.a(companion2, "task_done_note_input");
                    // Here only the Composer.Companion.a comparison gates the TextInputAction. No
                    // change check is made on mutableState2.
                    Object remembered3 = composer4.M();
                    if (remembered3 == Composer.Companion.a) {
                        remembered3 = new TextInputAction(mutableState2, 5);
                        composer4.h0(remembered3);
                    }
                    // 160 and the two true flags are passed as given. localized and localized2
                    // come from AppText.localized with English fallbacks, and noteModifier carries
                    // the "task_done_note_input" string.
                    VoiceChatScreensKt.VoiceInputField(str7, (ValueCallback) remembered3, false, 160, localized, localized2, true, true, noteModifier, composer4, 114822192, 4);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            // A plain button whose action is block13. Its content is function2 wrapped in
            // WrappedContent(…, 4) through ComposableLambdas.create with a fixed key.
            case 6:
                Action block13 = (Action) obj3;
                Function2 function2 = (Function2) obj4;
                Composer composer5 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer5.P(changed6 & 1, (changed6 & 3) != 2)) {
                    Buttons.plain(block13, null, false, null, null, null, ComposableLambdas.create(311903472, new WrappedContent(function2, 4), composer5), composer5, 805306368, 510);
                } else {
                    composer5.S();
                }
                return unit;
            // Title and subtitle cell. colors supplies both text colors, and the subtitle is read
            // from entry before the mask check.
            case 7:
                TitledEntry entry = (TitledEntry) obj4;
                String str8 = entry.subtitle;
                OrderSearchColors colors = (OrderSearchColors) obj3;
                Composer composer6 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer6.P(changed7 & 1, (changed7 & 3) != 2)) {
                    Modifier.Companion companion3 = Modifier.Companion.a;
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, Alignment3.top), AlignmentPalette.columnAlignment, composer6, 6);
                    int i6 = composer6.P;
                    LocalValueMap locals4 = composer6.n();
                    Modifier materialized4 = ModifierUtils.materialize(composer6, companion3);
                    NodeFactory nodeFactory3 = ComposeNodes.nodeFactory;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(nodeFactory3);
                    } else {
                        composer6.k0();
                    }
                    Updater.c(composer6, ComposeNodes.setMeasurePolicy, columnPolicy3);
                    Updater.c(composer6, ComposeNodes.setLocals, locals4);
                    NodeUpdater setKeyHash3 = ComposeNodes.setKeyHash;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(i6))) {
                        NodeHelpers.applyKeyHash(i6, composer6, i6, setKeyHash3);
                    }
                    Updater.c(composer6, ComposeNodes.setModifier, materialized4);
                    ActionButton2.text(entry.title, null, colors.titleColor, 0L, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                    // Both sides call Y, each with its own constant, and then q(false). Only the
                    // non-blank side emits the subtitle text in between.
                    if (StringsKt.isBlank(str8)) {
                        composer6.Y(-940951251);
                        composer6.q(false);
                    } else {
                        composer6.Y(-861062156);
                        ActionButton2.text(str8, null, colors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return unit;
            // Status option label. The style is TextStyles.strong when option is the same instance
            // as selected, because == compares references, and TextStyles.normal otherwise.
            case 8:
                StatusOption option = (StatusOption) obj4;
                StatusOption selected = (StatusOption) obj3;
                Composer composer7 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer7.P(changed8 & 1, (changed8 & 3) != 2)) {
                    ActionButton2.text(option.label, null, 0L, 0L, option == selected ? TextStyles.strong : TextStyles.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131038);
                } else {
                    composer7.S();
                }
                return unit;
            // Handles kind 9 and any other value not listed above. It is a primary button tagged
            // "confirm_status_transition_button", with ScreenBlocks(26, transition) as its
            // content.
            default:
                StatusTransition transition = (StatusTransition) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                Composer composer8 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer8.P(changed9 & 1, (changed9 & 3) != 2)) {
                    boolean h = composer8.h(transition);
                    Object remembered4 = composer8.M();
                    // A new ConfirmTransitionAction over transition and mutableState3 is built
                    // only when h(transition) is true or when M() returned Composer.Companion.a.
                    if (h || remembered4 == Composer.Companion.a) {
                        remembered4 = new ConfirmTransitionAction(4, transition, mutableState3);
                        composer8.h0(remembered4);
                    }
                    Buttons.primary((Action) remembered4, androidx.compose.ui.platform.a.a(Modifier.Companion.a, "confirm_status_transition_button"), false, null, null, null, null, null, ComposableLambdas.create(-1172063864, new ScreenBlocks(26, transition), composer8), composer8, 805306416, 508);
                } else {
                    composer8.S();
                }
                return unit;
        }
    }

    /**
     * General constructor for every kind. obj becomes first and obj2 second, and callers must pair
     * kind with payloads that fit that branch's casts.
     */
    public LedgerContent(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }
}
