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
     * the scanned garment's result line with its sibling count and whether its order is all packed.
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
     * The garment station screen (ComposeRenderer is its restart block): an optional bar with the
     * title and a back button (appBar, onBack), then a list of the station chooser, the scanner with
     * the lookup's result and the scan log, newest first. The chooser is ContentLambda3 mode 0's:
     * when enabled, the stations (scan only, wash, iron, QC where the shop checks garments, packed) as buttons, the chosen one marked, a tap
     * handing its key to onStation; otherwise the hint that tags of one's own pickups and deliveries
     * can be looked up. The scanner is ScanResult as ContentLambda3 mode 1 calls it (each tag read
     * goes to onScan through ArgumentAction 1). The other callbacks (onLogOpen, onUpgrade,
     * onBackRoute) belong to panels this form does not draw; they are taken as given.
     */
    public static final void ScanScreen(StaffMeDto staff, GarmentUiState state, boolean appBar, Action onBack, ValueCallback onStation,
            ComposeFunction3 onScan, ValueCallback onLogOpen, Action onUpgrade, ValueCallback onBackRoute, AddOnModifier modifier,
            boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1029391757);
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        ValueCallback onCode = new ArgumentAction(onScan, 1);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(base, "garment_scan_screen"), null, () -> {
            if (appBar) {
                MarketingDialogs.text(composer, "Garment tags", true, 0L);
                MarketingDialogs.textButton(composer, "garment_scan_back", true, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, "Back");
            }
            ValueCallback content = scope -> {
                ComposerScope list = (ComposerScope) scope;
                list.item("garment_station", null, (ComposeFunction3) (itemScope, c, f) -> {
                    Composer itemComposer = (Composer) c;
                    if (enabled) {
                        java.util.List stations = new java.util.ArrayList(java.util.Arrays.asList("", "WASH", "IRON"));
                        if (staff.garmentQc) {
                            stations.add("QC");
                        }
                        stations.add("PACKED");
                        for (Object item : stations) {
                            String key = (String) item;
                            Object known = STATUS_LABELS.get(key.toLowerCase(java.util.Locale.ROOT));
                            String label = key.isEmpty() ? "Scan only" : known != null ? (String) known : key;
                            boolean chosen = key.equals(state.station == null ? "" : state.station);
                            MarketingDialogs.textButton(itemComposer, "garment_station_" + (key.isEmpty() ? "none" : key), !chosen, () -> {
                                onStation.invoke(key);
                                return kotlin.Unit.INSTANCE;
                            }, chosen ? "\u2713 " + label : label);
                        }
                    } else {
                        MarketingDialogs.text(itemComposer, "You can look up tags for your own pickups and deliveries.", false, 0L);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                list.item("garment_scan", null, (ComposeFunction3) (itemScope, c, f) -> {
                    ScanResult(state, enabled, onStation, onCode, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                java.util.List log = state.log == null ? java.util.Collections.emptyList() : state.log;
                for (int n = log.size() - 1; n >= 0; n--) {
                    ActivityEntry entry = (ActivityEntry) log.get(n);
                    Object stage = STATUS_LABELS.containsKey(entry.stage) ? STATUS_LABELS.get(entry.stage) : entry.stage;
                    String line = entry.error != null ? entry.itemName + ": " + entry.error
                            : entry.itemName + " \u2192 " + stage + (entry.count > 1 ? " (" + entry.count + ")" : "");
                    boolean failed = entry.error != null;
                    list.item("garment_log_" + n, null, (ComposeFunction3) (itemScope, c, f) -> {
                        MarketingDialogs.text((Composer) c, line, false, failed ? Palette.DANGER : 0L);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.lazyColumn(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, false, null, null, null, true,
                    null, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
