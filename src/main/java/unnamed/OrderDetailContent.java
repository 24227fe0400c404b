/*
 * Builds the order detail screen for one DetailItem when called with a composer and a change mask.
 * The screen is a full-size column holding the header, a weighted list and, when the status rules
 * yield a primary action, a bottom action bar, followed by a confirmation dialog and a choice
 * dialog. Two nullable holders, dialogState and choiceState, link these parts: the list content
 * and the action button receive them, and each dialog is emitted only while its holder is
 * non-null. LaundryStatusRules decides the primary action and the start, finish and report flags
 * from the staff member, the bill status and the lines.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sixteen values captured for one render; all fields are final and only read inside g,
 * so a new argument must be threaded through the constructor and into the change check that guards
 * the object using it.
 */
public final class OrderDetailContent implements ComposableFunction {
    public final DetailItem $orderDetail;
    public final ja0 $listContent;
    public final ValueCallback $onBack;
    public final ComposeFunction3 $onCancel;
    public final ValueCallback $onConfirm;
    public final ValueCallback $onItemClick;
    public final ComposeFunction3 $onNavigate;
    public final ComposeFunction3 $onRefresh;
    public final ComposeFunction3 $onSelect;
    public final QuadFunction $onDismiss;
    public final Action $headerAction;
    public final StaffMeDto $screenInfo;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final qd2 $modifier;
    public final OrderSearchColors $theme;

