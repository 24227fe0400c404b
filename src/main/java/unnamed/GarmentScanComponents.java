/*
 * The garment-tag scanner of the tracking screen. While enabled, BarcodeScannerView watches the
 * camera and hands the text of each new barcode it reads to onCode; a tag held in view is
 * reported once, not on every frame.
 */
package unnamed;

public abstract class GarmentScanComponents {
    // Time between two frames the scanner reads.
    public static final long FRAME_INTERVAL_MS = 400L;

    /**
     * The garment stages by the server's stage key (staff/api/garments/scan toStage, the board's
     * columns), with the label the scan screen shows ("Move to Washing").
     */
    public static final java.util.Map STATUS_LABELS = kotlin.collections.MapsKt.linkedMapOf(
            new kotlin.Pair("received", "Received"), new kotlin.Pair("wash", "Washing"), new kotlin.Pair("iron", "Ironing"),
            new kotlin.Pair("packed", "Packed"), new kotlin.Pair("delivered", "Delivered"));

    /**
     * Whether the staff member may look customers up by location from the work tabs: they reach
     * customers (canSeeCustomers) and the shop has the customer_location feature, the same test the
     * task rows make before showing a customer's map link.
     */
    public static final boolean isCustomerLocation(StaffMeDto staff) {
        return staff != null && staff.canSeeCustomers() && staff.hasFeature("customer_location");
    }

