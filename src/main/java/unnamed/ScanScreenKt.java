/*
 * ScanScreenKt.scanScreen (ScreenLambda3 kind 3, for members who are neither owner nor manager):
 * the staff shell. It keeps the shell's states in the composition and draws HomeScreenContent with
 * them: the open panel (ContentKind, NONE at first), the selected tab (WORK at first; HomeScreenContent
 * moves a hidden or forbidden selection to an allowed tab), the snackbar host, the staff member's AI
 * chat view model (null when AI is off) and the context. The other holders start empty: only the
 * tab contents read them, and their bodies (ScanScreenKt.renderContent) are not in the sources. The
 * shell's scroll state is a remembered ScrollState (HomeScreenContent's ListState, an sf4 further on).
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScanScreenKt {
    private ScanScreenKt() {
    }

    public static void scanScreen(StaffMeDto me, StaffUiState state, OrderViewModel viewModel, MutexStateHolder snackbar,
            AppComponent account, BannerSlot banner, UiComposer composer, int changed) {
        MutableState contentState = remembered(composer, ContentKind.NONE);
        MutableState selectedTab = remembered(composer, Screen.WORK);
        MutableState menuState = remembered(composer, null);
        MutableState snackbarState = remembered(composer, null);
        MutableState listState = remembered(composer, null);
        MutableState dialogState = remembered(composer, null);
        MutableState refreshState = remembered(composer, null);
        MutableState filterState = remembered(composer, null);
        MutableState sortState = remembered(composer, null);
        MutableState pendingAction = remembered(composer, null);
        MutableState uploadState = remembered(composer, null);
        MutableState billImageUrl = remembered(composer, null);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AiChatViewModel chat = VoiceChatScreensKt.obtainChatViewModel(me, composer);
        ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
        // A tapped notification's target (pendingPushTarget): the shell closes its panel and switches to the tab.
        PushTarget push = state.pendingPushTarget;
        RememberHelpers.rememberWithScope(composer, new BillingCoroutine(state, viewModel, push == null ? null : push.screen,
                contentState, (MutableValueHolder) selectedTab, null, 2), push);
        // A task's code (a notification or a relaunch) while the tasks reload: the shell closes its panel and shows the tasks.
        Effects.launchedEffect2(state.pendingTaskCode, state.isRefreshing,
                new LoadTasksCoroutine(state, state.isRefreshing, contentState, selectedTab, null), composer);
        // The shell's texts in the member's app language (OrderFormatUtils.localized reads LocalStrings), as localeStrings reads it.
        HomeScreenContent home = new HomeScreenContent(state, me, viewModel, banner, contentState, account, me.appWorkflow, false, selectedTab, snackbar, chat,
                menuState, snackbarState, scrollState, listState, dialogState, refreshState, filterState, sortState, pendingAction,
                context, uploadState, billImageUrl);
        CompositionProvider.provide(OrderFormatUtils.LocalStrings.provides(OrderFormatUtils.localeStrings(me)), home, composer, 0);
        // The open order takes over HomeScreenContent without the tabs' scaffold and its snackbar
        // host, so the host (as the scaffold's snackbar slot draws it) goes under the order.
        if (isScanning(state)) {
            composer.startReplaceGroup(-1942507117);
            SelectionControlsKt.SelectionTabRow((Filter2) snackbar, null, composer, 0, 2);
        } else {
            composer.startReplaceGroup(-1942507118);
        }
        composer.end(false);
    }

    /**
     * The staff shell in the form OrderRackContent kind 0 calls it: the garment-scan station's view
     * model stands for the banner slot, the snackbar host is remembered here, and no account is passed.
     */
    public static void ScanScreen(StaffMeDto me, StaffUiState state, OrderViewModel viewModel, PlannerState planner,
            zb0 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        Object snackbar = ui.rememberedValue();
        if (snackbar == ComposerDefaults.EMPTY) {
            snackbar = new MutexStateHolder();
            ui.updateRememberedValue(snackbar);
        }
        scanScreen(me, state, viewModel, (MutexStateHolder) snackbar, null, (BannerSlot) planner, ui, changed);
    }

    /**
     * A scan panel (ComposeScreenContent kind 10 is its restart form): the title, "Scanning…" while
     * a scan runs (scanning), then the panel's content. Tagged scan_content.
     */
    public static void ScanContent(String title, boolean scanning, ComposableFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(-1942507114);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "scan_content"), null, () -> {
            PlainUi.text(title, composer);
            if (scanning) {
                PlainUi.text("Scanning\u2026", composer);
            }
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The scan icon (ComposeScreenContent kind 11): the icon, described by the string resource labelRes. */
    public static void ScanIcon(ImageVector icon, int labelRes, AddOnModifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        IconKt.Icon(icon, labelRes != 0 ? context.getString(labelRes) : null, modifier, 0L, composer, changed, 0);
    }

    /**
     * The order screen's scan button (ComposeScreenLambda2 kind 27): a text button with the label. A
     * tap starts the barcode scanner (GarmentScanComponents.BarcodeScannerView), a second tap stops
     * it. Each code read goes to onScanned with an action that ends the scan, so the caller stops it
     * once it has handled the code. While the button is disabled no scan runs.
     */
    public static void scanButton(String label, boolean enabled, kotlin.jvm.functions.Function2 onScanned, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        composer.startReplaceGroup(-1286417019);
        MutableState scanning = remembered(ui, Boolean.FALSE);
        boolean changedHandler = composer.changedInstance(onScanned) | composer.changed(scanning);
        Object onCode = ui.rememberedValue();
        if (changedHandler || onCode == ComposerDefaults.EMPTY) {
            onCode = new ScanCodeHandler(onScanned, scanning);
            ui.updateRememberedValue(onCode);
        }
        Buttons.textButton(() -> {
            scanning.setValue(!(Boolean) scanning.getValue());
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "scan_button"), enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    PlainUi.text((Boolean) scanning.getValue() ? label + " \u00b7 Scanning\u2026" : label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 56);
        if (enabled && (Boolean) scanning.getValue()) {
            composer.startReplaceGroup(-1286417020);
            GarmentScanComponents.BarcodeScannerView(true, (ValueCallback) onCode, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1286417021);
            composer.end(false);
        }
        composer.end(false);
    }

    /** Hands a scanned code to the scan button's caller with the action that ends the scan. */
    static final class ScanCodeHandler implements ValueCallback {
        final kotlin.jvm.functions.Function2 onScanned;
        final MutableState scanning;

        ScanCodeHandler(kotlin.jvm.functions.Function2 onScanned, MutableState scanning) {
            this.onScanned = onScanned;
            this.scanning = scanning;
        }

        @Override
        public Object invoke(Object code) {
            return this.onScanned.invoke(code, new StopScan(this.scanning));
        }
    }

    /** Ends the scan button's scan. */
    static final class StopScan implements Action {
        final MutableState scanning;

        StopScan(MutableState scanning) {
            this.scanning = scanning;
        }

        @Override
        public Object invoke() {
            this.scanning.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Whether an order is open on the staff home (opening, open, or failed to open): the open order
     * takes over the screen (HomeScreenContent draws only ScanContent then).
     */
    public static boolean isScanning(StaffUiState state) {
        return state.selectedOrder != null || state.isLoadingOrder || state.orderLoadError != null;
    }

    /**
     * The open order over the staff home (HomeScreenContent while isScanning), tagged order_panel: the
     * order detail (orderDetail: loading, the load error or the order) and its label sheet.
     */
    public static void ScanContent(StaffMeDto me, StaffUiState state, OrderViewModel viewModel, PlannerState planner,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1942507115);
        MutableState labelPane = remembered((UiComposer) composer, null);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "order_panel"), null, () -> {
            DetailItem order = state.selectedOrder;
            orderDetail(me, state, order, viewModel, planner, labelPane, composer);
            if (order != null) {
                labels(me, order.number, planner, labelPane, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The open order's garment labels (the order panel is handed the garment station's view model
     * for them; shown with garment tags on, as the tags panel is): "Print labels" opens the label
     * sheet (ActionTask3 10: the pane takes the number and the station loads the order's labels),
     * whose print report goes to the station (ActionTask3 11); closing the sheet empties the pane.
     */
    static void labels(StaffMeDto me, String number, PlannerState planner, MutableState pane, Composer composer) {
        if (planner == null || !me.garmentTags) {
            composer.startReplaceGroup(-1942507121);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1942507122);
        GarmentUiState garments = (GarmentUiState) FlowStateKt.collectAsState(((BannerSlot) planner).stateHolder, composer).getValue();
        ActionTask3 open = new ActionTask3(10, planner, pane);
        // The order detail's Print labels (OrderDetailScreen) opens the same sheet; the delivery layout
        // has no such action, so a driver gets this button.
        if (me.role() == StaffRole.DELIVERY) {
            Buttons.textButton(() -> open.invoke(number), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "order_print_labels"), true,
                    null, null, null, new ComposeSlotSwitchLambda(20), composer, 0, 56);
        }
        if (pane.getValue() != null) {
            composer.startReplaceGroup(-1942507123);
            LabelAndTaskUtils.LabelSheet(number, garments.labels, garments.labelsLoading, garments.labelsError, () -> {
                pane.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new ActionTask3(11, planner, number), composer, 0);
        } else {
            composer.startReplaceGroup(-1942507124);
        }
        composer.end(false);
        composer.end(false);
    }

    /**
     * The open order's detail, the first commit's PaymentCollectScreens.PaymentCollectScreen: the
     * compact floor layout (OrderDetailContent) for washers and ironers, the delivery layout
     * (OrderDetailScreens.OrderDetailContent) for a driver, else the scaffold with its top bar (status
     * change, cancel), bottom bar (collect, the primary action) and OrderDetailScreen's sections and
     * actions. Its slots hold the view model's actions: back closes the order (cancelLoad), refresh
     * reloads it, the payment dialog loads the dues and the UPI QR and records a payment (cash, UPI or
     * a split), the primary action's confirmation starts the wash, takes the pickup (acceptOrder),
     * moves a stage or the status, delivers or releases the held pieces, the pick dialogs mark some
     * ready, hold or return the picked pieces, the share sheet sends the bill, a reminder or a
     * message of its kind, not-home is reported (recordOrderContact), Print labels opens the label
     * sheet and the map opens a maps search for the address. The delivery layout reads the labels'
     * slot as its customer card's call. The rack card
     * (RackInputUtils.RackCard) is the rack item, on the floor's layout with the held pieces; the order's scan button (ComposeScreenLambda2 kind 27:
     * a code read is saved on the order as an instruction) is the details' slot, and for the driver
     * also the held pieces.
     */
    static void orderDetail(StaffMeDto me, StaffUiState state, DetailItem order, OrderViewModel viewModel, PlannerState planner, MutableState labelPane,
            Composer composer) {
        String number = order == null ? "" : order.number;
        boolean driver = me.role() == StaffRole.DELIVERY;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean floor = me.hasKitchenView() && !me.hasCounterRole();
        ComposableLambdaImpl rack = ComposableLambdaFactory.create(-1942507119, (ComposeFunction3) (item, c, changed) -> {
            RackInputUtils.RackCard(order.rackCode, order.order != null && order.order.rackFreed, !state.isSubmitting, (ValueCallback) code -> {
                viewModel.setRack(number, (String) code);
                return kotlin.Unit.INSTANCE;
            }, Modifier.INSTANCE, true, (Composer) c, 0);
            if (floor) {
                hold(me, state, order, viewModel, androidx.compose.foundation.lazy.a.INSTANCE, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl details = ComposableLambdaFactory.create(-1942507120, (ComposeFunction3) (item, c, changed) -> {
            new ComposeScreenLambda2(27, state, viewModel).invoke(order, c, 0);
            if (driver) {
                hold(me, state, order, viewModel, androidx.compose.foundation.lazy.a.INSTANCE, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The payment card's footer (OrderSummarySections' payment item): the card already holds the due and
        // Record payment, so nothing follows it.
        ComposableLambdaImpl paymentFooter = ComposableLambdaFactory.create(-1942507118, (ComposeFunction3) (item, c, changed) -> kotlin.Unit.INSTANCE,
                composer);
        ComposeFunction3 picked = (o, first, second) -> {
            java.util.List picks = new java.util.ArrayList();
            for (Object p : (java.util.List) (first instanceof java.util.List ? first : second)) {
                if (p instanceof kotlin.Pair) {
                    ClothesSlot slot = (ClothesSlot) ((kotlin.Pair) p).getFirst();
                    picks.add(new DeliverPickItem(slot.line, slot.piece, ((Number) ((kotlin.Pair) p).getSecond()).intValue()));
                } else {
                    picks.add(p);
                }
            }
            return new Object[]{picks, first instanceof java.util.List ? second : first};
        };
        PaymentCollectScreens.PaymentCollectScreen(me, order, state.isLoadingOrder, state.orderLoadError, true, state.isSubmitting,
                state.activeOrderDues, () -> {
                    viewModel.cancelLoad();
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.refreshOrder(number, null);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    StatusComponents.openUrl(context, "https://www.google.com/maps/search/?api=1&query=" + android.net.Uri.encode(order.address));
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.openPayment(number);
                    return kotlin.Unit.INSTANCE;
                }, (o, amount, method, previous) -> {
                    viewModel.collectPayment(((Number) amount).doubleValue(), null, number, (String) method, (Boolean) previous);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    if (driver) {
                        viewModel.acceptOrder(number);
                    } else {
                        viewModel.startWashing(number);
                    }
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.acceptOrder(number);
                    return kotlin.Unit.INSTANCE;
                }, (o, to, rest) -> {
                    if (to instanceof String) {
                        viewModel.advanceStage(number, (String) to);
                    } else {
                        viewModel.deliverOrder(number, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.deliverOrder(number, null);
                    return kotlin.Unit.INSTANCE;
                }, (o, first, second) -> {
                    viewModel.recordOrderContact(number, String.valueOf(first), second == null ? "" : String.valueOf(second));
                    return kotlin.Unit.INSTANCE;
                }, Modifier.INSTANCE, o -> {
                    viewModel.releaseHeld(number);
                    return kotlin.Unit.INSTANCE;
                }, (o, status, unused) -> kotlin.Unit.INSTANCE, (o, first, second) -> {
                    Object[] p = (Object[]) picked.invoke(o, first, second);
                    return new ScreenActionLambda(viewModel, 5).invoke(number, p[0], p[1]);
                }, (o, first, second) -> {
                    Object[] p = (Object[]) picked.invoke(o, first, second);
                    return new ScreenActionLambda(viewModel, 6).invoke(number, p[0], p[1]);
                }, (o, first, second) -> {
                    Object[] p = (Object[]) picked.invoke(o, first, second);
                    viewModel.returnItems(number, p[1] == null ? "" : String.valueOf(p[1]), (java.util.List) p[0]);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.notifyCustomer(number);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.sendBillImage(number);
                    return kotlin.Unit.INSTANCE;
                }, (o, kind, text) -> {
                    viewModel.sendDocument(number, null, null, (String) kind, text == null ? "" : (String) text);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    viewModel.changeStatus(number, BillStatus.CANCELLED.code, number + " cancelled.", null);
                    return kotlin.Unit.INSTANCE;
                }, o -> {
                    if (driver) {
                        viewModel.callOrder(number);
                    } else {
                        new ActionTask3(10, planner, labelPane).invoke(number);
                    }
                    return kotlin.Unit.INSTANCE;
                }, state.upiQr, state.isUpiQrLoading, state.upiQrError, (o, amount, previous) -> {
                    viewModel.loadUpiQr(number, ((Number) amount).doubleValue(), (Boolean) previous);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    viewModel.clearPrompt();
                    return kotlin.Unit.INSTANCE;
                }, state.paymentsRecorded, state.paymentCollectionError, (o, cash, upi, previous) -> {
                    double upiPart = ((Number) upi).doubleValue();
                    viewModel.collectPayment(((Number) cash).doubleValue() + upiPart, upiPart, number, "split", (Boolean) previous);
                    return kotlin.Unit.INSTANCE;
                }, (o, counts) -> {
                    viewModel.deliverOrder(number, counts instanceof PickRequest ? ((PickRequest) counts).lines : (java.util.List) counts);
                    return kotlin.Unit.INSTANCE;
                }, number.equals(state.deliverPickerFor), () -> {
                    viewModel.clearDeliverPicker();
                    return kotlin.Unit.INSTANCE;
                }, details, rack, null, (id, key, code, note) -> {
                    viewModel.changeStatus(number, (String) code, null, null);
                    return kotlin.Unit.INSTANCE;
                }, (o, status, saved, dialog) -> {
                    viewModel.changeStatus(number, ((BillStatus) status).code, number + " moved to " + ((BillStatus) status).label + ".", null);
                    return kotlin.Unit.INSTANCE;
                }, paymentFooter, composer, 0, 0);
    }

    /**
     * The order's "not all clothes the same?" card (the first commit's LaundryStatusLegend) as
     * OrderDetailScreen offers it: Some ready (LaundryStatusRules.hasCompletableItems), Hold (canHoldItems) and
     * Hold done (pieces on hold) for staff who may, and Return on the floor's layout (a driver's has its own). Some
     * ready, Hold and Return open the pick dialog (ContactScreens.contactScreen in that mode), whose confirm hands the picked pieces and the
     * reason on (ScreenActionLambda kind 5: staff/api/orders/{number}/partial-ready, kind 6: .../hold; a return to
     * OrderViewModel.returnItems: .../return); Hold done
     * releases the held pieces (OrderViewModel.releaseHeld).
     */
    static void hold(StaffMeDto me, StaffUiState state, DetailItem order, OrderViewModel viewModel, Object item, Composer composer) {
        int held = 0;
        for (Object line : order.lines) {
            held += ((OrderLineDto) line).held;
        }
        boolean someReady = LaundryStatusRules.hasCompletableItems(me, order.status(), order.lines);
        boolean holdable = LaundryStatusRules.canHoldItems(me, order.status(), order.lines);
        // The floor's layout has no Return of its own: the card's Return chip is it (a driver's layout has one).
        boolean returnable = me.role() != StaffRole.DELIVERY && LaundryStatusRules.canReturnItems(me, order.status(), order.lines);
        boolean offered = someReady || holdable || held > 0 || returnable;
        composer.startReplaceGroup(offered ? -1942507123 : -1942507124);
        if (offered) {
            MutableValueHolder pick = (MutableValueHolder) remembered((UiComposer) composer, null);
            MutableValueHolder release = (MutableValueHolder) remembered((UiComposer) composer, null);
            new LaundryStatusLegend(OrderSearchColors.DEFAULT, someReady, !state.isSubmitting, holdable, held > 0, held, returnable, pick, release)
                    .invoke(item, composer, 0);
            if (release.getValue() != null) {
                release.setValue(null);
                viewModel.releaseHeld(order.number);
            }
            if (pick.getValue() != null) {
                Action close = OwnerTaskUi.action(() -> pick.setValue(null));
                int kind = pick.getValue() == SelectionMode.SOME_READY ? 5 : 6;
                boolean returning = pick.getValue() == SelectionMode.RETURN;
                ContactScreens.content((ContactIssueType) pick.getValue(), order, false, state.isSubmitting, close, (ComposableFunction) (picked, note) -> {
                    java.util.List picks = new java.util.ArrayList();
                    for (Object o : (java.util.List) picked) {
                        ClothesSlot slot = (ClothesSlot) ((kotlin.Pair) o).getFirst();
                        picks.add(new DeliverPickItem(slot.line, slot.piece, ((Number) ((kotlin.Pair) o).getSecond()).intValue()));
                    }
                    close.invoke();
                    if (returning) {
                        viewModel.returnItems(order.number, note == null ? "" : String.valueOf(note), picks);
                        return kotlin.Unit.INSTANCE;
                    }
                    return new ScreenActionLambda(viewModel, kind).invoke(order.number, picks, note);
                }, composer, 0);
            }
        }
        composer.end(false);
    }

    /**
     * The quick tag scan over the staff home (HomeScreenContent while its scan prompt is open),
     * tagged scan_prompt: "Scan a garment tag", the station's camera box (Start camera asks for the
     * camera; each tag read is looked up) with the lookup's answer (the garment station's
     * ScanResult: its stage buttons move it), a typed code (scan_code_input, Find) and "Close" (onClose).
     */
    public static void ScanPrompt(PlannerState planner, OrderViewModel viewModel, Action onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1942507116);
        BannerSlot station = (BannerSlot) planner;
        GarmentUiState garments = (GarmentUiState) FlowStateKt.collectAsState(station.stateHolder, composer).getValue();
        // The code handler is kept across recompositions (as the station list's ContentLambda3 mode 1
        // keeps it), so the scanner goes on with the tag it last read and reports it once.
        boolean newStation = composer.changed(station);
        Object onCode = composer.rememberedValue();
        if (newStation || onCode == ComposerDefaults.EMPTY) {
            onCode = new ScreenContent(station, false, 6);
            composer.updateRememberedValue(onCode);
        }
        ComposeFunction3 scanCode = (ComposeFunction3) onCode;
        MutableState camera = remembered((UiComposer) composer, Boolean.FALSE);
        s62 launcher = ActivityResults.rememberLauncher(new VoiceTypingConfig(4), granted -> {
            camera.setValue(Boolean.TRUE.equals(granted));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableState typed = remembered((UiComposer) composer, "");
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "scan_prompt"), null, () -> {
            MarketingDialogs.text(composer, "Scan a garment tag", true, 0L);
            // The station's camera box: Start camera asks for the camera, the scanner runs once it is allowed.
            new ScanAndLogoContent(true, scanCode, camera, context, launcher, 2).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
            new ContentLambda3(garments, true, (ValueCallback) stage -> {
                GarmentStationActionsKt.move(station, (String) stage);
                return kotlin.Unit.INSTANCE;
            }, scanCode).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
            // A code typed when the camera is not used (the scan code row, ScreenLambda 1): Find looks it up the same way.
            new ScreenLambda(scanCode, typed, true, 1).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
            MarketingDialogs.textButton(composer, "scan_prompt_close", true, () -> {
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }, "Close");
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The garment tags panel (ContentKind.GARMENT_TAGS): the garment station screen
     * (GarmentScanComponents.ScanScreen) over the station's view model, with its own back (onClose);
     * scanning needs the connection (online).
     */
    public static void GarmentTagContent(StaffMeDto me, boolean online, PlannerState planner, Action onClose, Composer composer,
            int changed) {
        BannerSlot station = (BannerSlot) planner;
        GarmentUiState garments = (GarmentUiState) FlowStateKt.collectAsState(station.stateHolder, composer).getValue();
        ValueCallback onStation = stage -> {
            GarmentStationActionsKt.chooseStation(station, (String) stage);
            return kotlin.Unit.INSTANCE;
        };
        // The scan handler (code, method, Boolean) is the first commit's ScreenContent default kind, which launches the
        // station's scan (GarmentScanCoroutine) unless one is running. Kept across recompositions (as ScanPrompt keeps
        // its handler): a new one restarts the scanner, which reads the tag in view again, so every answer would be
        // looked up once more.
        boolean stationChanged = composer.changed(station);
        Object onScan = composer.rememberedValue();
        if (stationChanged || onScan == ComposerDefaults.EMPTY) {
            onScan = new ScreenContent(station, false, 6);
            composer.updateRememberedValue(onScan);
        }
        GarmentScanComponents.ScanScreen(me, garments, true, onClose, onStation, (ComposeFunction3) onScan, stage -> {
            GarmentStationActionsKt.move(station, (String) stage);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            GarmentStationActionsKt.loadBoard(station);
            return kotlin.Unit.INSTANCE;
        }, null, Modifier.INSTANCE, online,
                composer, 0);
    }

    /**
     * The notices over the staff tabs (HomeScreenContent composes them after the tabs), tagged
     * staff_notice: a task that changed meanwhile (staleTaskMessage) or a task save that failed
     * (taskSaveFailure's message), with "OK" (the view model's clearNotice); and a bill's share sheet.
     */
    public static void ScanOverlays(StaffUiState state, OrderViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1942507117);
        String notice = state.staleTaskMessage != null ? state.staleTaskMessage
                : state.taskSaveFailure != null ? state.taskSaveFailure.message : null;
        if (notice != null) {
            UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "staff_notice"), null, () -> {
                MarketingDialogs.text(composer, notice, false, 0L);
                MarketingDialogs.textButton(composer, "staff_notice_ok", true, () -> {
                    viewModel.clearNotice();
                    return kotlin.Unit.INSTANCE;
                }, "OK");
                return kotlin.Unit.INSTANCE;
            });
        }
        // A bill's share sheet (shareMessage, the Bills tab's Share): the message and its share
        // option; queueing sends it on the shop's WhatsApp; either way the sheet closes.
        ShareMessage share = state.shareMessage;
        if (share != null) {
            composer.startReplaceGroup(-1942507116);
            BillShareKt.ActionBar(share, () -> {
                viewModel.clearCheckout();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.sendDocument(share.orderNumber, share.name, null, share.kind, share.text);
                viewModel.clearCheckout();
                return kotlin.Unit.INSTANCE;
            }, (zb0) composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** ScanOverlays under the name its restart (ComposeInvoker) calls it by. */
    public static void ScanScreen(StaffUiState state, OrderViewModel viewModel, Composer composer, int changed) {
        ScanOverlays(state, viewModel, composer, changed);
    }

    // A state holder kept in the composition's next slot, made with value the first time.
    static MutableState remembered(UiComposer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * One icon of a row (TaskDispatcher kind 5 restarts it): the icon under the row's modifier, in a
     * movable group keyed by its position so a row's icons keep their places.
     */
    public static void IconItem(VectorIcon icon, int index, UiModifier modifier, UiComposer composer, int changed) {
        composer.startMovableGroup(0x49636f6e, index);
        IconKt.Icon(icon, null, modifier, 0L, composer, 0, modifier == null ? 4 : 0);
        composer.endMovableGroup();
    }

    /**
     * The selected tab's body of the staff shell (BillDetailLambda and ScreenContentRenderer call it
     * with the shell's values; the tab holder, third, holds the selected Screen). Tagged
     * staff_tab_ plus the tab's name. Work and Tasks list the member's tasks (myTasks): title,
     * status, customer; a task on an order opens that order over the home (openOrder, which
     * ScanContent then shows). Bills is the bills list (bills, below). Dashboard shows the day's figures (todayScreen:
     * pending/done open the Tasks tab, refresh reloads, close goes to Work). Profile is the profile
     * page (profile, below). Inbox shows the unread count. More offers
     * the other tabs. Any other tab shows its name and a way back to Work. While a refresh runs
     * "Refreshing…" heads the body. The other holders are the shell's (sheets and drafts the
     * first commit's tab bodies kept); these plain bodies do not read them.
     */
    public static void renderContent(StaffMeDto staff, StaffUiState state, MutableValueHolder tab, MutableValueHolder second,
            MutableValueHolder third, MutexStateHolder snackbar, OrderViewModel viewModel, MutableValueHolder fourth,
            MutableValueHolder fifth, MutableValueHolder sixth, boolean homeMode, MutableValueHolder seventh, MutableValueHolder eighth,
            MutableValueHolder ninth, MutableValueHolder tenth, Context context, BannerSlot banner, MutableValueHolder eleventh,
            MutableValueHolder twelfth, boolean expanded, AiChatViewModel chat, Composer composer, int changed) {
        composer.startReplaceGroup(-1942507118);
        Screen screen = tab.getValue() instanceof Screen ? (Screen) tab.getValue() : Screen.WORK;
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "staff_tab_" + screen.name().toLowerCase()), null, () -> {
            if (state.isRefreshing) {
                MarketingDialogs.text(composer, "Refreshing\u2026", false, Palette.MUTED_TEXT);
            }
            // Each tab's body in its own group: a tab switch replaces the slots the last tab remembered.
            composer.startReplaceGroup(-1942507000 - screen.ordinal());
            switch (screen) {
                case TASKS:
                    if (staff != null && staff.appWorkflow) {
                        today(staff, state, viewModel, (UiComposer) composer);
                        break;
                    }
                    myTasks(staff, state, viewModel, tab, composer);
                    break;
                case WORK:
                    if (staff != null && staff.getRole() == StaffRole.DELIVERY) {
                        route(staff, state, viewModel, tab, sixth, eleventh, (UiComposer) composer);
                        break;
                    }
                    queue(staff, state, viewModel, tab, sixth, eleventh, (UiComposer) composer);
                    break;
                case DASHBOARD:
                    WorkspaceScreens.todayScreen(staff, state.today, which -> {
                        tab.setValue(Screen.TASKS);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        viewModel.boot();
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        tab.setValue(Screen.WORK);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) composer, 0);
                    break;
                case BILLS:
                    bills(staff, state, viewModel, expanded, composer);
                    break;
                case NEW_BILL:
                    newBill(staff, state, viewModel, composer);
                    break;
                case PROFILE:
                    profile(staff, state, viewModel, sixth, composer);
                    break;
                case INBOX:
                    MarketingDialogs.text(composer, "Inbox", true, 0L);
                    MarketingDialogs.text(composer, state.unreadNotifications + " unread", false, Palette.MUTED_TEXT);
                    break;
                case MORE:
                    for (Screen other : new Screen[] {Screen.TASKS, Screen.BILLS, Screen.PROFILE}) {
                        MarketingDialogs.textButton(composer, "staff_more_" + other.name().toLowerCase(), true, () -> {
                            tab.setValue(other);
                            return kotlin.Unit.INSTANCE;
                        }, tabTitle(other));
                    }
                    break;
                default:
                    MarketingDialogs.text(composer, tabTitle(screen), true, 0L);
                    MarketingDialogs.textButton(composer, "staff_tab_back", true, () -> {
                        tab.setValue(Screen.WORK);
                        return kotlin.Unit.INSTANCE;
                    }, "Back to work");
                    break;
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The Tasks tab: TaskScreens.myTasksScreen over the member's open tasks (myTasks; its list is the first commit's
     * TodaySectionsContent outside today mode: offline banner, header, filters, groups, task cards), or its
     * history (historyScreen over doneTasks, loaded when it opens: today's under "Today", the rest under "Earlier";
     * a row opens its task's order) once "Task history" is tapped;
     * back leaves the history. The task actions go to the view model: done with a note, ask (the
     * task's thread opens), the thread reply, cancel request with a reason, a manager's cancel
     * decision, call (the task's call), a contact problem (recordContact), the task's order
     * (Delivery & payment opens it, View bill its receipt), the details' save-GPS
     * (the phone's fix saved as the customer's location: sendLocation). The task's issue sheet
     * (IssueReportScreenKt, from the details' Report Delay) previews, sends and lists the task's
     * delays through the view model. A pickup's make-bill (the task's code) loads its bill context
     * into the New tab's form (ShopActions 16) and opens that tab.
     */
    static void myTasks(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, MutableValueHolder tab, Composer composer) {
        UiComposer ui = (UiComposer) composer;
        MutableState history = remembered(ui, Boolean.FALSE);
        if (Boolean.TRUE.equals(history.getValue())) {
            BackHandlers.backHandler(true, () -> {
                history.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, ui, 0, 0);
            // "Today" holds the done tasks finished today, "Earlier" the rest; a row opens its task's order.
            String day = OrderFormatUtils.todayKey();
            java.util.List today = new java.util.ArrayList(), earlier = new java.util.ArrayList();
            for (Object done : state.doneTasks) {
                String at = ((TaskDto) done).doneAt;
                (at != null && at.startsWith(day) ? today : earlier).add(done);
            }
            TaskScreens.historyScreen(staff, earlier, today, state.isRefreshing, () -> {
                viewModel.loadHistory();
                return kotlin.Unit.INSTANCE;
            }, new TaskOpenCallback(task -> {
                String order = ((TaskDto) task).order;
                if (order != null && !order.isEmpty()) viewModel.openOrder(order, null);
                return kotlin.Unit.INSTANCE;
            }), Modifier2.companion, ui, 0);
            return;
        }
        MarketingDialogs.textButton(composer, "tasks_history", true, () -> {
            history.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, "Task history");
        // Its third flag (online) lets the task actions run and its fifth marks them busy (TaskRowContent, taskDetailsScreen);
        // the fourth is the queued updates' count, which the list's offline banner shows with a retry (the ninth).
        TaskScreens.myTasksScreen(staff, state.myTasks, state.isOnline, state.outboxItems.size(), state.isSubmitting || state.isRefreshing,
                state.activeTaskThread, state.isLoadingThread, () -> {
                    viewModel.boot();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    viewModel.boot();
                    return kotlin.Unit.INSTANCE;
                }, new PassingAction(order -> {
                    viewModel.openOrder((String) order, null);
                    return kotlin.Unit.INSTANCE;
                }), (task, note) -> {
                    viewModel.completeTask(((NameHolder) task).getKey(), (String) note);
                    return kotlin.Unit.INSTANCE;
                }, new PassingAction(code -> {
                    viewModel.openThread((String) code);
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    viewModel.closeThread();
                    return kotlin.Unit.INSTANCE;
                }, (thread, text) -> {
                    viewModel.askTask(((ActiveTaskThread) thread).id, (String) text);
                    return kotlin.Unit.INSTANCE;
                }, (task, reason) -> {
                    viewModel.requestCancel(((NameHolder) task).getKey(), (String) reason);
                    return kotlin.Unit.INSTANCE;
                }, new PassingAction(code -> {
                    new ShopActions(viewModel, 16).invoke(code);
                    tab.setValue(Screen.NEW_BILL);
                    return kotlin.Unit.INSTANCE;
                }), new PassingAction(code -> {
                    viewModel.callCustomer(new NetworkActionLambda(viewModel, (String) code, null, 4));
                    return kotlin.Unit.INSTANCE;
                }), (code, reason, note) -> {
                    viewModel.recordContact((String) code, (String) reason, (String) note);
                    return kotlin.Unit.INSTANCE;
                }, new PassingAction(order -> {
                    viewModel.openReceipt((String) order, null, null, "bill");
                    return kotlin.Unit.INSTANCE;
                }), (ref, lat, lng, accuracy) -> {
                    viewModel.sendLocation((String) ref, (Double) lat, (Double) lng, (Double) accuracy, () -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, Modifier2.companion, (task, approve) -> {
                    viewModel.decideCancel(((NameHolder) task).getKey(), (Boolean) approve);
                    return kotlin.Unit.INSTANCE;
                }, (ComposableContent) (code, request, cont) -> viewModel.previewTaskDelay((String) code, (RequestConfig) request,
                        (kotlin.coroutines.Continuation) cont),
                (ComposableContent) (code, request, cont) -> viewModel.reportTaskDelay((String) code, (RequestConfig) request,
                        (kotlin.coroutines.Continuation) cont),
                (ComposableFunction) (code, cont) -> viewModel.listTaskDelays((String) code, (kotlin.coroutines.Continuation) cont),
                new PreviewTaskContactIssueRef(viewModel), null, 0.0F, state.pendingTaskCode, () -> {
                    viewModel.consumePendingTask();
                    return kotlin.Unit.INSTANCE;
                }, ui, 0);
    }

    /**
     * The Tasks tab in today mode (the "Today" tab: the shop runs its staff work through the app,
     * the member's appWorkflow): the first commit's Today list (TodaySectionsContent) over the day's
     * queue (todayQueue, loaded when the tab opens; the boot's tasks until then): the queued-updates
     * banner, the summary card (today_hero, whose refresh reloads the queue), the task-changed and
     * save-failure cards (dismissed through clearNotice; a retry reloads the queue), the load error
     * and the overdue, today and later sections. A tapped card is kept as the picked task. A task to
     * open (a route stop's or a notification's code) has no page here: the list shows it and the code is taken.
     */
    static void today(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, UiComposer composer) {
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.loadTodayQueue();
            return kotlin.Unit.INSTANCE;
        }, staff);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (state.pendingTaskCode != null) viewModel.consumePendingTask();
            return kotlin.Unit.INSTANCE;
        }, state.pendingTaskCode);
        MutableState picked = remembered(composer, null);
        TodayQueue queue = state.todayQueue;
        java.util.List tasks = queue != null ? queue.tasks : state.myTasks;
        Action reload = () -> {
            viewModel.loadTodayQueue();
            return kotlin.Unit.INSTANCE;
        };
        Action dismiss = () -> {
            viewModel.clearNotice();
            return kotlin.Unit.INSTANCE;
        };
        TodayHeader header = new TodayHeader(queue, state.taskSaveFailure, state.staleTaskMessage, state.todayError, failure -> {
            viewModel.clearNotice();
            return reload.invoke();
        }, dismiss, dismiss);
        TodaySectionsContent content = new TodaySectionsContent(true, staff, tasks, header, reload, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), state.isOnline, state.outboxItems.size(), () -> {
                    viewModel.boot();
                    return kotlin.Unit.INSTANCE;
                }, (MutableValueHolder) picked, false, 0, TaskFilter.ALL, null, false, false, null, null, null, null, null, null, null,
                null, null, null);
        SurfaceCompose.lazyColumn(androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "today_screen"), null, null, false, null, null,
                null, true, null, content, composer, 0, 0);
    }

    /**
     * The You tab: the first commit's profile page (AppScreensKt2.ProfileScreen) over the member's
     * points and cash, loaded when the tab opens (loadProfile). Its rows open the shell's panels
     * through its content kind (panel: the team, the expenses, the alerts, the connection page with
     * the offline updates); the cash row reloads the cash in hand and its sheet hands cash over;
     * the language choice, the sign-out and the pending handovers to count (the team row) go to
     * the view model.
     */
    static void profile(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, MutableValueHolder panel, Composer composer) {
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            StaffProfileActionsKt.loadProfile(viewModel);
            return kotlin.Unit.INSTANCE;
        }, staff);
        int toCount = state.cashHandovers == null ? 0 : state.cashHandovers.handovers.size();
        AppScreensKt2.ProfileScreen(staff, state.points, state.cashSummary, state.isLoadingCash, state.isSubmitting, state.isOnline,
                state.outboxItems.size(), () -> {
                    StaffProfileActionsKt.loadProfile(viewModel);
                    return kotlin.Unit.INSTANCE;
                }, (amount, note) -> {
                    StaffProfileActionsKt.handOverCash(viewModel, ((Number) amount).doubleValue(), (String) note);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    viewModel.boot();
                    return kotlin.Unit.INSTANCE;
                }, open(panel, ContentKind.ALERTS), open(panel, ContentKind.CONNECTION), open(panel, ContentKind.EXPENSES), null, () -> {
                    viewModel.logout();
                    return kotlin.Unit.INSTANCE;
                }, Modifier.INSTANCE, open(panel, ContentKind.TEAM), toCount, lang -> {
                    StaffProfileActionsKt.setLanguage(viewModel, (String) lang);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    // The row action that shows the given panel in place of the tabs.
    private static Action open(MutableValueHolder panel, ContentKind kind) {
        return () -> {
            panel.setValue(kind);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The Work tab of delivery staff (WorkQueueScreenKt.renderWorkQueue's delivery layout): the route
     * screen over the route's stops (workStops) and rounds, today's done count and the unread alerts.
     * A stop opens its order, or its task when it has none; a step goes to the order's status, picked up and delivered (confirmed on
     * the screen) to their own calls: a task's pickup is the task done, a delivery with cash to collect records the cash first;
     * the bell opens the alerts panel. The header's kind tabs end with Done, which loads and shows the stops done (historyStops); the
     * offline banner's retry refreshes, and the alerts-off strip shows while the app's notifications are off.
     */
    static void route(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, MutableValueHolder tab, MutableValueHolder panel,
            MutableValueHolder scanPrompt, UiComposer composer) {
        MutableState finding = remembered(composer, Boolean.FALSE);
        MutableState done = remembered(composer, Boolean.FALSE);
        ValueCallback open = openStop(state, viewModel, tab);
        Action refresh = () -> {
            viewModel.boot();
            return kotlin.Unit.INSTANCE;
        };
        boolean doneMode = Boolean.TRUE.equals(done.getValue());
        WorkScreenComponents.workScreen(staff, state.today, doneMode ? state.historyStops : state.workStops, state.unreadNotifications, null,
                state.isOnline, state.outboxItems.size(), false, refresh, refresh, open(panel, ContentKind.ALERTS), open,
                callStop(state, viewModel), item -> new MapsDirectionsAction(0, viewModel.appContext, java.util.Collections.singletonList(((WorkItem) item).mapsQuery)).invoke(), item -> {
                    String code = ((WorkItem) item).code;
                    if (WorkScreenComponents.stopType((WorkItem) item) == StopType.PICKUP) {
                        if (isTask(state, code)) {
                            viewModel.completeTask(code, "");
                        } else {
                            viewModel.acceptOrder(code);
                        }
                    } else {
                        if (staff.collectsCash() && ((WorkItem) item).cashDue > 0.0) {
                            viewModel.collectPayment(((WorkItem) item).cashDue, null, code, "cash", false);
                        }
                        viewModel.changeStatus(code, "DELIVERED", code + " delivered.", null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, reportStop(state, viewModel), doneMode, value -> {
                    done.setValue(value);
                    if (Boolean.TRUE.equals(value)) {
                        viewModel.loadRouteDone();
                    }
                    return kotlin.Unit.INSTANCE;
                }, Modifier.INSTANCE, OrderSearchColors.defaultColors, step -> {
                    kotlin.Pair pair = (kotlin.Pair) step;
                    viewModel.changeStatus(((WorkItem) pair.getFirst()).code, (String) pair.getSecond(), null, null);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // The header's scan opens the quick tag scan over the home (HomeScreenContent's scan prompt).
                    scanPrompt.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    finding.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, !new Notifier(viewModel.appContext).notificationManager.areNotificationsEnabled(), () -> {
                    AlertsUi.openNotificationSettings(viewModel.appContext);
                    return kotlin.Unit.INSTANCE;
                }, java.util.Collections.emptySet(), state.assignedRounds, null, composer, 0, 0, 0);
        composer.startReplaceGroup(0x66696e64);
        if (Boolean.TRUE.equals(finding.getValue())) {
            findCustomer(viewModel, finding, composer);
        }
        composer.end(false);
    }

    /**
     * The Work tab of staff off the road (WorkQueueScreenKt.renderWorkQueue's inline queue): the shop's
     * orders (the route's shop stops, workStops) with the role's filter chips, the unread alerts, the
     * queued updates and whether the phone is online (the offline banner). A card opens its order; start wash goes to startWashing, a stage move to
     * advanceStage, picked up to acceptOrder, a release to releaseHeld; call, directions and not home
     * (for staff who reach customers) as on the route. Cards of orders with an action running are busy. The bell opens the
     * alerts panel.
     */
    static void queue(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, MutableValueHolder tab, MutableValueHolder panel,
            MutableValueHolder scanPrompt, UiComposer composer) {
        WorkQueueScreenKt.renderWorkQueue(staff, state.today, state.workStops, state.unreadNotifications, null,
                state.isRefreshing, state.outboxItems.size(), state.isOnline, () -> {
                    viewModel.boot();
                    return kotlin.Unit.INSTANCE;
                }, open(panel, ContentKind.ALERTS), () -> {
                    tab.setValue(Screen.PROFILE);
                    return kotlin.Unit.INSTANCE;
                }, openStop(state, viewModel, tab), null, callStop(state, viewModel), item -> {
                    viewModel.startWashing(((WorkItem) item).code);
                    return kotlin.Unit.INSTANCE;
                }, null, query -> new MapsDirectionsAction(0, viewModel.appContext, java.util.Collections.singletonList(query)).invoke(), reportStop(state, viewModel), Modifier.INSTANCE, step -> {
                    kotlin.Pair pair = (kotlin.Pair) step;
                    String code = ((WorkItem) pair.getFirst()).code;
                    String stage = (String) pair.getSecond();
                    if ("RELEASE".equals(stage)) {
                        viewModel.releaseHeld(code);
                    } else if (BillStatus.PICKED_UP.name().equals(stage)) {
                        viewModel.acceptOrder(code);
                    } else {
                        viewModel.advanceStage(code, stage);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false, null, () -> {
                    scanPrompt.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, state.isSubmitting, null, state.pendingOrderActions, state.assignedRounds, null, "", staff.shop, "",
                null, composer, 0);
    }

    /**
     * The route header's find-customer dialog (OrderScreenLambda kind 1): the customers named like the
     * query (two letters or more: the view model's locateCustomers), each with its saved place on the
     * map, or "Save pin here", which saves the phone's fix as that customer's location (sendLocation)
     * and then looks the query up again, so the row shows the saved pin.
     * Close (or back) hides it.
     */
    static void findCustomer(OrderViewModel viewModel, MutableState shown, UiComposer composer) {
        MutableState query = remembered(composer, "");
        MutableState hits = remembered(composer, java.util.Collections.emptyList());
        MutableState error = remembered(composer, null);
        MutableState picked = remembered(composer, null);
        ValueCallback search = text -> {
            String q = ((String) text).trim();
            if (q.length() < 2) {
                hits.setValue(java.util.Collections.emptyList());
                return kotlin.Unit.INSTANCE;
            }
            viewModel.locateCustomers(q, (found, failure) -> {
                hits.setValue(found == null ? java.util.Collections.emptyList() : found);
                error.setValue(failure);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Action savePin = BillShareKt.rememberLocationRequester((ComposeFunction3) (lat, lng, accuracy) -> {
            viewModel.sendLocation((String) picked.getValue(), (Double) lat, (Double) lng, (Double) accuracy, () -> search.invoke(query.getValue()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ValueCallback pick = hit -> {
            picked.setValue(((LocatedCustomerDto) hit).ref);
            savePin.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Action close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ActionDialog.show(close, (kotlin.jvm.functions.Function2) (c, f) -> {
            MarketingDialogs.textButton((Composer) c, "locate_close", true, close, "Close");
            return kotlin.Unit.INSTANCE;
        }, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            MarketingDialogs.text((Composer) c, "Find customer", true, 0L);
            return kotlin.Unit.INSTANCE;
        }, new OrderScreenLambda(search, error.getValue(), (java.util.List) hits.getValue(), (MutableValueHolder) query,
                viewModel.appContext, pick, 1), true, true, composer, 0, 0);
    }

    // Whether a route stop is one of my tasks (a stop without an order), not an order.
    /** A stop opens its order; a stop without an order is the task itself, which the Tasks tab opens. */
    static ValueCallback openStop(StaffUiState state, OrderViewModel viewModel, MutableValueHolder tab) {
        return item -> {
            String code = item instanceof WorkItem ? ((WorkItem) item).code : (String) item;
            if (isTask(state, code)) {
                viewModel.setCustomerName(code);
                tab.setValue(Screen.TASKS);
                return kotlin.Unit.INSTANCE;
            }
            viewModel.openOrder(code, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Calls a stop's customer through the shop's line: the task's call for a task stop, else the order's. */
    static ValueCallback callStop(StaffUiState state, OrderViewModel viewModel) {
        return item -> {
            String code = ((WorkItem) item).code;
            viewModel.callCustomer(new NetworkActionLambda(viewModel, code, null, isTask(state, code) ? 4 : 3));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Records a not-home report (code, reason, note) on the task or on the order. */
    static TripleCallback reportStop(StaffUiState state, OrderViewModel viewModel) {
        return (code, reason, note) -> {
            if (isTask(state, (String) code)) {
                viewModel.recordContact((String) code, (String) reason, (String) note);
            } else {
                viewModel.recordOrderContact((String) code, (String) reason, (String) note);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static boolean isTask(StaffUiState state, String code) {
        for (Object task : state.myTasks) {
            if (code.equals(((TaskDto) task).code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Bills tab: BillScreensKt.BillsScreen over the shop's bills (its flag after the total is the loading one: the
     * "Show more" card reads it as "Loading…", and an empty list is "No bills yet" only while loading, else "No Bills Found");
     * its search and reload go to loadOrders.
     */
    static void bills(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, boolean expanded, Composer composer) {
        BillScreensKt.BillsScreen(staff, state.bills, state.billsTotal, state.isLoadingBills, state.isOnline, (query, pay, mine, reset) -> {
            viewModel.loadOrders((String) query, (String) pay, (Boolean) mine, (Boolean) reset);
            return kotlin.Unit.INSTANCE;
        }, number -> {
            viewModel.openBill((String) number);
            return kotlin.Unit.INSTANCE;
        }, number -> {
            viewModel.markStep((String) number, "bill");
            return kotlin.Unit.INSTANCE;
        }, expanded, () -> {
            viewModel.loadOrders("", "all", false, true);
            return kotlin.Unit.INSTANCE;
        }, Modifier.INSTANCE, composer, 0);
    }

    /**
     * The New tab: BillScreens.NewBillScreen over the rate card (read when it opens: startDraft), the
     * customer search and the chosen customer's rewards and usual items, a pickup's bill context and
     * an AI draft; the bill goes to createBill and each bill made (billsCreated) clears the form.
     */
    static void newBill(StaffMeDto staff, StaffUiState state, OrderViewModel viewModel, Composer composer) {
        BillScreens.NewBillScreen(staff, state.rates, state.isLoadingRates, state.customerSearchHits, state.customerRewards,
                state.customerUsualItems, state.pickupBillContext, state.isOnline, state.isSubmitting, () -> {
                    viewModel.startDraft();
                    return kotlin.Unit.INSTANCE;
                }, query -> {
                    viewModel.search((String) query);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    viewModel.cancelSearches();
                    return kotlin.Unit.INSTANCE;
                }, ref -> {
                    viewModel.lookupCustomer((String) ref);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    NewBillActionsKt.dropPickupBill(viewModel);
                    return kotlin.Unit.INSTANCE;
                }, request -> {
                    NewBillActionsKt.createBill(viewModel, (CreateBillRequest) request);
                    return kotlin.Unit.INSTANCE;
                }, Modifier.INSTANCE, (garment, service, unit, price) -> {
                    NewBillActionsKt.addRate(viewModel, (String) garment, (String) service, (String) unit, (Double) price);
                    return kotlin.Unit.INSTANCE;
                }, state.billsCreated, state.aiBillDraft, () -> {
                    NewBillActionsKt.dropAiBillDraft(viewModel);
                    return kotlin.Unit.INSTANCE;
                }, WalletScreens.isShareEnabled(staff, composer), composer, 0);
    }

    /** A tab's title: its name in words ("NEW_BILL" -> "New bill"). */
    static String tabTitle(Screen screen) {
        String words = screen.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
