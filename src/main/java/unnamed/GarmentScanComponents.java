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
    public static final java.util.Map STATUS_LABELS = new java.util.LinkedHashMap(kotlin.collections.MapsKt.linkedMapOf(
            new kotlin.Pair("received", "Received"), new kotlin.Pair("wash", "Washing"), new kotlin.Pair("iron", "Ironing"),
            new kotlin.Pair("packed", "Packed"), new kotlin.Pair("delivered", "Delivered"))) {
        // The station picker names its stations in capitals (WASH): they are the same stages.
        @Override
        public Object get(Object key) {
            return super.get(key instanceof String ? ((String) key).toLowerCase() : key);
        }
    };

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
     * The scan result item of the garment station's list (ContentLambda3 mode 1; the camera box
     * reads the tags): the lookup's state: "Looking up..." while busy, the error, or
     * the garment with its stage, its order, its sibling count and whether its order is all packed
     * (a scan's moved or already-there shows in the station's scan log).
     * With no station chosen, a found garment shows the stages a scan takes (not Delivered) as buttons (the first commit's
     * "Move to" label, ScreenContent 3): tapping one moves the garment there (onMove).
     */
    public static final void ScanResult(GarmentUiState state, boolean enabled, ValueCallback onMove, ValueCallback onCode,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1029391756);
        GarmentLookupDto current = state.current;
        if (state.busy) {
            MarketingDialogs.text(composer, "Looking up\u2026", false, Palette.MUTED_TEXT);
        } else if (state.error != null) {
            MarketingDialogs.text(composer, state.error, false, Palette.DANGER);
        } else if (current != null) {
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
                    if ("delivered".equals(key)) continue;
                    MarketingDialogs.textButton(composer, "garment_stage_" + key, enabled, () -> {
                        onMove.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }, new ScreenContent(key, 3));
                }
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The garment station screen (ComposeRenderer is its restart form), tagged garment_scan: a back
     * button when the screen has its own bar (appBar), then the station's list (BannerContentLambda:
     * the station picker (onStation), the camera box, the typed code, the scan result (its stage
     * buttons: onMove), the scan log and the board; onRefresh loads the board). The camera starts
     * once it is allowed (its permission launcher's answer); the camera state and the typed code are
     * kept across recompositions.
     */
    public static final void ScanScreen(StaffMeDto me, GarmentUiState state, boolean appBar, Action onBack,
            ValueCallback onStation, ComposeFunction3 onScan, ValueCallback onMove, Action onRefresh,
            ValueCallback onLocate, AddOnModifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1029391757);
        AddOnModifier base = modifier != null ? modifier : Modifier.INSTANCE;
        MutableState camera = ScanScreenKt.remembered((UiComposer) composer, Boolean.FALSE);
        MutableState typed = ScanScreenKt.remembered((UiComposer) composer, "");
        s62 launcher = ActivityResults.rememberLauncher(new VoiceTypingConfig(4), granted -> {
            camera.setValue(Boolean.TRUE.equals(granted));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(base, "garment_scan"), null, () -> {
            if (appBar) {
                MarketingDialogs.textButton(composer, "garment_scan_back", true, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, "Back");
            }
            new BannerContentLambda(onRefresh, handler(onStation), handler(onMove), null, onScan, state, launcher, (MutableValueHolder) camera,
                    (MutableValueHolder) typed, me, context, enabled, enabled).invoke(new gu3(0f, 0f, 0f, 0f), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A callback under the name the station's list takes it (ValueHandler); null stays null. */
    static ValueHandler handler(ValueCallback callback) {
        return callback == null ? null : callback::invoke;
    }
}