    public OrderDetailContent(DetailItem orderDetail, StaffMeDto screenInfo, boolean showHeader, boolean showFooter, qd2 modifier,
            OrderSearchColors theme, Action headerAction, ValueCallback onItemClick, ja0 listContent, ValueCallback onBack, QuadFunction onDismiss, ComposeFunction3 onSelect,
            ValueCallback onConfirm, ComposeFunction3 onCancel, ComposeFunction3 onNavigate, ComposeFunction3 onRefresh) {
        this.$orderDetail = orderDetail;
        this.$screenInfo = screenInfo;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$modifier = modifier;
        this.$theme = theme;
        this.$headerAction = headerAction;
        this.$onItemClick = onItemClick;
        this.$listContent = listContent;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onNavigate = onNavigate;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        int changed = (Integer) obj2;
        // The first call gets changed & 1 and whether changed & 3 differs from 2; when it returns
        // false the whole body is skipped and only S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object cachedDialog = composer.M();
            re2 empty = sb0.a;
            Integer receivedCount = null;
            // The sb0.a value marks an empty slot: each cached block builds a new object only when
            // M returns that marker (or a listed input changed) and passes it to h0, otherwise the
            // value from M is reused, so holders keep their contents across renders.
            if (cachedDialog == empty) {
                cachedDialog = il6.e(null);
                composer.h0(cachedDialog);
            }
            bg2 dialogState = (bg2) cachedDialog;
            Object cachedChoice = composer.M();
            if (cachedChoice == empty) {
                cachedChoice = il6.e(null);
                composer.h0(cachedChoice);
            }
            bg2 choiceState = (bg2) cachedChoice;
            DetailItem detail = this.$orderDetail;
            String detailId = detail.id;
            ItemCounts counts = detail.counts;
            List lines = detail.lines;
            boolean idChanged = composer.h(detailId);
            Object cachedNote = composer.M();
            // The note holder is also rebuilt when h reports that detailId changed, so a note
            // typed for one order is dropped when a different id arrives; a null note starts as
            // the empty string.
            if (idChanged || cachedNote == empty) {
                String note = detail.note;
                cachedNote = il6.e(note == null ? "" : note);
                composer.h0(cachedNote);
            }
            bg2 noteState = (bg2) cachedNote;
            StaffMeDto staff = this.$screenInfo;
            boolean isIroner;
            if (staff.role() == StaffRole.IRONER) {
                isIroner = true;
            } else {
                isIroner = false;
            }
            BillStatus status = detail.status();
            // primaryAction may be null, which removes the action bar, adds the navigation-bar
            // inset to the list padding and lets the ReleaseHold exclusion below pass.
            ConfirmDialogSpec primaryAction = LaundryStatusRules.primaryAction(staff, status, detail.statusCode, counts);
            int heldCount;
            // With counts null no items count as held, which keeps canReleaseHeld false.
            if (counts != null) {
                heldCount = counts.held;
            } else {
                heldCount = 0;
            }
            // Prefer a positive received count, else the total, else the sum of the line quantities.
            int itemCount;
            // Worked cases: received 5 and total 8 gives 5; received 0 and total 8 gives 8, even
            // when total is 0; counts null with line quantities 2 and 3 gives 5, since lines are
            // summed only when counts is null.
            resolveCount: {
                if (counts != null) {
                    int received = counts.received;
                    Integer boxedReceived = received;
                    if (received > 0) {
                        receivedCount = boxedReceived;
                    }
                    // receivedCount keeps the null from its declaration unless received was
                    // positive, so a zero or negative received value falls through to the total.
                    if (receivedCount != null) {
                        itemCount = receivedCount;
                        break resolveCount;
                    }
                }
                if (counts != null) {
                    itemCount = counts.total;
                } else {
                    // lines must be non-null whenever counts is null, or the iterator call throws;
                    // an empty list gives 0.
                    Iterator iterator = lines.iterator();
                    itemCount = 0;
                    while (iterator.hasNext()) {
                        itemCount += ((OrderLineDto) iterator.next()).quantity;
                    }
                }
            }
            boolean canStart = LaundryStatusRules.canStartWork(staff, status, lines);
            boolean canFinish = LaundryStatusRules.canFinishWork(staff, status, lines);
            boolean canReport = LaundryStatusRules.canReportIssue(staff, status, lines);
            boolean canReleaseHeld;
            // With canRelease true and 3 held items this is true unless the primary action is
            // itself a ReleaseHold; with 0 held items it is always false.
            if (staff.canRelease() && heldCount > 0 && !(primaryAction instanceof ReleaseHold)) {
                canReleaseHeld = true;
            } else {
                canReleaseHeld = false;
            }
            boolean showHeader = this.$showHeader;
            boolean showFooter = this.$showFooter;
            // headerOnly is true only for showHeader true and showFooter false; it goes to the
            // list content and is part of its change check.
            boolean headerOnly = showHeader && !showFooter;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The caller's modifier gets the fill element, the theme background in the h94.a shape
            // and the "order_detail_screen" tag, in that order.
            qd2 screenModifier = this.$modifier.d(fillMaxSize);
            OrderSearchColors colors = this.$theme;
            long background = colors.background;
            yd1 rectangle = h94.a;
            qd2 taggedScreen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(screenModifier, background, rectangle),
                    "order_detail_screen");
            ds start = m60.Y;
            qj top = uj.c;
            // The same emission order is repeated for the action bar column and its box: policy,
            // locals and modifier are computed, b0 is called, then m(factory) when O is true and
            // k0 otherwise, then measure policy, locals, key hash and modifier go through the ob0
            // setters.
            a80 columnPolicy = y70.a(top, start, composer, 0);
            int keyHash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, taggedScreen);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, locals);
            nb0 setKeyHash = ob0.g;
            // The key hash setter runs only when O is true or io1.c finds that the value from M
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, materialized);
            ValueCallback onItemClick = this.$onItemClick;
            // The header callback captures onItemClick and the detail, so it is rebuilt when
            // either changes; the non-short-circuit | makes both checks run on every render.
            boolean headerChanged = composer.h(onItemClick) | composer.j(detail);
            Object cachedHeaderCallback = composer.M();
            if (headerChanged || cachedHeaderCallback == empty) {
                cachedHeaderCallback = new ScrollStateAdapter(onItemClick, detail, 15);
                composer.h0(cachedHeaderCallback);
            }
            Action headerCallback = (Action) cachedHeaderCallback;
            DetailComponents.header(detail, this.$headerAction, headerCallback, composer, 0);
            WeakHashMap insetsViews = zm5.v;
            ul5 navigationBars = re2.l(composer).e;
            Density density = (Density) composer.l(nc0.h);
            // bottomInset is the navigation-bar inset read from the window insets and converted
            // through the current density.
            float bottomInset = density.s0(navigationBars.a(density));
            // Without an action bar the list itself has to keep clear of the navigation bar.
            float extraBottom = primaryAction != null ? 0.0F : bottomInset;
            // Bottom padding is the inset plus 16 only without an action bar: with an inset of 24,
            // a null primaryAction gives 40 and any primary action gives 16.
            gu3 contentPadding = new gu3(16.0F, 16.0F, 16.0F, extraBottom + 16.0F);
            sj spacing = new sj(12.0F, za.X);
            // A weight of 1 with fill lets the list take the space the header and the action bar
            // leave over.
            qd2 listModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "order_detail_list");
            boolean detailChanged = composer.j(detail);
            ja0 listContent = this.$listContent;
            // Any input passed to DetailListContent that should refresh it must appear in this
            // check; otherwise the cached content keeps its old value.
            boolean listChanged = detailChanged | composer.h(listContent) | composer.j(primaryAction) | composer.f(itemCount) | composer.h(colors)
                    | composer.i(isIroner) | composer.i(canStart) | composer.i(canFinish) | composer.i(canReleaseHeld)
                    | composer.i(canReport) | composer.i(headerOnly) | composer.f(heldCount);
            Object cachedList = composer.M();
            if (listChanged || cachedList == empty) {
                cachedList = new DetailListContent(detail, canStart, canFinish, canReleaseHeld, canReport, listContent, primaryAction,
                        itemCount, isIroner, colors, headerOnly, heldCount, choiceState, dialogState);
                composer.h0(cachedList);
            }
            qz5.a(listModifier, null, contentPadding, false, spacing, null, null, false, null, (ValueCallback) cachedList, composer, 24576, 490);
            // Both branches call Y with their own constant before the shared q(false) below; keep
            // that pairing when editing either branch.
            if (primaryAction != null) {
                composer.Y(770525280);
                nd2 modifierCompanion = nd2.a;
                qd2 barBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        colors.surface, rectangle);
                a80 barColumnPolicy = y70.a(top, start, composer, 0);
                int barKeyHash = composer.P;
                tx3 barLocals = composer.n();
                qd2 barMaterialized = ci6.e(composer, barBackground);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, barColumnPolicy);
                rs5.c(composer, setLocals, barLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), barKeyHash)) {
                    ny.p(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, barMaterialized);
                yk6.a(null, 0.0F, colors.divider, composer, 384, 3);
                qd2 actionBarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                        qz5.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F)), 16.0F, 12.0F), "detail_action_bar");
                o82 boxPolicy = av.d(m60.M, false);
                int boxKeyHash = composer.P;
                tx3 boxLocals = composer.n();
                qd2 boxMaterialized = ci6.e(composer, actionBarModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, boxPolicy);
                rs5.c(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    ny.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, boxMaterialized);
                // The click lambda captures primaryAction and dialogState, so it is rebuilt only
                // when the action changes; dialogState is created once and needs no check.
                String label = LaundryStatusRules.actionLabel(primaryAction, composer);
                boolean actionChanged = composer.j(primaryAction);
                Object cachedClick = composer.M();
                if (actionChanged || cachedClick == empty) {
                    cachedClick = new ActionLambda(2, primaryAction, dialogState);
                    composer.h0(cachedClick);
                }
                // The last argument is !showFooter, so the button receives false whenever the
                // footer is shown.
                DetailComponents.primaryButton(3072, composer, (Action) cachedClick,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        "detail_primary_action"), label, !showFooter);
                // These two q(true) calls match the box and the column started with b0 in this
                // branch; the q(true) after the if/else matches the outer screen column.
                composer.q(true);
                composer.q(true);
            } else {
                composer.Y(738957670);
            }
            composer.q(false);
            composer.q(true);
            // The confirmation dialog exists only while dialogState holds a spec; its close
            // lambda, created once, and the button and text contents all get dialogState,
            // noteState or pendingDialog, so they work on the same holders.
            ConfirmDialogSpec pendingDialog = (ConfirmDialogSpec) dialogState.getValue();
            if (pendingDialog == null) {
                composer.Y(-2057017357);
                composer.q(false);
            } else {
                composer.Y(-2057017356);
                Object cachedCloseDialog = composer.M();
                if (cachedCloseDialog == empty) {
                    cachedCloseDialog = new StateLambda(dialogState, 17);
                    composer.h0(cachedCloseDialog);
                }
                Action closeDialog = (Action) cachedCloseDialog;
                QuadFunction onDismiss = this.$onDismiss;
                // The confirm button gathers the note holder, the spec, the detail and the back,
                // dismiss, select and confirm callbacks; each dialog part is wrapped through yh6.c
                // with its own constant.
                ja0 confirmButton = yh6.c(436052307, new DialogConfirmButton(colors, noteState, pendingDialog, this.$onBack, detail,
                        onDismiss, this.$onSelect, this.$onConfirm, dialogState), composer);
                ja0 dismissButton = yh6.c(909966293, new DetailCancelButton(dialogState, colors), composer);
                ja0 title = yh6.c(-1000560362, new TextContentLambda(1, pendingDialog), composer);
                ConfirmDialogText text = new ConfirmDialogText(detail, itemCount, colors, onDismiss, pendingDialog, noteState);
                ut5.a(closeDialog, confirmButton, null, dismissButton, title, yh6.c(1383880279, text, composer), false, false, composer,
                        224310, 196);
                composer.q(false);
            }
            // choiceState drives the second dialog the same way; when it is null only the Y call
            // is made before the shared q(false).
            DetailChoice choice = (DetailChoice) choiceState.getValue();
            if (choice == null) {
                composer.Y(-2054965312);
            } else {
                composer.Y(-2054965311);
                Object cachedCloseChoice = composer.M();
                if (cachedCloseChoice == empty) {
                    cachedCloseChoice = new StateLambda(choiceState, 21);
                    composer.h0(cachedCloseChoice);
                }
                Action closeChoice = (Action) cachedCloseChoice;
                // The handler is rebuilt when the choice's ordinal, the detail, or the cancel,
                // navigate or refresh callbacks change; it also captures choiceState.
                boolean ordinalChanged = composer.f(choice.ordinal());
                ComposeFunction3 onCancel = this.$onCancel;
                boolean cancelChanged = ordinalChanged | composer.h(onCancel) | composer.j(detail);
                ComposeFunction3 onNavigate = this.$onNavigate;
                boolean navigateChanged = cancelChanged | composer.h(onNavigate);
                ComposeFunction3 onRefresh = this.$onRefresh;
                boolean choiceChanged = composer.h(onRefresh) | navigateChanged;
                Object cachedHandler = composer.M();
                if (choiceChanged || cachedHandler == empty) {
                    PickConfirmLambda handler = new PickConfirmLambda(choice, onCancel, detail, onNavigate, onRefresh, choiceState);
                    composer.h0(handler);
                    cachedHandler = handler;
                }
                ChoiceDialog.render(choice, detail, false, showFooter, closeChoice, (ComposableFunction) cachedHandler, composer, 24960);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // he5.a is returned on both paths, including the skipped one.
        return Unit.INSTANCE;
    }
}
