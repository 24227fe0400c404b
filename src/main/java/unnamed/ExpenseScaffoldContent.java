/*
 * Holds two dozen state holders, callbacks and two flags, and when f is called with a layout
 * scope, a composer and a flags int, lays the screen out with one bj6.a call. f works out three
 * values once per call: the wide flag from the scope's b() width, hasBottomInset from the bottom
 * inset, and selectionOption from the current selection. It passes the same values to both the
 * ScreenContent2 slot and the BillDetailContent slot, so the two agree. The top bar slot gets only
 * topBarState, through m62. Every field is final, so a changed value needs a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ExpenseScaffoldContent implements ComposeFunction3 {
    public final boolean compactOnly;
    public final MutableState selectionState;
    public final List items;
    public final Screen selection;
    public final Filter2 topBarState;
    public final AiCallViewModel screenModel;
    public final StaffMeDto assistantState;
    public final StaffUiState onNavigate;
    public final OrderViewModel navHistory;
    public final MutableState ownerState;
    public final MutableState accountState;
    public final MutableState themeState;
    public final sf4 backHandler;
    public final MutableState titleState;
    public final MutableState customerState;
    public final MutableState flagState;
    public final MutableState hideBottomNavState;
    public final MutableState amountState;
    public final MutableState noteState;
    public final Context context;
    public final PlannerState toastState;
    public final MutableState discountState;
    public final MutableState paymentState;
    public final boolean detailMode;

    /**
     * Each argument is stored in the field of the same name; items arrives as o32 and is stored in
     * the List field.
     */
    public ExpenseScaffoldContent(
            boolean compactOnly,
            MutableState selectionState,
            List items,
            Screen selection,
            Filter2 topBarState,
            AiCallViewModel screenModel,
            StaffMeDto assistantState,
            StaffUiState onNavigate,
            OrderViewModel navHistory,
            MutableState ownerState,
            MutableState accountState,
            MutableState themeState,
            sf4 backHandler,
            MutableState titleState,
            MutableState customerState,
            MutableState flagState,
            MutableState hideBottomNavState,
            MutableState amountState,
            MutableState noteState,
            Context context,
            PlannerState toastState,
            MutableState discountState,
            MutableState paymentState,
            boolean detailMode) {
        this.compactOnly = compactOnly;
        this.selectionState = selectionState;
        this.items = items;
        this.selection = selection;
        this.topBarState = topBarState;
        this.screenModel = screenModel;
        this.assistantState = assistantState;
        this.onNavigate = onNavigate;
        this.navHistory = navHistory;
        this.ownerState = ownerState;
        this.accountState = accountState;
        this.themeState = themeState;
        this.backHandler = backHandler;
        this.titleState = titleState;
        this.customerState = customerState;
        this.flagState = flagState;
        this.hideBottomNavState = hideBottomNavState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.context = context;
        this.toastState = toastState;
        this.discountState = discountState;
        this.paymentState = paymentState;
        this.detailMode = detailMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        zb0 composer = (zb0) obj2;
        int intValue = (Integer) obj3;
        // Bits under mask 6 describe scope. When both are clear they are filled in here, with 4
        // when composer.h(scope) returns true and 2 otherwise, so the skip test below always sees
        // a value for the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        // When composer.P returns false the whole layout is skipped and composer.S() runs instead.
        // Its second argument is false only when the bits under mask 0x13 equal 18.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            // For example, with compactOnly false, a scope.b() of 700 gives wide true and 600
            // gives false; with compactOnly true, wide is false at any width.
            boolean compact = this.compactOnly;
            // The wide layout is used only when not forced compact and at least 640 wide
            boolean wide = !compact && Float.compare(scope.b(), 640.0F) >= 0;
            WeakHashMap insetsCache = zm5.v;
            ag insets = re2.l(composer).c;
            Density density = (Density) composer.l(nc0.h);
            // True when the bottom value d of re2.l(composer).c is above zero; a bottom of 0 gives
            // false.
            boolean hasBottomInset = insets.e().d > 0;
            MutableState selectionState = this.selectionState;
            NavigationRouter selectionOption = sv1.i((Screen) selectionState.getValue(), composer);
            long background = ColorPalette.n;
            ge5 contentInsets = re2.l(composer).k;
            // Each slot lambda is wrapped by yh6.c with its own fixed int and the composer. The
            // ColorPalette.n background and contentInsets from re2.l(composer).k go in as plain
            // arguments.
            bj6.a(null, null,
                    yh6.c(1412405382, new ScreenContent2(wide, compact, hasBottomInset, this.items, this.selection, (MutableValueHolder) selectionState, selectionOption), composer),
                    yh6.c(-399161819, new ComposableBodyLambda(this.topBarState, 3), composer), null, 0, background, 0L, contentInsets,
                    yh6.c(465146876,
                            new BillDetailContent(wide, this.items, this.selection, selectionOption, (MutableValueHolder) selectionState, (AiChatViewModel) this.screenModel,
                                    this.assistantState, this.onNavigate, this.navHistory, (MutexStateHolder) this.topBarState, (MutableValueHolder) this.ownerState,
                                    (MutableValueHolder) this.accountState, (MutableValueHolder) this.themeState, hasBottomInset, this.backHandler, (MutableValueHolder) this.titleState,
                                    (MutableValueHolder) this.customerState, compact, (MutableValueHolder) this.flagState, (MutableValueHolder) this.hideBottomNavState, (MutableValueHolder) this.amountState,
                                    (MutableValueHolder) this.noteState, this.context, (BannerSlot) this.toastState, (MutableValueHolder) this.discountState, (MutableValueHolder) this.paymentState,
                                    this.detailMode), composer),
                    composer, 806882688, 179);
        } else {
            composer.S();
        }
        // Returns he5.a on both the render and the skip path.
        return Unit.INSTANCE;
    }
}
