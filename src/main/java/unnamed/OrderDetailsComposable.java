/*
 * One class backs four composable bodies, chosen by kind: an expense card (0), the refresh and
 * overflow-menu actions of an order detail bar (1), a customer ledger list (2) and a cash handover
 * list (3). Each constructor fixes kind and fills the shared slots with that body's data. f casts
 * the slots back and emits the matching UI through the composer. Lambdas and actions are stored
 * with composer.h0 and reused from composer.M() unless a composer check on their inputs returns
 * true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderDetailsComposable implements ComposeFunction3 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; f sends 3, and any other unmatched value, to
     * its default branch.
     */
    public final int kind;
    public final boolean isEnabled;
    /**
     * The six Object slots hold different things per kind, so a constructor's assignments and the
     * casts in the matching case of f must change together, or f throws ClassCastException.
     */
    public final Object payload;
    public final boolean isEditable;
    public final Object firstState;
    public final Object secondState;
    public final Object extra;
    public final Object firstCallback;
    public final Object secondCallback;

    /**
     * kind 2, ledger list: the handlers go to firstState and secondState, the label to extra, and
     * the actions to the two callback slots.
     */
    public OrderDetailsComposable(Action firstAction, Action secondAction, ValueCallback firstHandler, ValueCallback secondHandler, LedgerItem ledgerItem, String label, boolean isEnabled, boolean isEditable) {
        this.kind = 2;
        this.isEnabled = isEnabled;
        this.payload = ledgerItem;
        this.isEditable = isEditable;
        this.firstState = firstHandler;
        this.secondState = secondHandler;
        this.extra = label;
        this.firstCallback = firstAction;
        this.secondCallback = secondAction;
    }

    /**
     * kind 3: title goes to payload, list to secondState, cashHandovers to extra, stuckResponse to
     * firstCallback, onItemClick to secondCallback and the bg2 holder to firstState.
     */
    public OrderDetailsComposable(ValueCallback onItemClick, CashHandovers cashHandovers, bg2 state, StuckResponse stuckResponse, String title, List list, boolean isEnabled, boolean isEditable) {
        this.kind = 3;
        this.isEnabled = isEnabled;
        this.payload = title;
        this.secondState = list;
        this.extra = cashHandovers;
        this.isEditable = isEditable;
        this.firstCallback = stuckResponse;
        this.secondCallback = onItemClick;
        this.firstState = state;
    }

    /**
     * kind 0: the four bg2 holders fill firstState, secondState, extra and firstCallback in that
     * order, and content goes to secondCallback.
     */
    public OrderDetailsComposable(ExpensesResponse expenseData, bg2 firstHolder, bg2 secondHolder, bg2 thirdHolder, bg2 fourthHolder, boolean isEnabled, boolean isEditable, ComposeFunction3 content) {
        this.kind = 0;
        this.payload = expenseData;
        this.firstState = firstHolder;
        this.secondState = secondHolder;
        this.extra = thirdHolder;
        this.firstCallback = fourthHolder;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.secondCallback = content;
    }

    /**
     * kind 1: onRefresh goes to firstCallback and staffMeDto to secondCallback; the two bg2
     * holders feed the status and cancel menu actions.
     */
    public OrderDetailsComposable(DetailItem detailItem, OrderDetailState orderDetailState, ValueCallback onRefresh, StaffMeDto staffMeDto, boolean isEnabled, boolean isEditable, bg2 statusState, bg2 cancelState) {
        this.kind = 1;
        this.payload = detailItem;
        this.extra = orderDetailState;
        this.firstCallback = onRefresh;
        this.secondCallback = staffMeDto;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.firstState = statusState;
        this.secondState = cancelState;
    }

    /** The same order top-bar actions with the two menu holders typed MutableState, as ComposeScreenLambda4 passes them. */
    public OrderDetailsComposable(DetailItem detailItem, OrderDetailState orderDetailState, ValueCallback onRefresh, StaffMeDto staffMeDto, boolean isEnabled, boolean isEditable, MutableState statusState, MutableState cancelState) {
        this(detailItem, orderDetailState, onRefresh, staffMeDto, isEnabled, isEditable, (bg2) statusState, (bg2) cancelState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        nd2 modifierCompanion = nd2.a;
        re2 emptyMarker = sb0.a;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // All eight inputs go unchanged into ExpenseFormLambda kind 0 (the add-expense form), which is passed through
                // yh6.c with a fixed constant. hz4.a then receives it along with an 18.0F shape, a
                // 1.0F border in AppColors.cardBorder, AppColors.cardSurface and 3.0F.
                ExpensesResponse expenseData = (ExpensesResponse) this.payload;
                bg2 firstHolder = (bg2) this.firstState;
                bg2 secondHolder = (bg2) this.secondState;
                bg2 thirdHolder = (bg2) this.extra;
                bg2 fourthHolder = (bg2) this.firstCallback;
                ComposeFunction3 content = (ComposeFunction3) this.secondCallback;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer = (zb0) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    long surfaceColor = AppColors.cardSurface;
                    be4 shape = ce4.a(18.0F);
                    ru border = f96.a(1.0F, AppColors.cardBorder);
                    hz4.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), shape, surfaceColor, 0L, 0.0F, 3.0F, border,
                            yh6.c(-2074417918, new ExpenseFormLambda(expenseData, firstHolder, secondHolder, thirdHolder, fourthHolder, this.isEnabled, this.isEditable, content), composer),
                            composer, 14352774, 24);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                DetailItem detailItem = (DetailItem) this.payload;
                OrderDetailState orderDetailState = (OrderDetailState) this.extra;
                ValueCallback onRefresh = (ValueCallback) this.firstCallback;
                StaffMeDto staffMeDto = (StaffMeDto) this.secondCallback;
                bg2 statusState = (bg2) this.firstState;
                bg2 cancelState = (bg2) this.secondState;
                se4 rowScope = (se4) obj;
                zb0 composer = (zb0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Both detailItem and orderDetailState must be non-null for any action to
                    // appear; otherwise only composer.Y(-745735050) runs before the shared
                    // q(false).
                    if (detailItem != null && orderDetailState != null) {
                        composer.Y(-731664367);
                        ek1 refreshIcon = uh6.b();
                        // A new OrderDetailAction with code 7 is built and stored with composer.h0
                        // when either composer check on onRefresh or detailItem returns true, or
                        // when composer.M() returned sb0.a. Otherwise the object M() returned is
                        // reused.
                        boolean refreshChanged = composer.h(onRefresh) | composer.j(detailItem);
                        Object refreshAction = composer.M();
                        if (refreshChanged || refreshAction == emptyMarker) {
                            refreshAction = new OrderDetailAction(onRefresh, detailItem, 7);
                            composer.h0(refreshAction);
                        }
                        TopBarActions.iconAction(3120, 0L, composer, (Action) refreshAction, refreshIcon, "order_detail_refresh");
                        // staffMeDto is read without a null check, so it must be non-null whenever
                        // both objects above are. isHindi only chooses the cancel label; the
                        // status label goes through OrderFormatUtils.localized.
                        boolean isHindi = Intrinsics.areEqual(staffMeDto.uiLang, "hi");
                        composer.Y(1500426019);
                        // Items are appended in a fixed order, status before cancel, and the list
                        // passes through f70.d before moreMenu receives it.
                        List menuItems = CollectionsKt.createListBuilder();
                        boolean canChangeStatus = orderDetailState.canChangeStatus;
                        boolean enabled = this.isEnabled;
                        boolean editable = this.isEditable;
                        boolean itemEnabled;
                        // The status item is added only when canChangeStatus is true; both
                        // branches leave itemEnabled equal to isEnabled, which the cancel item
                        // reuses.
                        if (canChangeStatus) {
                            composer.Y(-2103006853);
                            String statusLabel = OrderFormatUtils.localized("\u0938\u094d\u0925\u093f\u0924\u093f \u092c\u0926\u0932\u0947\u0902",
                                    "Change status", composer);
                            ek1 swapIcon = hm6.a;
                            // The SwapVert icon is built on first use and kept in the static
                            // hm6.a, so later compositions, including other instances, skip the
                            // path construction.
                            if (swapIcon == null) {
                                dk1 builder = new dk1("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = jg5.a;
                                qq4 fill = new qq4(l70.b);
                                tv3 path = new tv3();
                                path.j(16.0F, 17.01F);
                                path.h(16.0F, 10.0F);
                                path.g(-2.0F);
                                path.p(7.01F);
                                path.g(-3.0F);
                                path.h(15.0F, 21.0F);
                                path.i(4.0F, -3.99F);
                                path.g(-3.0F);
                                path.a();
                                path.j(9.0F, 3.0F);
                                path.h(5.0F, 6.99F);
                                path.g(3.0F);
                                path.h(8.0F, 14.0F);
                                path.g(2.0F);
                                path.h(10.0F, 6.99F);
                                path.g(3.0F);
                                path.h(9.0F, 3.0F);
                                path.a();
                                path.j(16.0F, 17.01F);
                                path.h(16.0F, 10.0F);
                                path.g(-2.0F);
                                path.p(7.01F);
                                path.g(-3.0F);
                                path.h(15.0F, 21.0F);
                                path.i(4.0F, -3.99F);
                                path.g(-3.0F);
                                path.a();
                                path.j(9.0F, 3.0F);
                                path.h(5.0F, 6.99F);
                                path.g(3.0F);
                                path.h(8.0F, 14.0F);
                                path.g(2.0F);
                                path.h(10.0F, 6.99F);
                                path.g(3.0F);
                                path.h(9.0F, 3.0F);
                                path.a();
                                dk1.a(builder, path.a, 0, fill);
                                swapIcon = builder.b();
                                hm6.a = swapIcon;
                            }
                            // The status action captures statusState and editable. It is rebuilt
                            // only when the composer check on editable returns true or M()
                            // returned sb0.a; statusState itself is never checked.
                            boolean editableChanged = composer.i(editable);
                            Object statusAction = composer.M();
                            if (editableChanged || statusAction == emptyMarker) {
                                statusAction = new MenuItemAction(0, statusState, editable);
                                composer.h0(statusAction);
                            }
                            Action onStatusClick = (Action) statusAction;
                            menuItems.add(new MenuItem(statusLabel, swapIcon, "detail_manager_status", false, itemEnabled = enabled, onStatusClick));
                        } else {
                            itemEnabled = enabled;
                            composer.Y(-783054761);
                        }
                        // Each composer.Y in this case is closed by one q(false): this one ends
                        // the status block, the next ends the cancel block, and then the menu and
                        // outer blocks close in turn.
                        composer.q(false);
                        // The cancel item appears only when canCancel is true; its action is built
                        // like the status action but around cancelState with code 1, and the item
                        // passes true where the status item passes false.
                        if (orderDetailState.canCancel) {
                            composer.Y(-2102996631);
                            String cancelLabel = isHindi
                                    ? "\u0911\u0930\u094d\u0921\u0930 \u0915\u0948\u0902\u0938\u093f\u0932 \u0915\u0930\u0947\u0902"
                                    : "Cancel order";
                            ek1 cancelIcon = z86.h();
                            boolean editableChanged = composer.i(editable);
                            Object cancelAction = composer.M();
                            if (editableChanged || cancelAction == emptyMarker) {
                                cancelAction = new MenuItemAction(1, cancelState, editable);
                                composer.h0(cancelAction);
                            }
                            Action onCancelClick = (Action) cancelAction;
                            menuItems.add(new MenuItem(cancelLabel, cancelIcon, "detail_cancel_order", true, itemEnabled, onCancelClick));
                        } else {
                            composer.Y(-783054761);
                        }
                        composer.q(false);
                        List builtItems = CollectionsKt.build(menuItems);
                        composer.q(false);
                        // moreMenu is called even when neither flag is set, in which case it
                        // receives f70.d applied to an empty list.
                        TopBarActions.moreMenu(builtItems, "order_detail_more", composer, 48);
                    } else {
                        composer.Y(-745735050);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 2: {
                LedgerItem ledgerItem = (LedgerItem) this.payload;
                ValueCallback firstHandler = (ValueCallback) this.firstState;
                ValueCallback secondHandler = (ValueCallback) this.secondState;
                String label = (String) this.extra;
                Action firstAction = (Action) this.firstCallback;
                Action secondAction = (Action) this.secondCallback;
                eu3 paddingValues = (eu3) obj;
                zb0 composer = (zb0) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // When the 6 bits of intValue are clear, 4 or 2 is added depending on
                // composer.h(paddingValues). Example: intValue 0 with a false check becomes 2, and
                // since 2 & 0x13 is not 18, P receives true as its second argument. intValue 18
                // keeps its bits, and since 18 & 0x13 is 18, P receives false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(paddingValues) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    z02 listState = a12.a(0, composer, 3);
                    Object remembered = composer.M();
                    boolean enabled = this.isEnabled;
                    // shownState is created once, only when M() returned sb0.a. It starts true
                    // when enabled is false or listState.h() is 0, and false otherwise; later
                    // changes to enabled or to the list state never reset it.
                    if (remembered == emptyMarker) {
                        remembered = il6.e(enabled && listState.h() != 0 ? false : true);
                        composer.h0(remembered);
                    }
                    bg2 shownState = (bg2) remembered;
                    // p54.c is called while shownState is false and enabled is true. The first
                    // time either fails, the list branch sets shownState to true, so the list
                    // stays even if enabled becomes true again.
                    if (!(Boolean) shownState.getValue() && enabled) {
                        composer.Y(1157401621);
                        p54.c(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.l(modifierCompanion, paddingValues),
                                1.0F), 0L, 0L, 0, 0.0F, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(1140370314);
                        composer.q(false);
                        shownState.setValue(Boolean.TRUE);
                        qd2 listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c,
                                paddingValues), "customer_ledger_list");
                        // Uses 16.0F on all four sides and an sj of 12.0F with za.X, the same
                        // values as the kind 3 list.
                        gu3 contentPadding = new gu3(16.0F, 16.0F, 16.0F, 16.0F);
                        sj arrangement = new sj(12.0F, za.X);
                        boolean itemChanged = composer.j(ledgerItem);
                        boolean editable = this.isEditable;
                        // LedgerListContent is rebuilt when any of the eight composer checks
                        // returns true or M() returned sb0.a. This overload takes editable before
                        // enabled, the reverse of the kind 3 overload below.
                        boolean changed = itemChanged | composer.i(editable) | composer.h(firstHandler) | composer.h(secondHandler)
                                | composer.i(enabled) | composer.h(label) | composer.h(firstAction) | composer.h(secondAction);
                        Object listContent = composer.M();
                        if (changed || listContent == emptyMarker) {
                            LedgerListContent ledgerListContent = new LedgerListContent(firstAction, secondAction, firstHandler, secondHandler, ledgerItem, label, editable, enabled);
                            composer.h0(ledgerListContent);
                            listContent = ledgerListContent;
                        }
                        // listState goes to qz5.a here; kind 3 passes null in that position and
                        // 490 instead of 488 as the last argument.
                        qz5.a(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (ValueCallback) listContent, composer, 24960, 488);
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                // Reached for kind 3 and for any other kind outside 0 to 2. The bg2 state read
                // from firstState is not among the composer checks, so a new holder alone does not
                // rebuild the list content.
                String title = (String) this.payload;
                List list = (List) this.secondState;
                CashHandovers cashHandovers = (CashHandovers) this.extra;
                StuckResponse stuckResponse = (StuckResponse) this.firstCallback;
                ValueCallback onItemClick = (ValueCallback) this.secondCallback;
                bg2 state = (bg2) this.firstState;
                eu3 paddingValues = (eu3) obj;
                zb0 composer = (zb0) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // Applies the same intValue adjustment and the same 0x13 against 18 test as kind
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(paddingValues) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    gu3 contentPadding = new gu3(16.0F, 16.0F, 16.0F, 16.0F);
                    sj arrangement = new sj(12.0F, za.X);
                    qd2 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, paddingValues);
                    boolean enabled = this.isEnabled;
                    boolean changed = composer.i(enabled) | composer.h(title) | composer.j(list) | composer.j(cashHandovers);
                    boolean editable = this.isEditable;
                    boolean anyChanged = changed | composer.i(editable) | composer.j(stuckResponse) | composer.h(onItemClick);
                    Object listContent = composer.M();
                    if (anyChanged || listContent == emptyMarker) {
                        listContent = new LedgerListContent(onItemClick, cashHandovers, state, stuckResponse, title, list, enabled, editable);
                        composer.h0(listContent);
                    }
                    qz5.a(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (ValueCallback) listContent, composer, 24960, 490);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }
}
