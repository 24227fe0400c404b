/*
 * Builds the notification-setup screen and its work-alerts status card with the Compose runtime.
 * It also holds small helpers that build or copy animation state and open system settings.
 * notificationsScreen remembers whether notification permission is held and registers a result
 * launcher tied to that state holder. It runs onStart through an effect and passes everything to a
 * scaffold whose content draws the checks. workAlertsCard reads notification and
 * battery-optimisation status from the system and caches each read until a remembered counter
 * changes, then draws one checkRow per condition followed by recheck and test buttons. Each
 * composable builds a dirty mask of changed arguments, skips its body when nothing changed, and
 * stores a lambda with the same arguments so its scope can be re-run alone.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.Result;

public abstract class AlertsUi {
    /**
     * Bit 2 of defaults discards the given velocity and starts from zero; the value argument is
     * always used. Both frame times start at Long.MIN_VALUE and the new state is not running.
     */
    public static AnimationState newAnimationState(float value, float velocity, int defaults) {
        if ((defaults & 2) != 0) {
            velocity = 0.0f;
        }
        return new AnimationState(FloatVectorConverter.INSTANCE, Float.valueOf(value), new FloatValue(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * The getClass calls throw early if list, onBack, onStart or onItemChange is null; modifier
     * and pushCheck are passed on without that check. changed carries the caller's per-argument
     * flags, three bits per argument above bit 0.
     */
    public static final void notificationsScreen(List list, Action onBack, Action onStart, ValueCallback onItemChange, AddOnModifier modifier, PushCheck pushCheck, Action onRecheck, Action onTest, boolean fcmKeyLoaded, Composer composer, int changed) {
        list.getClass();
        onBack.getClass();
        onStart.getClass();
        onItemChange.getClass();
        composer.startRestartGroup(1235685464);
        // Each argument gets a 3-bit slot that holds 4 when the composer sees a new value and 2
        // when the value is the same. list uses bits 1–3, onBack bits 4–6, onStart bits 7–9, and
        // so on up to fcmKeyLoaded in bits 25–27.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onItemChange) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(pushCheck) ? 131072 : 65536) | (composer.changedInstance(onRecheck) ? 1048576 : 524288)
                | (composer.changedInstance(onTest) ? 8388608 : 4194304);
        // Only the fcmKeyLoaded slot honours the caller's flags: if either bit of 0x6000000 is
        // already set, its comparison is skipped and the caller's verdict stands.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(fcmKeyLoaded) ? 67108864 : 33554432;
        }
        // Masking with 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots, and
        // that bit is set when the slot reported "same". The result equals 38347922 only when bit
        // 0 is clear and every slot reported "same", which is the only case where the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty & 112 forwards onBack's own slot bits, so the callee does not have to compare
            // onBack again.
            SelectionControlsKt.SelectionToggle(false, onBack, composer, dirty & 112, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // rememberedValue returns the EMPTY marker only the first time this slot is reached.
            // The permission check therefore runs once, and later changes must arrive through the
            // remembered holder.
            if (value == emptyMarker) {
                context.getClass();
                // Notification permission only has to be asked for on Android 13 and later
                value = ScopeUtils.createStateHolder(Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(value);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) value;
            VoiceTypingConfig voiceTypingConfig = new VoiceTypingConfig(4);
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                // The launcher callback is remembered once and holds the same permission holder,
                // so it keeps pointing at the state that the screen content reads.
                value2 = new StateCallback(mutableValueHolder, 26);
                composer.updateRememberedValue(value2);
            }
            Reporter launcher = ActivityResults.rememberLauncher(voiceTypingConfig, (ValueCallback) value2, composer, 48);
            // True when onStart's slot (bits 7–9) reads 4, meaning a new onStart instance. In that
            // case the suspend block is rebuilt so it captures the current callback.
            boolean startChanged = (dirty & 896) == 256;
            Object value3 = composer.rememberedValue();
            if (startChanged || value3 == emptyMarker) {
                value3 = new StartActionEffect(onStart, null);
                composer.updateRememberedValue(value3);
            }
            // The key is the Unit singleton, which is identical on every pass.
            Effects.launchedEffect(composer, (SuspendBlock) value3, Unit.INSTANCE);
            long background = Dimens.screenBackground;
            // The content lambda captures the permission holder, the launcher, the context and
            // every callback, so the scaffold body works from the same remembered state as this
            // function.
            Scaffold.render(androidx.compose.ui.platform.a.a(modifier, "notifications_screen"), ComposableLambdas.composableLambda(-1062737900, new BackButtonContent(onBack, onStart, 0), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-2135955031, new PermissionScreenContent(onRecheck, onTest, onItemChange, launcher, mutableValueHolder, pushCheck, context, list, fcmKeyLoaded), composer), composer, 806879280, 444);
        } else {
            // Nothing changed, so the output from the previous composition is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be invalidated. The stored lambda re-invokes this
        // function with the original arguments and the original changed flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new FormLambda(list, onBack, onStart, onItemChange, modifier, pushCheck, onRecheck, onTest, fcmKeyLoaded, changed);
        }
    }

    /**
     * Draws one full-width row: a 20-wide status icon tinted by ok, an 8-wide gap, the title
     * filling the remaining width, and a text button only when actionLabel is non-null. When
     * actionLabel is null, action is never wired to anything.
     */
    public static final void checkRow(String title, boolean ok, String actionLabel, Action action, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1071465240);
        // If the caller already set either bit of a slot, the comparison for that argument is
        // skipped. For example, workAlertsCard passes 3462 = 6 | 384 | 3072, which presets the
        // title, actionLabel and action slots, so only ok is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(ok) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // Worked case: when all four slots report "same", dirty = 2 | 16 | 128 | 1024 = 1170.
        // Masking with 1171 then gives 1170 and the body is skipped. A set bit 0 or any changed
        // slot gives a different value and forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            VerticalBias alignment = FontResolverFactory.centerVertically;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            AddOnModifier fillMaxWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
            MeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.centerArrangement, alignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, fillMaxWidth);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, composition locals, compound key hash and modifier are then written in that
            // order, each only when it differs; the hash is applied only on insertion or when the
            // remembered hash no longer matches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
            ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized);
            ImageVector icon;
            if (ok) {
                icon = CheckCircleIcons.getCheckCircle();
            } else {
                // Outlined cancel icon, built once and cached
                icon = CancelIcon.cached;
                // The static cache is filled on first use, so every later row with ok false reuses
                // the same vector. The path draws a 24×24 ring with a cross inside, filled in
                // black before the tint is applied.
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Colors.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color2.black);
                    PathBuilder path = ExceptionFactory.startPath(12.0f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    ComposeUtils2.moveToLineTo(path, 15.59f, 7.0f, 12.0f, 10.59f);
                    path.lineTo(8.41f, 7.0f);
                    path.lineTo(7.0f, 8.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(7.0f, 15.59f);
                    path.lineTo(8.41f, 17.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(15.59f, 17.0f);
                    path.lineTo(17.0f, 15.59f);
                    Strings.lineToLineTo(path, 13.41f, 12.0f, 17.0f, 8.41f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                    ImageVector imageVector = imageVectorBuilder.build();
                    CancelIcon.cached = imageVector;
                    icon = imageVector;
                }
            }
            // The description follows ok, so screen readers announce the status rather than the
            // icon shape.
            String contentDescription = ok ? "OK" : "Not OK";
            long tint = ok ? Dimens.successColor : Dimens.errorColor;
            IconsKt.icon(icon, contentDescription, androidx.compose.foundation.layout.d.n(modifier2, 20.0f), tint, composer, 384, 0);
            ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier2, 8.0f));
            long textColor = Dimens.textPrimary;
            long fontSize = MathUtils2.packInt(14);
            // dirty & 14 forwards the title slot so the text call does not compare it again. The
            // weight element, with fill set to true, gives the title all the width left after the
            // icon and the gap.
            TextComposable.text(title, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3456, 0, 131056);
            if (actionLabel != null) {
                // Separate group keys for the with-button and without-button branches keep their
                // slot layouts apart, so switching actionLabel between null and text does not
                // reuse the other branch's slots.
                composer.startReplaceGroup(1704785224);
                // (dirty >> 9) & 14 moves action's slot from bits 10–12 down to bits 1–3, which is
                // the button's first-argument slot.
                Buttons.textButton(action, null, false, null, null, null, ComposableLambdas.composableLambda(-599326508, new ScreenContent(actionLabel, 12), composer), composer, ((dirty >> 9) & 14) | 805306368, 510);
            } else {
                composer.startReplaceGroup(1293457222);
            }
            // The first endGroup closes the replace group; the second closes the row node opened
            // above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The trailing 1 is an extra constructor argument passed through as it stands.
            scopeUpdateRecord.block = new CheckRowLambda(title, ok, actionLabel, action, changed, 1);
        }
    }

    /**
     * Shows a bordered card that summarises whether work alerts can reach this phone. allReady
     * requires permissionGranted, system notifications enabled, and a non-null pushCheck that
     * reports ready; it picks the success or error colour for the border, the header icon and the
     * headline. showDetails adds the Firebase, registration and server rows plus
     * pushCheck.problem; without it, only a generic message can appear.
     */
    public static final void workAlertsCard(boolean permissionGranted, Action requestPermission, PushCheck pushCheck, Action onRecheck, Action onTest, boolean showDetails, Composer composer, int changed) {
        Alignment3 alignment3 = Alignment3.DEFAULT;
        requestPermission.getClass();
        onRecheck.getClass();
        onTest.getClass();
        composer.startRestartGroup(1123377924);
        // The slots are permissionGranted at bits 1–3, requestPermission 4–6, pushCheck 7–9,
        // onRecheck 10–12, onTest 13–15 and showDetails 16–18.
        int dirty = changed | (composer.changedBoolean(permissionGranted) ? 4 : 2) | (composer.changedInstance(requestPermission) ? 32 : 16) | (composer.changed(pushCheck) ? 256 : 128) | (composer.changedInstance(onRecheck) ? 2048 : 1024) | (composer.changedInstance(onTest) ? 16384 : 8192) | (composer.changedBoolean(showDetails) ? 131072 : 65536);
        // 74899 keeps bit 0 and the lowest bit of each of the six slots. The masked value equals
        // 74898 only when all six slots reported "same" and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (value == emptyMarker) {
                // A counter starting at 0; the system checks below are keyed on its current value.
                value = ScopeUtils.createStateHolder(0);
                composer.updateRememberedValue(value);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = new StateCallback(mutableValueHolder, 25);
                composer.updateRememberedValue(value2);
            }
            // The remembered callback, which holds the counter holder, is handed to the resume
            // hook with the Unit singleton as its key.
            LifecycleEffects.onResume(Unit.INSTANCE, null, (ValueCallback) value2, composer, 390);
            // The system checks below are re-read whenever the counter state changes
            boolean counterChanged = composer.changedInt(((Number) mutableValueHolder.getValue()).intValue());
            Object value3 = composer.rememberedValue();
            if (counterChanged || value3 == emptyMarker) {
                value3 = Boolean.valueOf(new Notifier(context).notificationManager.areNotificationsEnabled());
                composer.updateRememberedValue(value3);
            }
            boolean notificationsEnabled = ((Boolean) value3).booleanValue();
            // A second changedInt call is needed because each call uses its own slot, and the
            // battery result is cached separately from the notification result.
            boolean counterChanged2 = composer.changedInt(((Number) mutableValueHolder.getValue()).intValue());
            Object value4 = composer.rememberedValue();
            if (counterChanged2 || value4 == emptyMarker) {
                Object systemService = context.getSystemService("power");
                // If the service is missing or is not a PowerManager, the app counts as
                // unrestricted, so the battery row shows OK with no Fix button.
                PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                value4 = Boolean.valueOf(powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.updateRememberedValue(value4);
            }
            boolean batteryUnrestricted = ((Boolean) value4).booleanValue();
            boolean notificationsAllowed = permissionGranted && notificationsEnabled;
            // Example: permission granted and notifications enabled, but pushCheck is null;
            // allReady is false and the card uses the error colour.
            boolean allReady = notificationsAllowed && pushCheck != null && pushCheck.isReady();
            long statusColor = allReady ? Dimens.successColor : Dimens.errorColor;
            Dp cardShape = DpFactory.of(18.0f);
            BorderStroke borderStroke = new BorderStroke(10.0f, alignment3);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The card modifier starts at full width, is clipped to cardShape, gets a 1.5-wide
            // border in statusColor at half alpha, and ends with the "work_alerts_card" label.
            AddOnModifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), cardShape), Dimens.cardBackground, Shapes.RECTANGLE), 1.5f, Color2.withAlpha(0.5f, statusColor), cardShape), 16.0f), "work_alerts_card");
            HorizontalBias3 horizontalBias = FontResolverFactory.start;
            // The card body is a start-aligned column that holds the header row, check rows, hints
            // and button row. Each nested node below repeats the create-or-reuse and policy,
            // locals, hash, modifier sequence.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(borderStroke, horizontalBias, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
            ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized);
            VerticalBias alignment = FontResolverFactory.centerVertically;
            // The header row centres its children vertically: the status icon, a 10-wide gap, and
            // a weighted text column.
            MeasurePolicy headerPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.centerArrangement, alignment, composer, 48);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            AddOnModifier materialized2 = ModifierResolver.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, headerPolicy);
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter);
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized2);
            // The icon tint follows allReady, matching the border colour.
            IconsKt.icon(AlertIcons.headerIcon(), null, null, allReady ? Dimens.successColor : Dimens.errorColor, composer, 48, 4);
            ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier2, 10.0f));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            AddOnModifier weighted = rowScope.weight(modifier2, 1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.spaceAroundArrangement, horizontalBias, composer, 0);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
            AddOnModifier materialized3 = ModifierResolver.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, textColumnPolicy);
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeSetter);
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized3);
            String headline = allReady ? "Work alerts are ON" : "Work alerts need attention";
            ButtonDefaults titleWeight = ButtonDefaults.titleWeight;
            TextComposable.text(headline, null, Dimens.textPrimary, MathUtils2.packInt(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            TextComposable.text(allReady ? "New and urgent work will ring this phone, even with the app closed." : "Fix the red items below so new work rings this phone.", null, Dimens.textSecondary, MathUtils2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These close the text column and then the header row, returning to the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean needsAllow = !notificationsAllowed;
            // The non-short-circuit | makes changedInstance(context) run on every pass, so the
            // same remembered slots are read each time. Bits 1–3 reading 4 mean permissionGranted
            // changed, and bits 4–6 reading 32 mean requestPermission changed.
            boolean allowChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changedInstance(context);
            Object allowAction = composer.rememberedValue();
            if (allowChanged || allowAction == emptyMarker) {
                // Rebuilt whenever permissionGranted, requestPermission or context changes,
                // because the action captures all three.
                allowAction = new AllowNotificationsAction(permissionGranted, requestPermission, context);
                composer.updateRememberedValue(allowAction);
            }
            // The 6 presets the title slot, since the title is a constant. The Allow button
            // appears only while notifications are not allowed.
            checkRow("Notifications allowed on this phone", notificationsAllowed, needsAllow ? "Allow" : null, (Action) allowAction, composer, 6);
            if (showDetails) {
                composer.startReplaceGroup(2090796496);
                // A null pushCheck counts as Firebase-ready, unlike the registration and server
                // rows, which treat null as not OK.
                boolean firebaseReady = pushCheck == null || pushCheck.firebaseReady;
                Object firebaseAction = composer.rememberedValue();
                if (firebaseAction == emptyMarker) {
                    // Remembered once with no key. Its label is null, so checkRow never shows a
                    // button for it.
                    firebaseAction = new ArrayDescriptorFactory(12);
                    composer.updateRememberedValue(firebaseAction);
                }
                checkRow("App connected to Firebase", firebaseReady, null, (Action) firebaseAction, composer, 3462);
                // dirty & 7168 passes onRecheck's slot (bits 10–12) straight into checkRow's
                // action slot, which sits at the same bits. Retry is offered only while the phone
                // is not registered.
                checkRow("Phone registered with ShopLink", pushCheck != null && pushCheck.registered, pushCheck != null && pushCheck.registered ? null : "Retry", onRecheck, composer, (dirty & 7168) | 6);
                // serverCanSend is compared to Boolean.TRUE, so a null value and false both count
                // as not OK.
                boolean serverCanSend = pushCheck != null ? Intrinsics.areEqual(pushCheck.serverCanSend, Boolean.TRUE) : false;
                Object serverAction = composer.rememberedValue();
                if (serverAction == emptyMarker) {
                    serverAction = new ArrayDescriptorFactory(12);
                    composer.updateRememberedValue(serverAction);
                }
                checkRow("Server can send alerts", serverCanSend, null, (Action) serverAction, composer, 3462);
            } else {
                composer.startReplaceGroup(2078098152);
            }
            composer.endGroup(false);
            // The Fix button shows only while battery optimisation applies to the app.
            String batteryLabel = !batteryUnrestricted ? "Fix" : null;
            boolean contextChanged = composer.changedInstance(context);
            Object batteryAction = composer.rememberedValue();
            if (contextChanged || batteryAction == emptyMarker) {
                batteryAction = new SettingsLauncher(context, 0);
                composer.updateRememberedValue(batteryAction);
            }
            checkRow("Battery saver won't stop alerts", batteryUnrestricted, batteryLabel, (Action) batteryAction, composer, 6);
            // The empty branch shares key 2078098152 with the other empty branches in this card.
            if (pushCheck == null || !pushCheck.checking) {
                composer.startReplaceGroup(2078098152);
            } else {
                composer.startReplaceGroup(2007122797);
                // localized is given a non-English text and its English form "Checking…" and
                // returns one of them.
                TextComposable.text(OrderFormatUtils.localized("\u091c\u093e\u0901\u091a \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u2026", "Checking…", composer), null, Dimens.textSecondary, MathUtils2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            if (showDetails) {
                composer.startReplaceGroup(2007127205);
                // A null pushCheck or a null problem shows nothing, and the inner group is still
                // opened and closed.
                String problem = pushCheck != null ? pushCheck.problem : null;
                if (problem == null) {
                    composer.startReplaceGroup(2091401212);
                } else {
                    composer.startReplaceGroup(2091401213);
                    TextComposable.text(problem, androidx.compose.ui.platform.a.a(modifier2, "work_alerts_problem"), Dimens.errorColor, MathUtils2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // The generic message appears only when a result exists, is not ready and no check
                // is running; a null pushCheck shows nothing here.
                if (pushCheck == null || pushCheck.isReady() || pushCheck.checking) {
                    composer.startReplaceGroup(2078098152);
                } else {
                    composer.startReplaceGroup(2091579308);
                    TextComposable.text("Alerts are not ready from the shop's side yet. Please tell your shop owner.", androidx.compose.ui.platform.a.a(modifier2, "work_alerts_problem"), Dimens.errorColor, MathUtils2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                composer.endGroup(false);
            }
            // Autostart hint: shown while battery optimisation is on, or on makers known to stop background apps
            vendorBlock: {
                // With battery unrestricted and a maker outside the set, an empty group is opened
                // and closed before the labelled break skips the hint. With battery restricted,
                // the hint always shows.
                if (batteryUnrestricted) {
                    Set vendors = SetsKt.setOf(new String[]{"xiaomi", "redmi", "poco", "oppo", "realme", "vivo", "iqoo", "oneplus", "huawei", "honor", "infinix", "tecno"});
                    String manufacturer = Build.MANUFACTURER;
                    manufacturer.getClass();
                    // Locale.ROOT keeps lower-casing independent of the device language, so the
                    // set lookup matches whole lower-case names the same way everywhere.
                    String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (!vendors.contains(lowerCase)) {
                        composer.startReplaceGroup(2078098152);
                        composer.endGroup(false);
                        break vendorBlock;
                    }
                }
                composer.startReplaceGroup(2091871297);
                String manufacturerName = Build.MANUFACTURER;
                // Only the first character is upper-cased, for example "abc" becomes "Abc". The
                // length check stops charAt from throwing on an empty manufacturer string.
                if (manufacturerName.length() > 0) {
                    char first = manufacturerName.charAt(0);
                    String firstLetter = String.valueOf(first);
                    firstLetter.getClass();
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    manufacturerName = upperCase + manufacturerName.substring(1);
                }
                TextComposable.text(Strings.concat("On ", manufacturerName, " phones also turn on Autostart for ShopLink, or alerts stop when the app is closed."), null, Dimens.textSecondary, MathUtils2.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                boolean contextChanged2 = composer.changedInstance(context);
                Object autostartAction = composer.rememberedValue();
                if (contextChanged2 || autostartAction == emptyMarker) {
                    // Remembered per context, like the battery action, and rebuilt only when
                    // context changes.
                    autostartAction = new SettingsLauncher(context, 1);
                    composer.updateRememberedValue(autostartAction);
                }
                Buttons.textButton((Action) autostartAction, androidx.compose.ui.platform.a.a(modifier2, "work_alerts_autostart"), false, null, null, null, ComposableSingletons$AlertsUiKt.autostartLabel, composer, 805306416, 508);
                composer.endGroup(false);
            }
            BorderStroke borderStroke2 = new BorderStroke(8.0f, alignment3);
            // The button row spans the full width, spaces its children by 8 and aligns them to the
            // top.
            MeasurePolicy buttonRowPolicy = BoxLayoutHelper.rowMeasurePolicy(borderStroke2, FontResolverFactory.top, composer, 6);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
            AddOnModifier materialized4 = ModifierResolver.materialize(composer, androidx.compose.foundation.layout.d.d(modifier2, 1.0f));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, buttonRowPolicy);
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeSetter);
            }
            ComposerSetter.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized4);
            // (dirty >> 9) & 14 moves onRecheck's slot into the button's first slot. Both buttons
            // get weight 1, so they split the row evenly.
            Buttons.outlinedButton(onRecheck, androidx.compose.ui.platform.a.a(rowScope.weight(modifier2, 1.0f, true), "work_alerts_recheck"), false, null, null, null, null, ComposableSingletons$AlertsUiKt.recheckLabel, composer, ((dirty >> 9) & 14) | 805306368, 508);
            // (dirty >> 12) & 14 does the same for onTest. The test button is enabled only once
            // pushCheck reports registered, so it is disabled while pushCheck is null.
            Buttons.filledButton(onTest, androidx.compose.ui.platform.a.a(rowScope.weight(modifier2, 1.0f, true), "work_alerts_test"), pushCheck != null && pushCheck.registered, null, null, null, null, null, ComposableSingletons$AlertsUiKt.testLabel, composer, ((dirty >> 12) & 14) | 805306368, 504);
            // These close the button row and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The stored lambda re-runs the card with the same arguments and changed flags when
            // its scope is invalidated.
            scopeUpdateRecord.block = new BillingScreenLambda(permissionGranted, requestPermission, pushCheck, onRecheck, onTest, showDetails, changed);
        }
    }

    /**
     * Bit 1 of defaults keeps the state's current value and bit 2 keeps its current velocity;
     * otherwise the arguments are used. The type converter, both frame times and the running flag
     * are carried over, and a new FloatValue wraps the velocity.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((FloatValue) state.velocityVector).value : velocity;
        long lastFrameTimeNanos = state.lastFrameTimeNanos;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean isRunning = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(newValue), new FloatValue(newVelocity), lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public static final void openAppDetailsSettings(Context context) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when context is not an
            // Activity. Any Throwable, such as no matching activity, is swallowed, so callers
            // never see a failure.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable ignored) {
        }
    }

    public static final void openNotificationSettings(Context context) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        intent.getClass();
        // result stays Unit on success and becomes an ErrorResult wrapping the thrown error on
        // failure.
        Object result = Unit.INSTANCE;
        try {
            context.startActivity(intent.addFlags(268435456));
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        // Falls back to the app details screen when notification settings can't be opened
        if (ResultUtils.exceptionOrNull(result) != null) {
            openAppDetailsSettings(context);
        }
    }

    /** notificationsScreen under the name the staff shell's alerts panel calls it by (same parameters). */
    public static void AlertsPanel(List list, Action onBack, Action onStart, ValueCallback onItemChange, AddOnModifier modifier,
            PushCheck pushCheck, Action onRecheck, Action onTest, boolean fcmKeyLoaded, Composer composer, int changed) {
        notificationsScreen(list, onBack, onStart, onItemChange, modifier, pushCheck, onRecheck, onTest, fcmKeyLoaded, composer, changed);
    }
}
