/*
 * Supplies small composable bodies for top bars and bar buttons: each instance holds a kind and
 * one Action, and invoke(composer, flags) switches on kind to build a titled navigation bar, an
 * icon button, a tagged text button or the alerts-off strip, all given that Action. Every kind
 * except 5 first asks composer.P with bits taken from flags and, when it returns false, calls
 * composer.S instead of building anything. Kind 16 also reuses a WorkerTask wrapper obtained from
 * composer.M. The three-argument constructor chooses the kind; the two-argument one always yields
 * kind 5.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenBarContent implements PairHandler {
    public final int kind;
    /**
     * The callback each kind passes to the bar or button it builds; kind 16 wraps it in a
     * WorkerTask first.
     */
    public final Action content;

    // The int argument is ignored: this constructor always selects case 5.
    public ScreenBarContent(int i, Action action) {
        this.kind = 5;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                // P receives the lowest flag bit and whether the two low bits differ from 2; flags
                // 2 passes (0, false) and flags 3 passes (1, true).
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Each text is given in Hindi and English, and OrderFormatUtils.localized
                    // picks between them using the composer.
                    String title = OrderFormatUtils.localized("खर्च", "Expenses", composer);
                    String subtitle = OrderFormatUtils.localized("दुकान के लिए किया गया खर्च", "Money you spent for the shop", composer);
                    ComposeComponentsKt.NavigationTopBar(title, this.content, null, subtitle, null, null, composer, 0, 52);
                    return Unit.INSTANCE;
                }
                // When P returns false nothing is built and S is called instead; every guarded
                // branch ends this way.
                composer.S();
                return Unit.INSTANCE;
            }
            case 1: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, TopBarSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 2: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Attaches the tag "share_message_queue" through
                    // androidx.compose.ui.platform.a.a; kinds 9 and 16 do the same with their own
                    // tags.
                    AddOnModifier modifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "share_message_queue");
                    Buttons.textButton(this.content, modifier, false, null, null, null, null, null, ShareQueueSlots.queueLabel, composer, 805306416, 508);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 3: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ShareQueueSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 4: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ShareQueueSlots.closeIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 5: {
                zb0 composer = (zb0) obj;
                ((Integer) obj2).getClass();
                WorkScreenComponents.alertsOffStrip(this.content, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Title and subtitle are fixed English strings here, unlike kinds 0 and 15,
                    // which localize theirs.
                    ComposeComponentsKt.NavigationTopBar("Scan garments", this.content, null, "Camera, scanner or type the tag", null, null, composer, 3078, 52);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 7: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ScanSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 8: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ComposableSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 9: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    AddOnModifier modifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "bag_done");
                    Buttons.textButton(this.content, modifier, false, null, null, null, null, null, ComposableSlots.bagDoneLabel, composer, 805306416, 508);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 10: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ComposableSlots.closeIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 11: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ComposableSingletons.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 12: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, ComposableSingletons.closeIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 13: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Passes "payments_back" in the fifth argument, where kind 0 passes null; kind
                    // 15 puts "settings_back_button" in the same position.
                    ComposeComponentsKt.NavigationTopBar("Payments & Accounts", this.content, null, null, "payments_back", null, composer, 24582, 44);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 14: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, AccountsSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 15: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    ComposeComponentsKt.NavigationTopBar(OrderFormatUtils.localized("ऐप सेटिंग्स", "App Settings", composer), this.content, null, null, "settings_back_button", null, composer, 24576, 44);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 16: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // A new WorkerTask (variant 23) is built only when h reports a change for the
                    // Action or M returns ComposerDefaults.EMPTY; otherwise the wrapper M returned
                    // is reused, so calls with the same Action keep one callback object.
                    boolean changed = composer.h(this.content);
                    Action action = this.content;
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new WorkerTask(23, action);
                        composer.h0(remembered);
                    }
                    Buttons.textButton((Action) remembered, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "location_ask_save"), false, null, null, null, null, null, AiAssistantUi.saveLocationLabel, composer, 805306416, 508);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            // Any kind above 16 lands here and shows DetailSlots.navigationIcon.
            default: {
                zb0 composer = (zb0) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, DetailSlots.navigationIcon, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that keeps a caller-chosen kind; its byte argument is never read.
     */
    public ScreenBarContent(Action action, int i, byte b) {
        this.kind = i;
        this.content = action;
    }
}