    public static final void BarcodeScannerView(boolean enabled, ValueCallback onCode, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1029391755);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCode) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The scan restarts whenever enabled or onCode changes, and stops when the view
            // leaves the composition.
            Effects.launchedEffect2(Boolean.valueOf(enabled), onCode, new BarcodeScanTask(enabled, onCode, null), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new BarcodeScannerRestart(enabled, onCode, changed);
        }
    }
    /**
     * The scan result item of the garment station's list (ContentLambda3 mode 1): the scanner (each
     * tag read goes to onCode), then the lookup's state: "Looking up..." while busy, the error, or
     * the scanned garment's result line, the garment with its stage, its order, its sibling count and
     * whether its order is all packed.
     * With no station chosen, a found garment shows the stages as buttons: tapping one chooses that
     * stage as the station (onStation), so the garment's next scan goes there.
     */
    public static final void ScanResult(GarmentUiState state, boolean enabled, ValueCallback onStation, ValueCallback onCode,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1029391756);
        BarcodeScannerView(enabled, onCode, composer, 0);
        GarmentLookupDto current = state.current;
        if (state.busy) {
            MarketingDialogs.text(composer, "Looking up\u2026", false, Palette.MUTED_TEXT);
        } else if (state.error != null) {
            MarketingDialogs.text(composer, state.error, false, Palette.DANGER);
        } else if (current != null) {
            if (current.result != null) {
                MarketingDialogs.text(composer, current.result, true, 0L);
            }
            // The garment read, its stage, and its order.
            kotlinx.serialization.json.JsonObject unit = current.unit == null ? null : current.unit.values;
            String unitStage = GarmentTag.text(unit, "stage");
            if (GarmentTag.text(unit, "garment") != null) {
                MarketingDialogs.text(composer, GarmentTag.text(unit, "garment") + " \u00b7 " + GarmentTag.text(unit, "service") + " \u00b7 "
                        + GarmentTag.text(unit, "position") + (unitStage == null ? "" : " \u00b7 " + STATUS_LABELS.getOrDefault(unitStage, unitStage)), false, 0L);
            }
            kotlinx.serialization.json.JsonObject order = current.order == null ? null : current.order.values;
            if (GarmentTag.text(order, "number") != null) {
                MarketingDialogs.text(composer, GarmentTag.text(order, "number") + " \u00b7 " + GarmentTag.text(order, "customer"), false,
                        Palette.MUTED_TEXT);
            }
            if (current.siblings != null && !current.siblings.isEmpty()) {
                MarketingDialogs.text(composer, current.siblings.size() + " more in this order", false, Palette.MUTED_TEXT);
            }
            if (current.orderAllPacked) {
                MarketingDialogs.text(composer, "Every item of this order is packed.", false, Palette.SUCCESS);
            }
            if ((state.station == null || state.station.isEmpty()) && current.canScan) {
                for (Object entry : STATUS_LABELS.entrySet()) {
                    java.util.Map.Entry stage = (java.util.Map.Entry) entry;
                    String key = (String) stage.getKey();
                    MarketingDialogs.textButton(composer, "garment_stage_" + key, enabled, () -> {
                        onStation.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }, "Move to " + stage.getValue());
                }
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The garment station screen (ComposeRenderer is its restart form), tagged garment_scan: a back
     * button when the screen has its own bar (appBar), the station's hint ("Every scan goes
     * straight to Washing." once a station is chosen; "Change station" clears it through
     * onStation), then the scanner with the lookup's result (ScanResult: each tag read goes to onScan
     * as (code, "", false), a stage button to onStation), then the board: "Board" loads it (onRefresh), and
     * its stages list their garments. The board-tab and locate callbacks are taken but draw nothing here.
     */
    public static final void ScanScreen(StaffMeDto me, GarmentUiState state, boolean appBar, Action onBack,
            ValueCallback onStation, ComposeFunction3 onScan, ValueCallback onBoardTab, Action onRefresh,
            ValueCallback onLocate, AddOnModifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1029391757);
        AddOnModifier base = modifier != null ? modifier : Modifier.INSTANCE;
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(base, "garment_scan"), null, () -> {
            if (appBar) {
                MarketingDialogs.textButton(composer, "garment_scan_back", true, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, "Back");
            }
            String station = state.station == null ? "" : state.station;
            if (station.length() > 0) {
                MarketingDialogs.text(composer, "Every scan goes straight to " + STATUS_LABELS.get(station) + ".", false, Palette.MUTED_TEXT);
                MarketingDialogs.textButton(composer, "garment_station_clear", enabled, () -> {
                    onStation.invoke("");
                    return kotlin.Unit.INSTANCE;
                }, "Change station");
            } else {
                MarketingDialogs.text(composer, "Scan shows the garment \u2014 then tap where it goes.", false, Palette.MUTED_TEXT);
            }
            // One code handler while onScan stays the same: a new one would restart the scanner.
            boolean scanChanged = composer.changed(onScan);
            Object onCode = composer.rememberedValue();
            if (scanChanged || onCode == ComposerDefaults.EMPTY) {
                onCode = new ArgumentAction(onScan, 1);
                composer.updateRememberedValue(onCode);
            }
            ScanResult(state, enabled, onStation, (ValueCallback) onCode, composer, 0);
            // The board by stage (onRefresh loads it): each stage's count and garments, the first commit's footer
            // (ScreenBlocks 4) when the board lists only the first of them.
            if (onRefresh != null) {
                MarketingDialogs.textButton(composer, "garment_board_load", enabled, () -> {
                    onRefresh.invoke();
                    return kotlin.Unit.INSTANCE;
                }, "Board");
            }
            if (state.boardError != null) {
                MarketingDialogs.text(composer, state.boardError, false, Palette.DANGER);
            } else if (state.board != null) {
                for (Object entry : state.board.stages) {
                    StageGroup group = (StageGroup) entry;
                    MarketingDialogs.text(composer, STATUS_LABELS.getOrDefault(group.stage, group.stage) + " \u00b7 " + group.count, true, 0L);
                    for (Object item : group.items) {
                        GarmentBoardItemDto garment = (GarmentBoardItemDto) item;
                        MarketingDialogs.text(composer, garment.orderNumber + " \u00b7 " + garment.garment + (garment.urgent ? " \u00b7 Urgent" : ""),
                                false, Palette.MUTED_TEXT);
                    }
                }
                if (state.board.truncated) {
                    new ScreenBlocks(4, state.board).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
