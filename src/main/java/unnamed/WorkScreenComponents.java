/*
 * Builds a worker's pickup-and-delivery route screen out of Compose-style UI functions, each of
 * which drives a UiComposer by hand. workScreen provides a colour set and a compact-layout flag
 * through the two static locals. workQueue and the headers, cards, chips and fields below read
 * those locals back with consume. workQueue holds the search, filter, sort and dialog state,
 * derives the visible, shop and route-link lists from the raw items, and hands them to a
 * list-content lambda. Every function opens a restart group, folds argument comparisons into dirty
 * bit fields, skips when nothing changed, and stores a restart object.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members: the screen's UI functions, a few pure helpers at the end, and the two
 * locals, which are the only state shared between functions.
 */
public abstract class WorkScreenComponents {
    /**
     * Carries the OrderSearchColors for the whole screen. workScreen provides the caller's colors
     * here, and nearly every function below reads it to choose between the themed look
     * (colors.themed true) and the fixed ColorPalette look.
     */
    public static final StaticLocal LocalWorkColors;
    /**
     * Carries a Boolean that workScreen sets for narrow or short screens. Chips, tiles, headers,
     * search fields and header buttons read it and shrink their sizes, radii and paddings when it
     * is true.
     */
    public static final StaticLocal LocalCompactLayout;

    static {
        // Each local is built around its own factory object while the class initialises, so both
        // exist before any function here can consume them.
        DefaultFactories colorsFactory = new DefaultFactories(28);
        LocalWorkColors = new StaticLocal(colorsFactory);
        InitialValues compactFactory = new InitialValues(1);
        LocalCompactLayout = new StaticLocal(compactFactory);
    }

    /**
     * Produces the card background modifier in one of two styles. Themed cards are clipped to
     * shape, filled with colors.cardBackground and then bordered: 1.5 wide in borderColor when one
     * is given, otherwise 1.0 wide in colors.border. In the themed style the elevation argument is
     * never used. Unthemed cards get WorkWidgets.shadow with elevation first, then the clip and
     * fill, and a 2.0 border only when borderColor is non-null.
     */
    public static final AddOnModifier cardSurface(AddOnModifier modifier, OrderSearchColors colors,
            TextSelectionDefaultsDp shape, float elevation, ColorConstants borderColor) {
        long background = colors.cardBackground;
        boolean themed = colors.themed;
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        // The border wraps the already clipped and filled modifier, so it follows the same shape
        // as the background.
        if (themed) {
            return LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, shape), background, rectangle),
                    borderColor != null ? 1.5F : 1.0F, borderColor != null ? borderColor.value : colors.border, shape);
        }
        // In the unthemed branch the shadow is placed before the clip. The themed branch never
        // adds a shadow.
        AddOnModifier surface = androidx.compose.foundation.a.b(ClipModifiers.clip(WorkWidgets.shadow(modifier, shape, elevation),
                shape), background, rectangle);
        AddOnModifier empty = EmptyModifier.INSTANCE;
        // When borderColor is null, EmptyModifier is appended instead of a border, so the return
        // type stays the same on both paths.
        return surface.then(borderColor != null ? LayoutUtils.border(empty, 2.0F, borderColor.value, shape) : empty);
    }

    /** cardSurface with the rounded shape the route stop card (WorkCardLambda) passes. */
    public static final AddOnModifier cardSurface(AddOnModifier modifier, OrderSearchColors colors, RoundedShape shape, float elevation,
            Color2 borderColor) {
        return cardSurface(modifier, colors, (TextSelectionDefaultsDp) shape, elevation, borderColor != null ? new ColorConstants(borderColor.value) : null);
    }

    /**
     * Applies caller defaults from a bit mask and then delegates. The bit value 4 replaces the
     * elevation with 10.0. The bit value 8 forces borderColor to null. shopCard, tabBar and
     * routeMapCard pass 8, so a call with elevation 6.0 keeps 6.0 and draws no border at all.
     */
    public static AddOnModifier cardSurfaceDefault(AddOnModifier modifier, OrderSearchColors colors,
            TextSelectionDefaultsDp shape, float elevation, ColorConstants borderColor, int defaults) {
        return cardSurface(modifier, colors, shape, (defaults & 4) != 0 ? 10.0F : elevation,
                (defaults & 8) != 0 ? null : borderColor);
    }

    /**
     * Turns an ISO-style timestamp with an offset into a short clock time such as 7:35 PM. Any
     * input that fails to parse is returned unchanged, so callers can always show the result.
     */
    public static final String formatTime(String str) {
        Object result;
        try {
            // Both formatters are created on every call, so no formatter object is ever shared
            // between calls. The input pattern ends in XXX, which accepts either Z or an offset
            // like +05:30.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
            // The parse pattern has no field for fractions of a second, so any fraction placed
            // directly before an offset sign or Z is removed first. For example, a clock part of
            // 14:05:00.250Z becomes 14:05:00Z before parsing.
            String strReplaceAll = Pattern.compile("\\.\\d+(?=[+-]|Z)").matcher(str).replaceAll("");
            Date date = simpleDateFormat.parse(strReplaceAll);
            // Acts as a guard: when no Date comes back, the input text is returned as it was.
            if (date == null) {
                return str;
            }
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("h:mm a", Locale.US);
            // Output is always rendered in Asia/Kolkata, whatever zone the device uses. 14:05:00Z
            // becomes 7:35 PM, because that zone is five and a half hours ahead of UTC.
            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            result = simpleDateFormat2.format(date);
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        // A FailedResult leads to the original string being returned, so a bad timestamp is shown
        // as raw text rather than dropped.
        return (String) (result instanceof kotlin.Result.Failure ? str : result);
    }

    /**
     * Draws a full-width strip in ColorPalette.warning that calls onClick when tapped. It holds a
     * bell-off icon, a weighted column with a bold title and a dimmer hint line, and a trailing
     * chevron, and it is tagged work_alerts_off_strip.
     */
    public static final void alertsOffStrip(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-190099775);
        // onClick owns the three-bit field at bits 1 to 3 of dirty. The value 4 marks a different
        // instance from the last pass and 2 marks the same one. The caller's changed bits are OR'd
        // in, so a caller can pre-mark the field.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The body runs when bit 0 is set, or when the low two bits are anything other than
        // exactly 2, which means "onClick unchanged". Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The strip uses a 14-radius rounded shape for its clip, and the click handler is
            // attached after the fill.
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier stripModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), shape), ColorPalette.warning, BasicShapes.RECTANGLE),
                    false, null, new ClickRole(0), onClick, 3), 14.0F, 12.0F), "work_alerts_off_strip");
            // The row centres its children vertically. The 48 passed here is a fixed value for
            // this call.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, stripModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            // Emits a node in the usual way: a new node is created only while the composer is
            // inserting, and otherwise the existing node is reused. The policy, local map,
            // compound hash and materialized modifier are then written into it. The matching
            // endBlock(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            // The compound hash is written on insertion, or when the remembered value no longer
            // equals rowHash, so an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, rowMaterialized);
            // The vector is built on first use and stored in the static Flows.notificationsOff.
            // Every later pass, and every other caller of that field, reuses the same VectorIcon.
            VectorIcon icon = Flows.notificationsOff;
            if (icon == null) {
                // The builder uses a 24 by 24 viewport. The path commands that follow describe the
                // outline, and addPath copies them into the builder before build.
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = Colors.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                VectorPath path = ExceptionFactory.startPath(12.0F, 22.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.relativeHorizontalTo(-4.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.5F);
                path.relativeCurveTo(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                path.relativeVerticalTo(0.1F);
                path.relativeLineTo(2.0F, 2.0F);
                path.lineTo(18.0F, 11.0F);
                path.relativeCurveTo(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.relativeReflectiveCurveTo(-1.5F, 0.67F, -1.5F, 1.5F);
                path.relativeVerticalTo(0.68F);
                path.relativeCurveTo(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                path.relativeLineTo(1.64F, 1.64F);
                path.relativeCurveTo(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                ComposeHelpers.pathSweep(path, 5.41F, 3.35F, 4.0F, 4.76F);
                path.relativeLineTo(2.81F, 2.81F);
                path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                path.relativeVerticalTo(5.0F);
                path.relativeLineTo(-2.0F, 2.0F);
                path.relativeVerticalTo(1.0F);
                path.relativeHorizontalTo(14.24F);
                path.relativeLineTo(1.74F, 1.74F);
                path.relativeLineTo(1.41F, -1.41F);
                path.lineTo(5.41F, 3.35F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.relativeVerticalTo(-6.0F);
                path.relativeCurveTo(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                Strings.pathEnd(path, 16.0F, 16.76F, 16.0F, 17.0F);
                // path.nodes holds every command collected above. It is added with a solid black
                // brush and then built, and the result is stored in the cache field.
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                Flows.notificationsOff = icon;
            }
            long white = ColorConstants.WHITE;
            // The icon is tinted white, as are both text lines and the chevron, over the warning
            // fill.
            ImageIcon.draw(icon, null, androidx.compose.foundation.layout.d.n(root, 20.0F), white, composer, 3504, 0);
            // weightAfterSpace receives a 10.0 gap and a weight of 1.0, and the resulting element
            // becomes the text column's modifier, placing the two lines between the icon and the
            // chevron.
            LayoutWeightElement weight = Strings.weightAfterSpace(root, 10.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, columnMaterialized);
            // OrderFormatUtils.localized receives two texts for the same message together with the
            // composer, and returns the one to display. The hint line below goes through the same
            // call.
            String title = OrderFormatUtils.localized("\u0915\u093e\u092e \u0915\u0947 \u0905\u0932\u0930\u094d\u091f \u092c\u0902\u0926 \u0939\u0948\u0902",
                    "Work alerts are OFF", composer);
            ButtonDefaults bold = ButtonDefaults.BOLD;
            TextLabel.text(title, null, white, StringHelper.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // The hint line is 12 sp and drawn in white at 0.9 alpha, under the 14 sp bold title.
            TextLabel.text(OrderFormatUtils.localized("\u0928\u090f \u0915\u093e\u092e \u092a\u0930 \u092b\u093c\u094b\u0928 \u0928\u0939\u0940\u0902 \u092c\u091c\u0947\u0917\u093e\u0964 \u0920\u0940\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u092c\u093e\u090f\u0901\u0964",
                    "New work won't ring this phone. Tap to fix.", composer), null, ColorConstants.withAlpha(0.9F, white),
                    StringHelper.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This first close ends the text column. The chevron is then drawn as the row's last
            // child, and the second close ends the row.
            composer.endBlock(true);
            ImageIcon.draw(ChevronIcon.get(), null, null, white, composer, 3120, 4);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can run again. ScreenArgs captures
        // changed and onClick so that the re-run can call this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenArgs(changed, onClick);
        }
    }

    /**
     * Lists assigned rounds under a header that can be folded open or shut. Each round shows its
     * start time and progress, then each stop with its number, optional address, time window and
     * link, followed by that stop's jobs. Jobs that are open or have a pending action are
     * tappable.
     */
    public static final void batchList(List batches, ValueCallback onJobTap, Action onJobDone, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2068422961);
        // batches sits at bits 1 to 3, onJobTap at bits 4 to 6 and onJobDone at bits 7 to 9. The
        // 0x93 mask keeps bit 0 plus each field's "unchanged" bit. 146 is 2 + 16 + 128, the value
        // when all three read unchanged.
        int dirty = changed | (composer.changedInstance(batches) ? 4 : 2) | (composer.changedInstance(onJobTap) ? 32 : 16)
                | (composer.changedInstance(onJobDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android Context is read once here and captured by every open-link callback built
            // in the loop below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            // The initialiser object is remembered itself, so rememberSaveable receives the same
            // instance on every pass. Because its input array is empty, argument changes never
            // reset the stored expanded flag.
            Object expandedInit = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new InitialValues(2);
                composer.updateRememberedValue(expandedInit);
            }
            StateBox expanded = (StateBox) Saveables.rememberSaveable(noInputs, null, (Action) expandedInit, composer, 0, 6);
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier listModifier = androidx.compose.animation.a.g(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), 16.0F, 0.0F, 2), Flows.tween(200, 0, null, 6));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, listModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            // The toggle callback is rebuilt only when the expanded state object itself differs.
            // Flipping the flag's value does not require a new callback.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new CallbackAdapter(expanded, 26);
                composer.updateRememberedValue(toggle);
            }
            // The header row is built by ToggleHeader around the same expanded state, and pressing
            // it runs the remembered toggle.
            ButtonComposable.OutlinedButton((Action) toggle, androidx.compose.foundation.layout.d.d(root, 1.0F), false, null, null,
                    null, null, ComposableLambdas.lambda(-34074551, new ToggleHeader(expanded, 1), composer), composer,
                    805306416, 508);
            // Round rows exist only while expanded. The collapsed path opens a differently keyed
            // empty group, so the two shapes never share group positions.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(862106668);
                for (AssignedRound batch : (List<AssignedRound>) batches) {
                    List stops = batch.stops;
                    // doneCount is the number of stops whose jobs all have the status DONE, and a
                    // stop with no jobs counts as done. For example, stops holding [DONE, DONE],
                    // [DONE, OPEN] and [] give 2.
                    int doneCount;
                    if (stops.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator stopIterator = stops.iterator();
                        doneCount = 0;
                        nextStop: while (stopIterator.hasNext()) {
                            List jobs = ((AssignedRoundStop) stopIterator.next()).jobs;
                            if (!jobs.isEmpty()) {
                                Iterator jobIterator = jobs.iterator();
                                while (jobIterator.hasNext()) {
                                    // On the first job that is not DONE, the labelled continue
                                    // leaves the inner loop and moves to the next stop without
                                    // counting it.
                                    if (!Intrinsics.areEqual(((AssignedRoundJobDto) jobIterator.next()).status, "DONE")) {
                                        continue nextStop;
                                    }
                                }
                            }
                            // Counting past Integer.MAX_VALUE would wrap to a negative value. The
                            // guard turns that case into throwCountOverflow.
                            if (++doneCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The heading joins the formatted start time and the counts. For example, 7:35
                    // PM · 2 / 3 complete. If startTime fails to parse, the raw startTime appears
                    // in its place.
                    TextLabel.text(formatTime(batch.startTime) + " \u00b7 " + doneCount + " / " + stops.size() + " complete",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleMedium, composer, 0, 0, 65534);
                    composer.startReplaceGroup(1690389324);
                    Iterator stopIterator = stops.iterator();
                    int index = 0;
                    while (stopIterator.hasNext()) {
                        Object element = stopIterator.next();
                        // number is the 1-based position shown before the stop name. index is
                        // advanced to number only at the end of each stop, so it stays one behind
                        // throughout the body.
                        int number = index + 1;
                        // index can only go negative after an int overflow, and this guard reports
                        // that case through throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AssignedRoundStop stop = (AssignedRoundStop) element;
                        String name = stop.name;
                        String windowEnd = stop.windowEnd;
                        String windowStart = stop.windowStart;
                        // ComposeHelpers.numbered receives 1 and ". " and the name for the first
                        // stop.
                        TextLabel.text(ComposeHelpers.numbered(number, ". ", name), null, 0L, 0L, ButtonDefaults.SEMI_BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String address = stop.address;
                        // A blank address is treated the same as a missing one, so no empty text
                        // line is ever drawn.
                        if (address == null || StringsKt.isBlank(address)) {
                            address = null;
                        }
                        // Present and absent addresses each get their own keyed group, so an
                        // address appearing or disappearing does not shift the groups that follow.
                        if (address == null) {
                            composer.startReplaceGroup(-829281835);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceGroup(-829281834);
                            TextLabel.text(address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                            composer.endBlock(false);
                        }
                        // The window line needs both ends. Each end goes through formatTime, and
                        // the two are joined by an en dash, for example 7:35 PM–8:05 PM. If either
                        // end is null, the line is omitted.
                        if (windowStart != null && windowEnd != null) {
                            composer.startReplaceGroup(-829193608);
                            TextLabel.text(Strings.concat3(formatTime(windowStart), "\u2013", formatTime(windowEnd)), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            // This absent branch is closed by the shared endBlock below, while the
                            // address and link branches close inside each arm.
                            composer.startReplaceGroup(-902796474);
                        }
                        composer.endBlock(false);
                        String link = stop.link;
                        // A blank link is treated as missing, so no Open link button is drawn for
                        // it.
                        if (link == null || StringsKt.isBlank(link)) {
                            link = null;
                        }
                        if (link == null) {
                            composer.startReplaceGroup(-829015266);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceGroup(-829015265);
                            // The open-link callback is rebuilt when the context instance or the
                            // link text changes. Otherwise the remembered one is reused.
                            boolean linkChanged = composer.changedInstance(context) | composer.changed(link);
                            Object openLink = composer.rememberedValue();
                            if (linkChanged || openLink == empty) {
                                openLink = new OpenLinkAction(context, link);
                                composer.updateRememberedValue(openLink);
                            }
                            // ButtonContents.OPEN_LINK supplies the button's content, and the
                            // remembered CallbackTask handles the press.
                            ButtonComposable.button((Action) openLink, null, false, null, null, null,
                                    ButtonContents.OPEN_LINK, composer, 805306368, 510);
                            composer.endBlock(false);
                        }
                        composer.startReplaceGroup(1690408464);
                        // This loop draws each job of the stop inside its own replace group.
                        for (AssignedRoundJobDto job : (List<AssignedRoundJobDto>) stop.jobs) {
                            String kind = job.kind;
                            String status = job.status;
                            // Only the first character is upper-cased, using Locale.ROOT, so
                            // pickup becomes Pickup. An empty kind stays empty, and the label then
                            // begins with the separator.
                            if (kind.length() > 0) {
                                String first = String.valueOf(kind.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                kind = upper + kind.substring(1);
                            }
                            // For example, kind pickup, code J42 and status OPEN produce Pickup ·
                            // J42 · OPEN.
                            String label = kind + " \u00b7 " + job.code + " \u00b7 " + status;
                            // A job is shown as plain text only when it has no pendingAction and
                            // its status is not OPEN. Every other job becomes a button.
                            if (job.pendingAction == null && !Intrinsics.areEqual(status, "OPEN")) {
                                composer.startReplaceGroup(-351832680);
                                TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131070);
                                composer.endBlock(false);
                            } else {
                                composer.startReplaceGroup(-352034831);
                                // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test whether
                                // onJobTap and onJobDone changed this pass. The handler is rebuilt
                                // when the job or either callback is new.
                                boolean tapChanged = composer.changed(job) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                                Object tap = composer.rememberedValue();
                                if (tapChanged || tap == empty) {
                                    tap = new CancelHandler(job, onJobTap, onJobDone, 6);
                                    composer.updateRememberedValue(tap);
                                }
                                // The button's content is a lambda over the same label text, so
                                // tappable and plain jobs read alike.
                                ButtonComposable.button((Action) tap, null, false, null, null, null,
                                        ComposableLambdas.lambda(155859455, new LabelContent(label, 0, (byte) 0), composer), composer,
                                        805306368, 510);
                                composer.endBlock(false);
                            }
                        }
                        // Closes the group that holds this stop's jobs, and then index moves to
                        // this stop's 1-based number.
                        composer.endBlock(false);
                        index = number;
                    }
                    // Closes the group holding this round's stops, which is opened once per round.
                    composer.endBlock(false);
                }
            } else {
                composer.startReplaceGroup(789097607);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestart captures all three arguments and changed so this function can be re-run
            // later.
            scope.updateScope = new ListRestart(batches, onJobTap, onJobDone, changed, 5);
        }
    }

    /**
     * Draws an icon button. Unthemed screens hand the whole job to WorkWidgets.plainIconButton.
     * Themed screens draw a bordered, clipped clickable box with the icon tinted colors.primary.
     */
    public static final void roundIconButton(VectorIcon icon, String description, Action onClick, AddOnModifier modifier,
            long contentColor, long containerColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-282805164);
        // Only icon, onClick and modifier are compared here. The fields for description (bits 4 to
        // 6), contentColor (13 to 15) and containerColor (16 to 18) come only from the caller's
        // changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        RestartScope scope;
        RoundButtonRestart restart;
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six fields. 74898 is the value when
        // all six read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            // The unthemed path passes dirty & 0x7fffe, which forwards every field bit but clears
            // bit 0, along with contentColor and containerColor, which only this path uses.
            if (!colors.themed) {
                composer.startReplaceGroup(1677389237);
                WorkWidgets.plainIconButton(icon, description, onClick, modifier, contentColor, containerColor, 0.0F,
                        composer, dirty & 0x7fffe, 64);
                composer.endBlock(false);
                // This branch closes its own restart group and returns early with restart variant
                // 0. The themed path reaches the shared close at the end with variant 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RoundButtonRestart(icon, description, onClick, modifier, contentColor, containerColor,
                            changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // The themed path opens and closes an empty group under a different key, so both
            // branches leave exactly one replace group at this position.
            composer.startReplaceGroup(1611810318);
            composer.endBlock(false);
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(14.0F);
            BoxAlign center = Alignments.CENTER;
            // The border is 1.0 wide in colors.border over a 14-radius rounded clip, and the click
            // handler comes last. contentColor and containerColor play no part here.
            AddOnModifier buttonModifier = androidx.compose.foundation.a.f(LayoutUtils.border(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.n(modifier, 50.0F), shape), 1.0F, colors.border, shape), false,
                    null, new ClickRole(0), onClick, 3);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            long tint = colors.primary;
            ImageIcon.draw(icon, description, androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 22.0F), tint,
                    composer, dirty & 0xe | 0x1b0, 0);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RoundButtonRestart(icon, description, onClick, modifier, contentColor, containerColor, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws one money figure with a small label on a coloured card. routeHeader uses it for the To
     * collect and Collected cards.
     */
    public static final void statCard(double amount, String label, long background, AddOnModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1807641143);
        int dirty;
        // A field is compared only when the caller left it at zero. If the caller already marked
        // the field, that marking is kept and no comparison is made. The same rule applies to the
        // next three checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "unchanged" bits of the four fields. 1170 is 2 + 16 + 128 +
        // 1024, meaning all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clip uses corners of 17, 17, 17 and 7 before the fill, so the background takes
            // that uneven shape.
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(modifier, RoundedShapes.roundedCorners(17.0F, 17.0F, 17.0F, 7.0F)), background,
                    BasicShapes.RECTANGLE), 10.0F);
            // Label and amount are stacked in a column with 2.0 spacing, both aligned to the
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(2.0F, HorizontalAligns.START),
                    Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            long mutedText = ColorPalette.textMuted;
            StaticLocal typeLocal = TypeScaleLocal.LOCAL;
            // dirty >> 3 & 0xe moves label's field from bits 4 to 6 into bits 1 to 3, the text
            // slot of TextLabel.text.
            TextLabel.text(label, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeLocal)).labelSmall, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            long amountColor = ColorPalette.textPrimary;
            // Each card is tagged route_stat_ plus its label, so To collect and Collected end up
            // with different tags.
            String tag = "route_stat_".concat(label);
            // amountText receives the amount with the textPrimary colour and the displayNumber
            // style, and dirty & 0xe passes the amount's change field through.
            SelectionControlsKt.amountText(amount, amountColor, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, tag),
                    false, ((TypeScale) composer.consume(typeLocal)).displayNumber, composer, dirty & 0xe | 0x30, 8);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatCardRestart(amount, label, background, modifier, changed);
        }
    }

    /**
     * Entry point of the screen. It works out whether the compact layout applies, provides that
     * flag and the caller's colors to everything beneath it, and renders WorkScreenBody with all
     * the arguments.
     */
    public static final void workScreen(WorkerSession session, ScreenState state, List items, int completedCount,
            String workerName, boolean showCash, int notificationCount, boolean alertsEnabled, Action onRefresh,
            Action onOpenNotifications, Action onOpenMap, ValueCallback onItemClick, ValueCallback onCall,
            ValueCallback onNavigate, ValueCallback onMarkDone, TripleCallback onSubmitReport, boolean doneMode,
            ValueCallback onStatusChange, AddOnModifier modifier, OrderSearchColors colors, ValueCallback onShopItemClick,
            Action onScan, Action onFindCustomer, boolean busy, Action onOpenAlertsSettings, Set selectedIds,
            List assignedRounds, Action onStartRoute, UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(93899522);
        // At three bits per argument, ten arguments fit in one int, so the 28 arguments are spread
        // over dirty, dirty1 and dirty2. dirty compares its ten fields unconditionally. dirty1 and
        // dirty2 compare a field only when the caller left it at zero.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInt(completedCount) ? 2048 : 1024)
                | (composer.changed(workerName) ? 16384 : 8192) | (composer.changedBoolean(showCash) ? 131072 : 65536)
                | (composer.changedInt(notificationCount) ? 1048576 : 524288)
                | (composer.changedBoolean(alertsEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenNotifications) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenMap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onCall) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onMarkDone) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSubmitReport) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(doneMode) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onStatusChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onShopItemClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onScan) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onFindCustomer) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onOpenAlertsSettings) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(selectedIds) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(assignedRounds) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onStartRoute) ? 8388608 : 4194304;
        }
        // 0x12492493 keeps bit 0 and the "unchanged" bit of ten fields, and 306783378 is that mask
        // without bit 0, meaning all ten are unchanged. dirty2 has only eight fields, hence
        // 0x492493 and 4793490. The body runs if any word shows a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // No argument is defaulted here. The defaults block only skips its group when bit 0 of
            // changed is set and defaultsInvalid returns false.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ProvidedLocal colorsValue = LocalWorkColors.provides(colors);
            // The width is divided by fontScale, so larger font settings count as a narrower
            // screen. For example, 411 dp at fontScale 1.15 gives about 357.4, which is under 380,
            // so the layout is compact even on a tall screen.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // Narrow or short screens use the compact layout.
            boolean compact = configuration.screenWidthDp / configuration.fontScale < 380.0F
                    || configuration.screenHeightDp < 700;
            // Both values are provided together. Every function below that calls consume on these
            // locals sees the caller's colors and this compact flag.
            ProvidedLocal[] values = new ProvidedLocal[2];
            values[0] = colorsValue;
            Boolean compactValue = compact;
            values[1] = LocalCompactLayout.provides(compactValue);
            // WorkScreenBody receives every argument and draws the content inside the provided
            // scope. colors therefore reaches the content both as a local and as a plain argument.
            LocalsProvider.provide(values, ComposableLambdas.lambda(-1013334462, new WorkScreenBody(session, state, items,
                    completedCount, workerName, showCash, notificationCount, alertsEnabled, onRefresh, onOpenNotifications,
                    onOpenMap, onItemClick, onCall, onNavigate, onMarkDone, onSubmitReport, doneMode, onStatusChange,
                    modifier, colors, onShopItemClick, onScan, onFindCustomer, busy, onOpenAlertsSettings, selectedIds,
                    assignedRounds, onStartRoute), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all 28 arguments and the three changed words so the whole
            // screen can be recomposed from this scope.
            scope.updateScope = new WorkScreenRestart(session, state, items, completedCount, workerName, showCash,
                    notificationCount, alertsEnabled, onRefresh, onOpenNotifications, onOpenMap, onItemClick, onCall,
                    onNavigate, onMarkDone, onSubmitReport, doneMode, onStatusChange, modifier, colors, onShopItemClick,
                    onScan, onFindCustomer, busy, onOpenAlertsSettings, selectedIds, assignedRounds, onStartRoute,
                    changed, changed1, changed2);
        }
    }

    /**
     * workScreen under the name its second restart (StateUpdateFunction) calls it by, which holds the
     * callbacks under the types R8 left there (the same objects workScreen takes).
     */
    public static final void workScreenContent(StaffMeDto session, WorkSummary state, List items, int completedCount,
            String workerName, boolean showCash, int notificationCount, boolean alertsEnabled, Action onRefresh,
            Action onOpenNotifications, Action onOpenMap, Action onItemClick, Action onCall, Action onNavigate, Action onMarkDone,
            ComposableContent onSubmitReport, boolean doneMode, Action onStatusChange, Modifier modifier, OrderSearchColors colors,
            Action onShopItemClick, Action onScan, Action onFindCustomer, boolean busy, Action onOpenAlertsSettings, Set selectedIds,
            List assignedRounds, Action onStartRoute, Composer composer, int changed, int changed1, int changed2) {
        workScreen(session, state, items, completedCount, workerName, showCash, notificationCount, alertsEnabled, onRefresh,
                onOpenNotifications, onOpenMap, (ValueCallback) (Object) onItemClick, (ValueCallback) (Object) onCall,
                (ValueCallback) (Object) onNavigate, (ValueCallback) (Object) onMarkDone, (TripleCallback) onSubmitReport, doneMode,
                (ValueCallback) (Object) onStatusChange, modifier, colors, (ValueCallback) (Object) onShopItemClick, onScan,
                onFindCustomer, busy, onOpenAlertsSettings, selectedIds, assignedRounds, onStartRoute, (UiComposer) composer, changed,
                changed1, changed2);
    }

    /**
     * Draws a horizontally scrolling row: a sort chip with its dropdown menu, followed by one chip
     * per filter option with its count. Tapping a filter chip reports that option through
     * onToggleFilter.
     */
    public static final void filterBar(Set selected, LinkedHashMap counts, boolean showCash, SortOrder sortOrder,
            ValueCallback onToggleFilter, ValueCallback onSortChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-2005674160);
        // sortOrder is compared by its ordinal, so passing the same enum constant never counts as
        // a change.
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(counts) ? 32 : 16)
                | (composer.changedBoolean(showCash) ? 256 : 128) | (composer.changedInt(sortOrder.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onToggleFilter) ? 16384 : 8192)
                | (composer.changedInstance(onSortChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // menuOpen is a plain remembered state, not a saveable one, and it starts as false, so
            // the menu is closed whenever this group is first created.
            Object menuHolder = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (menuHolder == empty) {
                menuHolder = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            StateBox menuOpen = (StateBox) menuHolder;
            Spacing spacing = new Spacing(8.0F, HorizontalAligns.START);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row takes the full width and scrolls horizontally with a remembered scroll
            // state, so chips wider than the screen can still be reached.
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.o(Scrolling.horizontalScroll(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), Scrolling.rememberScroll(composer), false), 16.0F,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(spacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, rowMaterialized);
            // The sort chip and its dropdown sit together in their own box, which is the row's
            // first child.
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            AddOnModifier boxMaterialized = ModifierResolver.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, boxPolicy);
            ComposableSlots.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyCompositeHash(boxHash, composer, boxHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, boxMaterialized);
            SortOrder routeOrder = SortOrder.ROUTE;
            // ROUTE is treated as no explicit sort: the chip reads Sort and is not highlighted.
            // Any other order shows its own label and marks the chip active.
            String sortLabel = sortOrder == routeOrder ? "Sort" : sortOrder.label;
            VectorIcon sortIcon = SortIcon.get();
            boolean sortActive = sortOrder != routeOrder;
            // openMenu and dismissMenu are built once with no keys, because they close over
            // menuOpen, whose identity never changes after the first pass.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new CallbackAdapter(menuOpen, 27);
                composer.updateRememberedValue(openMenu);
            }
            filterChip(sortLabel, sortIcon, sortActive, (Action) openMenu, "route_sort", composer, 27648);
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new CallbackAdapter(menuOpen, 28);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu's open flag is read from menuOpen on each pass. SortMenuContent receives
            // onSortChange, the current order and menuOpen.
            DropdownMenus.menu(menuExpanded, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.lambda(-1836123039, new SortMenuContent(onSortChange, sortOrder, menuOpen, 5),
                    composer), composer, 48, 2044);
            composer.endBlock(true);
            composer.startReplaceGroup(-991173688);
            // CASH is left out unless showCash is true. All other options keep the order of
            // FilterOption.ENTRIES.
            ArrayList options = new ArrayList<>();
            EntryList entries = FilterOption.ENTRIES;
            EntryIterator entryIterator = new EntryIterator(0, entries);
            while (entryIterator.hasNext()) {
                Object option = entryIterator.next();
                if ((FilterOption) option == FilterOption.CASH && !showCash) {
                    continue;
                }
                options.add(option);
            }
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                FilterOption option = (FilterOption) element;
                // A missing count reads as 0, and the label is then shown on its own. A count of 3
                // appends · 3 to the option's label.
                Integer count = (Integer) counts.get(option);
                int countValue;
                if (count != null) {
                    countValue = count;
                } else {
                    countValue = 0;
                }
                String label = countValue > 0 ? option.label + " \u00b7 " + countValue : option.label;
                // Ordinal 0 gets UrgentIcon, 1 gets CashIcon and 2 gets ClockIcon. This matches
                // matchesFilter, where 0 tests isLate, 1 tests cash due and 2 tests a timed slot.
                int ordinal = option.ordinal();
                VectorIcon optionIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            FirebaseMessagingHelper.unreachable();
                            return;
                        }
                        optionIcon = ClockIcon.get();
                    } else {
                        optionIcon = CashIcon.get();
                    }
                } else {
                    optionIcon = UrgentIcon.get();
                }
                // A chip is marked active when selected contains the option. The toggle callback
                // only reports the option and does not change selected itself.
                boolean active = selected.contains(option);
                // (dirty & 0xe000) == 16384 reads onToggleFilter's field as changed. Together with
                // the option's ordinal, it decides whether this chip's toggle is rebuilt.
                boolean toggleChanged = (dirty & 0xe000) == 16384 | composer.changedInt(option.ordinal());
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new FilterToggleAction(8, onToggleFilter, option);
                    composer.updateRememberedValue(toggle);
                }
                // Each chip is tagged route_filter_ plus the option's enum name, for example
                // route_filter_CASH.
                filterChip(label, optionIcon, active, (Action) toggle, Strings.concat("route_filter_", option.name()),
                        composer, 0);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterBarRestart(selected, counts, showCash, sortOrder, onToggleFilter, onSortChange,
                    changed, 3);
        }
    }

    /**
     * Draws one text inside a full-width box, passing a maximum and minimum size plus a remembered
     * TextSizer to FittedTextContent. bold, font and centered can each be replaced by defaults
     * chosen through the defaults mask.
     */
    public static final void fittedText(String text, long color, int maxSize, int minSize, String tag, boolean bold,
            TextUnitFormat font, boolean centered, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1579666551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(minSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tag) ? 16384 : 8192;
        }
        // When a default bit is set, the field is filled with 0x30000 instead of being compared.
        // That sets its "unchanged" bit, so a defaulted argument never forces a re-run.
        int boldDefault = defaults & 0x20;
        if (boldDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(bold) ? 131072 : 65536;
        }
        TextUnitFormat fontValue;
        // font is compared only when the caller left its field at zero and no font default is
        // requested. A defaulted font is recorded as unchanged.
        if ((0x180000 & changed) == 0) {
            int fontBits;
            if ((defaults & 0x40) == 0) {
                fontValue = font;
                if (composer.changed(font)) {
                    fontBits = 1048576;
                } else {
                    fontBits = 524288;
                }
            } else {
                fontValue = font;
                fontBits = 524288;
            }
            dirty |= fontBits;
        } else {
            fontValue = font;
        }
        int centeredDefault = defaults & 0x80;
        if (centeredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(centered) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "unchanged" bit of the eight fields. 4793490 is the value
        // when all eight read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // On a fresh run, defaults replace the caller's values: 0x20 forces bold to true, 0x40
            // replaces font with TextUnitFormat.DEFAULT, and 0x80 forces centered to false. When
            // bit 0 of changed is set and the stored defaults are still valid, the earlier values
            // are kept instead.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (boldDefault != 0) {
                    bold = true;
                }
                fontValue = (defaults & 0x40) != 0 ? TextUnitFormat.DEFAULT : fontValue;
                if (centeredDefault != 0) {
                    centered = false;
                }
            }
            composer.endDefaults();
            // Only two weights are possible: BOLD when bold is true, NORMAL otherwise.
            ButtonDefaults weight = bold ? ButtonDefaults.BOLD : ButtonDefaults.NORMAL;
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.FONT_RESOLVER);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            // The TextSizer is rebuilt only when the font resolver, density or layout direction
            // changes. changedInt(8) compares a constant, so it never forces a rebuild on its own.
            boolean sizerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changed(direction)
                    | composer.changedInt(8);
            Object sizerHolder = composer.rememberedValue();
            if (sizerChanged || sizerHolder == ComposerConstants.EMPTY) {
                sizerHolder = new TextSizer(fontResolver, density, direction);
                composer.updateRememberedValue(sizerHolder);
            }
            TextSizer sizer = (TextSizer) sizerHolder;
            // The box uses CENTER_START when centered and TOP_START otherwise. For example,
            // statTile's wide branch passes sizes 20 and 12 to FittedTextContent.
            ConstrainedBoxes.box(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                    centered ? Alignments.CENTER_START : Alignments.TOP_START, ComposableLambdas.lambda(-1339387827,
                    new FittedTextContent(text, tag, color, weight, fontValue, maxSize, minSize, sizer), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps bold, fontValue and centered as resolved above, along with the
            // unchanged defaults mask.
            scope.updateScope = new FittedTextRestart(text, color, maxSize, minSize, tag, bold, fontValue, centered,
                    changed, defaults);
        }
    }

    /**
     * Draws a value-and-label tile. In compact mode the label and value sit side by side in a row.
     * Otherwise the value is stacked above the label. The value text is fitted with fittedText.
     */
    public static final void statTile(String value, String label, long color, AddOnModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1423138874);
        // label is not compared here. Its field at bits 4 to 6 comes only from the caller.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedLong(color) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        RestartScope scope;
        StatTileRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            StaticLocal compactLocal = LocalCompactLayout;
            // Compact tiles use a 12 corner radius and wide tiles use 16.
            AddOnModifier clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(
                    ((Boolean) composer.consume(compactLocal)).booleanValue() ? 12.0F : 16.0F));
            boolean themed = colors.themed;
            TextUnitFormat font = colors.displayFont;
            long secondary = colors.secondaryText;
            // Themed tiles are filled with colors.chipBackground. Unthemed tiles use white at 0.1
            // alpha.
            AddOnModifier tile = androidx.compose.foundation.a.b(clipped,
                    themed ? colors.chipBackground : ColorConstants.withAlpha(0.1F, ColorConstants.WHITE),
                    BasicShapes.RECTANGLE);
            // The compact branch ends the restart group itself and returns. The wide branch
            // continues to the shared close at the end.
            if ((Boolean) composer.consume(compactLocal)) {
                composer.startReplaceGroup(-1107661349);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(tile, 10.0F, 7.0F);
                RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                        composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocalMap();
                AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                ComposeNodeConstructor constructor = ThemeDefaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
                ComposableSlots.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
                ComposableSlots.set(composer, setLocals, rowLocals);
                ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
                }
                ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
                ComposableSlots.set(composer, setModifier, rowMaterialized);
                // Unthemed labels are white at 0.72 alpha and themed labels use
                // colors.secondaryText. The wide branch applies the same rule.
                long labelColor = !themed ? ColorConstants.withAlpha(0.72F, ColorConstants.WHITE) : secondary;
                long labelSize = StringHelper.sp(11);
                int shifted = dirty >> 3;
                TextLabel.text(label, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 3078, 3456, 118770);
                // The value box comes after a 6.0 gap with weight 1.0 and is keyed by value
                // through withKey. dirty << 3 & 0x70 moves value's field into bits 4 to 6 for that
                // call.
                AddOnModifier valueModifier = SelectionControlsKt.withKey(Strings.weightAfterSpace(EmptyModifier.INSTANCE,
                        6.0F, composer, 1.0F, true), value, composer, dirty << 3 & 0x70, 6);
                BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentLocalMap();
                AddOnModifier boxMaterialized = ModifierResolver.materialize(composer, valueModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, boxPolicy);
                ComposableSlots.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeHelpers.applyCompositeHash(boxHash, composer, boxHash, setHash);
                }
                ComposableSlots.set(composer, setModifier, boxMaterialized);
                // The defaults mask 32 sets the bold-default bit, so the value is drawn bold even
                // though false is passed. centered is true, and the size shrinks from 16 down to
                // 10.
                fittedText(value, color, 16, 10, "route_stat_".concat(label), false, font, true, composer,
                        0xc00d80 | dirty & 0xe | shifted & 0x70, 32);
                composer.endBlock(true);
                composer.endBlock(true);
                // Three closes in turn: the value box, the row, and then the compact replace
                // group. After that, the restart group is ended with variant 0.
                composer.endBlock(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatTileRestart(value, label, color, modifier, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty group under a different key keeps the group layout of the wide path in step
            // with the compact one.
            composer.startReplaceGroup(-1144517156);
            composer.endBlock(false);
            AddOnModifier columnModifier = androidx.compose.foundation.layout.a.n(tile, 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START,
                    composer, 0);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, columnModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            // The defaults mask 160 is 0x80 | 0x20: bold is forced to true and centered to false,
            // with the size going from 20 down to 12.
            fittedText(value, color, 20, 12, "route_stat_".concat(label), false, font, false, composer,
                    dirty & 0xe | 0xd80 | dirty >> 3 & 0x70, 160);
            // The defaults mask 192 is 0x80 | 0x40: the null font becomes TextUnitFormat.DEFAULT
            // and centered stays false. The label shrinks from 11 to 9 and gets a
            // route_stat_label_ tag.
            fittedText(label, !themed ? ColorConstants.withAlpha(0.72F, ColorConstants.WHITE) : secondary, 11, 9,
                    "route_stat_label_".concat(label), false, null, false, composer, 200070, 192);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatTileRestart(value, label, color, modifier, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws a full-width rounded row with a tinted icon, an 8.0 gap and a text, all over the given
     * background colour.
     */
    public static final void infoRow(int changed, long tint, long background, UiComposer composer, VectorIcon icon,
            String text) {
        composer.startRestartGroup(-2059335204);
        // Only icon and text are compared here. tint and background take their fields from the
        // caller's changed bits alone.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.d.d(root, 1.0F), RoundedShapes.rounded(12.0F)),
                    background, BasicShapes.RECTANGLE), 12.0F, 10.0F);
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, rowModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            // dirty & 0xe forwards the icon's field. 0xdb0 supplies fixed bits for the other
            // fields of the draw call.
            ImageIcon.draw(icon, null, androidx.compose.foundation.layout.d.n(root, 18.0F), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, 8.0F));
            TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
            // When tint equals ColorPalette.defaultTint, the text falls back to textPrimary. Any
            // other tint colours the text as well as the icon.
            TextLabel.text(text, null, ColorConstants.sameColor(tint, ColorPalette.defaultTint) ? ColorPalette.textPrimary : tint,
                    0L, ButtonDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoRowRestart(icon, text, tint, background, changed);
        }
    }

    /**
     * Holds the queue screen's state and derives every list shown. A search narrows the items,
     * filters and sort apply to non-shop stops only, the kind tab picks pickups or deliveries, and
     * up to nine map links are collected. Everything is handed to RouteListContent for a lazy
     * column, which is followed by an optional confirm dialog and an optional report sheet.
     */
    public static final void workQueue(WorkerSession session, ScreenState state, List items, int completedCount,
            String workerName, boolean showCash, int notificationCount, boolean alertsEnabled, Action onRefresh,
            Action onOpenNotifications, Action onOpenMap, ValueCallback onItemClick, ValueCallback onCall,
            ValueCallback onNavigate, ValueCallback onMarkDone, TripleCallback onSubmitReport, boolean doneMode,
            ValueCallback onStatusChange, AddOnModifier modifier, ValueCallback onShopItemClick, Action onScan,
            Action onFindCustomer, boolean busy, Action onOpenAlertsSettings, Set selectedIds, List assignedRounds,
            Action onStartRoute, UiComposer composer, int changed) {
        composer.startRestartGroup(-1577064485);
        // Unlike workScreen, every field here is compared whatever changed holds, because changed
        // is only OR'd into dirty. dirty1 carries ten fields, ending with onShopItemClick, and
        // dirty2 carries seven.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInt(completedCount) ? 2048 : 1024)
                | (composer.changed(workerName) ? 16384 : 8192) | (composer.changedBoolean(showCash) ? 131072 : 65536)
                | (composer.changedInt(notificationCount) ? 1048576 : 524288)
                | (composer.changedBoolean(alertsEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenNotifications) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onOpenMap) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedInstance(onCall) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onMarkDone) ? 16384 : 8192)
                | (composer.changedInstance(onSubmitReport) ? 131072 : 65536)
                | (composer.changedBoolean(doneMode) ? 1048576 : 524288)
                | (composer.changedInstance(onStatusChange) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432)
                | (composer.changedInstance(onShopItemClick) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onScan) ? 4 : 2) | (composer.changedInstance(onFindCustomer) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onOpenAlertsSettings) ? 2048 : 1024)
                | (composer.changedInstance(selectedIds) ? 16384 : 8192)
                | (composer.changedInstance(assignedRounds) ? 131072 : 65536)
                | (composer.changedInstance(onStartRoute) ? 1048576 : 524288);
        // dirty2's seven fields use the mask 0x92493, and 599186 means all seven are unchanged.
        // The other two words use the ten-field mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            boolean compact = (Boolean) composer.consume(LocalCompactLayout);
            // Items in the list are 8.0 apart in compact mode and 12.0 apart otherwise.
            float spacing = compact ? 8.0F : 12.0F;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] kindInputs = new Object[0];
            // Each initialiser object is remembered first, so rememberSaveable gets the same
            // instance on every pass. The empty input arrays mean argument changes never reset the
            // four saved values.
            Object kindInit = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (kindInit == empty) {
                kindInit = new InitialValues(3);
                composer.updateRememberedValue(kindInit);
            }
            // kindState holds the tab the user picked. doneMode overrides it below without
            // changing it.
            StateBox kindState = (StateBox) Saveables.rememberSaveable(kindInputs, null, (Action) kindInit, composer, 0, 6);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialValues(4);
                composer.updateRememberedValue(queryInit);
            }
            // queryState holds the raw search text as typed. It is trimmed and lower-cased only
            // when the search runs.
            StateBox queryState = (StateBox) Saveables.rememberSaveable(queryInputs, null, (Action) queryInit, composer, 0, 6);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DefaultFactories(29);
                composer.updateRememberedValue(filterInit);
            }
            // filterNamesState stores the active filters as enum names. They are mapped back to
            // FilterOption values on every pass.
            StateBox filterNamesState = (StateBox) Saveables.rememberSaveable(filterInputs, null, (Action) filterInit,
                    composer, 0, 6);
            Object[] sortInputs = new Object[0];
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new InitialValues(0);
                composer.updateRememberedValue(sortInit);
            }
            StateBox sortState = (StateBox) Saveables.rememberSaveable(sortInputs, null, (Action) sortInit, composer, 0, 6);
            // confirmState and reportState are plain remembered states that start as null. A
            // non-null value opens the confirm dialog or the report sheet at the end of this
            // function.
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = StateFactory.mutableOf(null);
                composer.updateRememberedValue(confirmHolder);
            }
            StateBox confirmState = (StateBox) confirmHolder;
            Object reportHolder = composer.rememberedValue();
            if (reportHolder == empty) {
                reportHolder = StateFactory.mutableOf(null);
                composer.updateRememberedValue(reportHolder);
            }
            StateBox reportState = (StateBox) reportHolder;
            // collectsCash decides below whether the cash filter can match anything.
            boolean collectsCash = session.collectsCash();
            boolean searchContacts;
            // Phone numbers join the search only when the session both shows contacts and allows
            // them.
            if (session.showContacts && session.contactsAllowed()) {
                searchContacts = true;
            } else {
                searchContacts = false;
            }
            OrderKind kind;
            // doneMode forces the DONE kind whatever tab is stored, so the tab state is kept for
            // when doneMode is false again.
            if (doneMode) {
                kind = OrderKind.DONE;
            } else {
                kind = (OrderKind) kindState.getValue();
            }
            Iterable filterNames = (List) filterNamesState.getValue();
            ArrayList activeFilterList = new ArrayList<>();
            // Each stored name is matched against FilterOption.ENTRIES by name(). A name with no
            // matching entry ends the search with a null match and is dropped.
            for (String name : (Iterable<String>) filterNames) {
                EntryList entries = FilterOption.ENTRIES;
                EntryIterator entryIterator = new EntryIterator(0, entries);
                Object match;
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!Intrinsics.areEqual(((FilterOption) match).name(), name));
                FilterOption option = (FilterOption) match;
                if (option != null) {
                    activeFilterList.add(option);
                }
            }
            // Converting to a set removes duplicate options, so a name saved twice still counts as
            // one filter.
            Set activeFilters = CollectionOps.toSet(activeFilterList);
            String query = (String) queryState.getValue();
            boolean itemsChanged = composer.changed(items);
            // The search result is recomputed only when the query text, the items list or
            // searchContacts changes.
            boolean searchChanged = composer.changed(query) | itemsChanged | composer.changedBoolean(searchContacts);
            Object searched = composer.rememberedValue();
            if (searchChanged || searched == empty) {
                // For example, a query of " AB12 " becomes ab12 and matches an item whose code is
                // XAB123.
                String needle = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                if (needle.length() == 0) {
                    // An empty needle reuses the items list itself instead of copying it.
                    searched = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    searched = matches;
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        WorkItem item = (WorkItem) element;
                        Locale locale = Locale.ROOT;
                        // Fields are tried in order: code, customer name, locality, and phone
                        // last, and phone only when searchContacts is true. The first field that
                        // contains the needle keeps the item.
                        if (!StringsKt.contains(item.code.toLowerCase(locale), needle, false)) {
                            if (!StringsKt.contains(item.customerName.toLowerCase(locale), needle, false)) {
                                if (!StringsKt.contains(item.locality.toLowerCase(locale), needle, false)) {
                                    if (!searchContacts) {
                                        continue;
                                    }
                                    if (!StringsKt.contains(item.phone.toLowerCase(locale), needle, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(searched);
            }
            List searchedItems = (List) searched;
            // nonShopItems is built from the full items list, so it ignores the search, the
            // filters and the kind tab.
            ArrayList nonShopItems = new ArrayList<>();
            Iterator allIterator = items.iterator();
            StopType shop = StopType.SHOP;
            while (allIterator.hasNext()) {
                Object element = allIterator.next();
                if (stopType((WorkItem) element) != shop) {
                    nonShopItems.add(element);
                }
            }
            SortOrder sortOrder = (SortOrder) sortState.getValue();
            // The sorted list is recomputed only when the sort order, the searched list, the
            // active filters or collectsCash changes.
            boolean filterInputsChanged = composer.changed(searchedItems) | composer.changed(activeFilters);
            boolean sortedChanged = composer.changedInt(sortOrder.ordinal()) | filterInputsChanged
                    | composer.changedBoolean(collectsCash);
            Object sorted = composer.rememberedValue();
            if (sortedChanged || sorted == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator searchedIterator = searchedItems.iterator();
                while (searchedIterator.hasNext()) {
                    Object element = searchedIterator.next();
                    WorkItem item = (WorkItem) element;
                    // Shop stops never reach the sorted list. They are gathered separately into
                    // shopItems below.
                    if (stopType(item) != shop) {
                        // An item must pass every active filter. The labelled break adds it once
                        // the iterator runs out, and the first failing filter hits continue and
                        // drops it. For example, with late and cash both active, a late item with
                        // zero cash due is dropped.
                        allMatch: {
                            if (!activeFilters.isEmpty()) {
                                Iterator filterIterator = activeFilters.iterator();
                                do {
                                    if (!filterIterator.hasNext()) {
                                        break allMatch;
                                    }
                                } while (matchesFilter(item, (FilterOption) filterIterator.next(), collectsCash));
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                }
                // Sort ordinal 0 uses WorkComparators(10), 1 uses 9 and 2 uses 11. The order is
                // read from sortState again here.
                int ordinal = ((SortOrder) sortState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            FirebaseMessagingHelper.unreachable();
                            return;
                        }
                        sorted = CollectionOps.sortedWith(filtered, new WorkComparators(11));
                    } else {
                        sorted = CollectionOps.sortedWith(filtered, new WorkComparators(9));
                    }
                } else {
                    sorted = CollectionOps.sortedWith(filtered, new WorkComparators(10));
                }
                composer.updateRememberedValue(sorted);
            }
            List sortedItems = (List) sorted;
            // Shops depend only on the search: filters, sort and kind never change which shops
            // appear.
            boolean shopsChanged = composer.changed(searchedItems);
            Object shops = composer.rememberedValue();
            if (shopsChanged || shops == empty) {
                ArrayList shopList = new ArrayList<>();
                shops = shopList;
                Iterator searchedIterator = searchedItems.iterator();
                while (searchedIterator.hasNext()) {
                    Object element = searchedIterator.next();
                    if (stopType((WorkItem) element) == shop) {
                        shopList.add(element);
                    }
                }
                composer.updateRememberedValue(shops);
            }
            List shopItems = (List) shops;
            // Kind ordinal 1 keeps only PICKUP stops and ordinal 2 only DELIVERY stops. Any other
            // ordinal shows sortedItems in full. Both subsets keep the sorted order.
            int kindOrdinal = kind.ordinal();
            StopType delivery = StopType.DELIVERY;
            List visibleItems;
            ArrayList kindItems;
            if (kindOrdinal != 1) {
                if (kindOrdinal != 2) {
                    visibleItems = sortedItems;
                } else {
                    kindItems = new ArrayList<>();
                    visibleItems = kindItems;
                    Iterator sortedIterator = sortedItems.iterator();
                    while (sortedIterator.hasNext()) {
                        Object element = sortedIterator.next();
                        if (stopType((WorkItem) element) == delivery) {
                            kindItems.add(element);
                        }
                    }
                }
            } else {
                kindItems = new ArrayList<>();
                visibleItems = kindItems;
                Iterator sortedIterator = sortedItems.iterator();
                while (sortedIterator.hasNext()) {
                    Object element = sortedIterator.next();
                    if (stopType((WorkItem) element) == StopType.PICKUP) {
                        kindItems.add(element);
                    }
                }
            }
            boolean filtering;
            // filtering is true when the query has non-blank text or any filter is active. A
            // non-default sort alone does not count.
            if (StringsKt.isBlank((String) queryState.getValue()) && activeFilters.isEmpty()) {
                filtering = false;
            } else {
                filtering = true;
            }
            // The cash total adds up cashDue over every DELIVERY item of the full list, ignoring
            // search and filters. For example, deliveries with 150.0 and 0.0 due give 150.0.
            ArrayList deliveryItems = new ArrayList<>();
            Iterator deliveryIterator = items.iterator();
            while (deliveryIterator.hasNext()) {
                Object element = deliveryIterator.next();
                if (stopType((WorkItem) element) == delivery) {
                    deliveryItems.add(element);
                }
            }
            int size = deliveryItems.size();
            double cashToCollect = 0.0;
            int index = 0;
            while (index < size) {
                Object element = deliveryItems.get(index);
                index++;
                cashToCollect += ((WorkItem) element).cashDue;
            }
            boolean visibleChanged = composer.changed(visibleItems);
            Object stopLinks = composer.rememberedValue();
            // Route links are recomputed when the visible list changes. Blank or missing mapsQuery
            // values are skipped, and only the first 9 remaining links are kept.
            if (visibleChanged || stopLinks == empty) {
                ArrayList links = new ArrayList<>();
                Iterator visibleIterator = visibleItems.iterator();
                while (visibleIterator.hasNext()) {
                    String link = ((WorkItem) visibleIterator.next()).mapsQuery;
                    if (link == null || StringsKt.isBlank(link)) {
                        link = null;
                    }
                    if (link != null) {
                        links.add(link);
                    }
                }
                stopLinks = CollectionOps.take(links, 9);
                composer.updateRememberedValue(stopLinks);
            }
            List routeStops = (List) stopLinks;
            // clearFilters is rebuilt only when one of the three state objects it resets is
            // replaced. Changing their values does not rebuild it.
            boolean clearChanged = composer.changed(queryState) | composer.changed(filterNamesState)
                    | composer.changed(sortState);
            Object clear = composer.rememberedValue();
            if (clearChanged || clear == empty) {
                clear = new ClearFiltersAction(queryState, filterNamesState, sortState, 0);
                composer.updateRememberedValue(clear);
            }
            Action clearFilters = (Action) clear;
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 24.0F, 7);
            Spacing itemSpacing = new Spacing(spacing, HorizontalAligns.START);
            // The caller's modifier comes first, and the chain is tagged work_queue_screen.
            AddOnModifier screenModifier = androidx.compose.ui.platform.a.a(modifier.then(
                    androidx.compose.foundation.layout.d.c), "work_queue_screen");
            // Any change among the values RouteListContent captures forces a new content lambda.
            // The masked dirty tests, such as (dirty1 & 0x380000) == 1048576 for doneMode, read an
            // argument's field as changed, and the other terms compare derived values directly.
            boolean contentChanged = (dirty1 & 0x380000) == 1048576 | ((dirty & 0x1c00) == 2048
                    | (composer.changedInstance(assignedRounds) | (dirty1 & 0x70) == 32
                    | (dirty2 & 0x380000) == 1048576 | composer.changedFloat(spacing) | composer.changedBoolean(compact)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912
                    | composer.changedInstance(session) | composer.changedInstance(state)
                    | composer.changedInstance(nonShopItems) | composer.changedDouble(cashToCollect))
                    | (dirty1 & 0xe) == 4 | (0xe000000 & dirty) == 67108864 | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changed(colors) | composer.changed(queryState)
                    | composer.changedBoolean(searchContacts) | composer.changedInt(kind.ordinal())
                    | composer.changedInstance(sortedItems) | (dirty1 & 0x1c00000) == 8388608)
                    | composer.changed(kindState) | composer.changedInstance(activeFilters)
                    | composer.changedBoolean(collectsCash) | composer.changed(sortState)
                    | composer.changed(filterNamesState) | composer.changedInstance(searchedItems)
                    | composer.changedBoolean(filtering) | composer.changedInstance(visibleItems)
                    | composer.changed(clearFilters) | composer.changedInstance(routeStops)
                    | composer.changedInstance(context) | (dirty & 0x1c00000) == 8388608
                    | composer.changedInstance(selectedIds) | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000000) == 536870912
                    | composer.changedInstance(shopItems);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // RouteListContent captures the lists, the flags, the callbacks, the state objects
                // and the computed totals, and builds the list's items from them.
                listContent = new RouteListContent(assignedRounds, doneMode, searchedItems, filtering, (StaffMeDto) session, routeStops,
                        visibleItems, kind, activeFilters, shopItems, onItemClick, onStartRoute, spacing, compact, showCash,
                        notificationCount, onOpenNotifications, (TodayState) state, nonShopItems, cashToCollect, completedCount,
                        onOpenMap, onRefresh, onScan, onFindCustomer, busy, onOpenAlertsSettings, workerName, colors,
                        collectsCash, (bg2) filterNamesState, (bg2) sortState, (bg2) queryState, searchContacts, sortedItems, onStatusChange,
                        (bg2) kindState, clearFilters, context, alertsEnabled, selectedIds, onCall, onNavigate, onMarkDone,
                        onShopItemClick, (bg2) reportState, (bg2) confirmState);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column receives the remembered content lambda, so an unchanged lambda
            // leaves its item structure as it was.
            LazyLists.column(screenModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                    (ValueCallback) listContent, composer, 384, 490);
            // A non-null PendingConfirm opens an alert dialog built from its own confirm, dismiss,
            // title and body lambdas.
            PendingConfirm pending = (PendingConfirm) confirmState.getValue();
            if (pending == null) {
                composer.startReplaceGroup(332217499);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(332217500);
                boolean hasExtra;
                // hasExtra is true when pending.extra is set. The confirm button and title lambdas
                // both receive it.
                if (pending.extra != null) {
                    hasExtra = true;
                } else {
                    hasExtra = false;
                }
                // The dismiss callback is built once around confirmState, which is the same object
                // on every pass.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new CallbackAdapter(confirmState, 24);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alert((Action) dismiss, ComposableLambdas.lambda(-400021697,
                        new DialogConfirm(pending, confirmState, hasExtra, 2), composer), null,
                        ComposableLambdas.lambda(-1781829635, new DialogDismiss(confirmState, 2), composer),
                        ComposableLambdas.lambda(1822233692, new DialogTitle(hasExtra, pending, 0), composer),
                        ComposableLambdas.lambda(1131329723, new DialogBody(3, pending, confirmState), composer), false,
                        false, composer, 224310, 196);
                composer.endBlock(false);
            }
            // A non-null report string opens an input sheet for that report.
            String report = (String) reportState.getValue();
            if (report == null) {
                composer.startReplaceGroup(334194307);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(334194308);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new CallbackAdapter(reportState, 29);
                    composer.updateRememberedValue(close);
                }
                Action closeReport = (Action) close;
                // (dirty1 & 0x70000) == 131072 reads onSubmitReport's field as changed. The submit
                // handler is rebuilt when that callback or the report text changes.
                boolean submitChanged = (dirty1 & 0x70000) == 131072;
                boolean submitNeedsNew = composer.changed(report) | submitChanged;
                Object submit = composer.rememberedValue();
                if (submitNeedsNew || submit == empty) {
                    submit = new ReportSubmit(onSubmitReport, report, reportState, 0);
                    composer.updateRememberedValue(submit);
                }
                // The sheet receives the report text, the remembered close callback and the submit
                // handler, which takes a pair of values.
                Sheets.inputSheet(report, closeReport, (PairCallback) submit, null, composer, 48, 8);
                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WorkQueueRestart(session, state, items, completedCount, workerName, showCash,
                    notificationCount, alertsEnabled, onRefresh, onOpenNotifications, onOpenMap, onItemClick, onCall,
                    onNavigate, onMarkDone, onSubmitReport, doneMode, onStatusChange, modifier, onShopItemClick, onScan,
                    onFindCustomer, busy, onOpenAlertsSettings, selectedIds, assignedRounds, onStartRoute, changed);
        }
    }

    /**
     * Draws a clickable shop card: an icon badge, then a weighted column with the customer name
     * (or code) and a code · locality line, plus an optional note at the end of the row.
     */
    public static final void shopCard(WorkItem item, Action onClick, UiComposer composer, int changed) {
        String code = item.code;
        composer.startRestartGroup(-452862796);
        // 0x13 keeps bit 0 and the "unchanged" bits of item and onClick. 18 means both are
        // unchanged.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(18.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // cardSurfaceDefault with mask 8 drops the border and keeps elevation 6.0. The click
            // handler comes after the card surface, and the result is tagged work_card_ plus the
            // code.
            AddOnModifier cardModifier = ComposeHelpers.tagged("work_card_", code,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(cardSurfaceDefault(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), colors, shape, 6.0F, null, 8), false, null, null,
                    onClick, 7), 14.0F));
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, rowMaterialized);
            VectorIcon icon = WorkIcons.get();
            boolean themed = colors.themed;
            // Themed cards tint the badge with colors.primary on chipBackground. Otherwise
            // ColorPalette's iconTint and iconBackground are used.
            WorkWidgets.iconBadge(icon, themed ? colors.primary : ColorPalette.iconTint,
                    themed ? colors.chipBackground : ColorPalette.iconBackground, 40.0F, composer, 3072, 0);
            LayoutWeightElement weight = Strings.weightAfterSpace(root, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, columnMaterialized);
            String name = item.customerName;
            // A blank customer name falls back to the code, so the title is never empty when a
            // code exists.
            String title = StringsKt.isBlank(name) ? code : name;
            TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleMedium;
            String[] parts = new String[2];
            TextLabel.text(title, null, ColorPalette.textPrimary, 0L, ButtonDefaults.BOLD, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
            String locality = item.locality;
            parts[0] = code;
            parts[1] = locality;
            Iterable partList = CollectionsKt.listOf(parts);
            ArrayList nonBlank = new ArrayList<>();
            // Blank parts are left out before joining. For example, code S12 with a blank locality
            // gives just S12, with no dangling separator.
            for (Object part : partList) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = CollectionOps.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
            StaticLocal typeLocal = TypeScaleLocal.LOCAL;
            TextLook subtitleStyle = ((TypeScale) composer.consume(typeLocal)).bodyMedium;
            TextLabel.text(subtitle, null, ColorPalette.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 384, 3120, 55290);
            // This close ends the text column, so the note that follows becomes a child of the row
            // after the column.
            composer.endBlock(true);
            // The note is drawn only when it is not blank. The blank case opens a differently
            // keyed empty group instead.
            if (!StringsKt.isBlank(item.note)) {
                composer.startReplaceGroup(-1707844453);
                String note = item.note;
                TextLook noteStyle = ((TypeScale) composer.consume(typeLocal)).labelSmall;
                TextLabel.text(note, null, ColorPalette.iconTint, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L,
                        0, false, 0, 0, noteStyle, composer, 196992, 0, 65498);
            } else {
                composer.startReplaceGroup(-1778384302);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardRestart(item, onClick, changed, 1);
        }
    }

    /** routeHeader under the name and composer type its restart lambda (PaymentSummaryLambda) calls it by. */
    public static final void workSummaryHeader(WorkerSession session, int doneCount, int stopsLeft, double toCollect,
            double collected, int lateCount, int notificationCount, Action onNotifications, Action onRefresh,
            Action onScan, Action onFindCustomer, zb0 composer, int changed) {
        routeHeader(session, doneCount, stopsLeft, toCollect, collected, lateCount, notificationCount, onNotifications,
                onRefresh, onScan, onFindCustomer, (UiComposer) composer, changed);
    }

    /**
     * Draws the hero card at the top of the route: the title, the session name and zone, the
     * header buttons, an animated stops-left count with a done count, a progress track, optional
     * cash cards, and a late warning when any stop is late.
     */
    public static final void routeHeader(WorkerSession session, int doneCount, int stopsLeft, double toCollect,
            double collected, int lateCount, int notificationCount, Action onNotifications, Action onRefresh,
            Action onScan, Action onFindCustomer, UiComposer composer, int changed) {
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlign start = Alignments.START;
        HorizontalAligns startAlign = HorizontalAligns.START;
        composer.startRestartGroup(95164604);
        // Eleven arguments overflow one int, so onFindCustomer gets dirty1 on its own. It is
        // compared without any check on the caller's bits.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInt(doneCount) ? 32 : 16)
                | (composer.changedInt(stopsLeft) ? 256 : 128) | (composer.changedDouble(toCollect) ? 2048 : 1024)
                | (composer.changedDouble(collected) ? 16384 : 8192) | (composer.changedInt(lateCount) ? 131072 : 65536)
                | (composer.changedInt(notificationCount) ? 1048576 : 524288)
                | (composer.changedInstance(onNotifications) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changedInstance(onScan) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onFindCustomer)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The check (dirty1 & 3) != 2 holds only when onFindCustomer changed, because dirty1 never
        // has bit 0 set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            boolean compact = (Boolean) composer.consume(LocalCompactLayout);
            boolean themed = colors.themed;
            long white = ColorConstants.WHITE;
            long muted = ColorPalette.heroMuted;
            TextSelectionDefaultsDp shape = RoundedShapes.roundedCorners(28.0F, 28.0F, 28.0F, 10.0F);
            SpringSpec spring = Flows.spring(0.84F, 470.0F, null, 4);
            int shifted = dirty >> 6;
            // shifted & 0xe moves stopsLeft's field from bits 7 to 9 into bits 1 to 3, the value
            // slot of animateInt.
            AnimatedValue animatedStops = Animations.animateInt(stopsLeft, spring, "Stops left", composer,
                    shifted & 0xe | 0x1b0);
            // progress is doneCount over the total, or 0 when there are no stops. For example, 3
            // done and 5 left give 3 / 8 = 0.375.
            int total = doneCount + stopsLeft;
            float progress = total > 0 ? (float) doneCount / total : 0.0F;
            AnimatedValue animatedProgress = Animations.animateFloat(progress, FloatSpecs.DEFAULT, "Route progress",
                    composer, 3120, 20);
            float columnGap = compact ? 10.0F : 14.0F;
            Spacing columnSpacing = new Spacing(columnGap, startAlign);
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.d(root, 1.0F), shape);
            long heroBackground = ColorPalette.heroBackground;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            // The card's padding value is 14.0 in compact mode and 18.0 otherwise.
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(clipped,
                    heroBackground, rectangle), compact ? 14.0F : 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            LocalValues cardLocals = composer.currentLocalMap();
            AddOnModifier cardMaterialized = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, cardLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.applyCompositeHash(cardHash, composer, cardHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, cardMaterialized);
            ArrangementSpec rowStart = Arrangements.centerArrangement;
            RowMeasurePolicy titleRowPolicy = BoxLayoutHelper.rowPolicy(rowStart, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            LocalValues titleRowLocals = composer.currentLocalMap();
            AddOnModifier titleRowMaterialized = ModifierResolver.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, titleRowPolicy);
            ComposableSlots.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.applyCompositeHash(titleRowHash, composer, titleRowHash, setHash);
            }
            // This call writes the row's modifier and returns a weight-1.0 element, which becomes
            // the title column's modifier.
            LayoutWeightElement titleWeight = ComposeHelpers.setModifierThenWeight(composer, titleRowMaterialized,
                    setModifier, 1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, start,
                    composer, 0);
            int titleColumnHash = composer.compoundKeyHash;
            LocalValues titleColumnLocals = composer.currentLocalMap();
            AddOnModifier titleColumnMaterialized = ModifierResolver.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, titleColumnPolicy);
            ComposableSlots.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                ComposeHelpers.applyCompositeHash(titleColumnHash, composer, titleColumnHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, titleColumnMaterialized);
            int titleSize = compact ? 19 : 22;
            int titleMinSize = compact ? 13 : 16;
            // Mask 160 makes the title bold and not centered. Its size runs from 19 down to 13 in
            // compact mode, or from 22 down to 16 otherwise.
            fittedText("Today's route", white, titleSize, titleMinSize, "route_title", false, colors.displayFont, false,
                    composer, 24630, 160);
            // Name and zone are joined with a middle dot after blank parts are removed. A session
            // with only a name shows just the name.
            Iterable sessionParts = CollectionsKt.listOf(new String[]{session.name, session.zone});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : sessionParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            TextLabel.text(CollectionOps.joinToString(nonBlank, " \u00b7 ", null, null, null, 62), null, muted,
                    StringHelper.sp(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.endBlock(true);
            float buttonGap;
            if (compact) {
                buttonGap = 6.0F;
            } else {
                buttonGap = 8.0F;
            }
            // Scan and Find customer buttons appear only when their callbacks are non-null. Each
            // is followed by a gap of buttonGap.
            if (onScan != null) {
                composer.startReplaceGroup(-2113288284);
                if (themed) {
                    composer.startReplaceGroup(-206717184);
                    // dirty >> 21 & 0x380 moves onScan's field from bits 28 to 30 into bits 7 to
                    // 9, the onClick slot of headerIconButton.
                    headerIconButton(ScanIcon.get(), "Scan", onScan, "work_scan_button", 0, true, composer,
                            dirty >> 21 & 0x380 | 0x36c30, 0);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-206713117);
                    WorkWidgets.headerIconButton(ScanIcon.get(), "Scan", onScan, "work_scan_button", 0, composer,
                            dirty >> 21 & 0x380 | 0x6c30);
                    composer.endBlock(false);
                }
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, buttonGap));
            } else {
                // Both absent-button branches use the key -2145558292. Each is closed in its own
                // way: the scan one by the shared close below, the find one in place.
                composer.startReplaceGroup(-2145558292);
            }
            composer.endBlock(false);
            if (onFindCustomer != null) {
                composer.startReplaceGroup(-2112952864);
                if (themed) {
                    composer.startReplaceGroup(-206706382);
                    headerIconButton(FindPersonIcon.get(), "Find customer", onFindCustomer, "work_find_customer", 0, true,
                            composer, dirty1 << 6 & 0x380 | 0x36c30, 0);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-206701739);
                    WorkWidgets.headerIconButton(FindPersonIcon.get(), "Find customer", onFindCustomer,
                            "work_find_customer", 0, composer, dirty1 << 6 & 0x380 | 0x6c30);
                    composer.endBlock(false);
                }
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, buttonGap));
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-2145558292);
                composer.endBlock(false);
            }
            // Notifications and Refresh are always shown. The themed path uses this file's
            // outlined headerIconButton, while the other path uses WorkWidgets.headerIconButton.
            if (themed) {
                composer.startReplaceGroup(-2112599619);
                headerIconButton(BellIcon.get(), "Notifications", onNotifications, "work_notifications_button",
                        notificationCount, true, composer, dirty >> 15 & 0x380 | 0x30c30 | shifted & 0xe000, 0);
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, buttonGap));
                // dirty >> 18 & 0x380 moves onRefresh's field from bits 25 to 27 into the onClick
                // slot.
                headerIconButton(RefreshIcon.get(), "Refresh", onRefresh, "work_refresh_button", 0, true, composer,
                        dirty >> 18 & 0x380 | 0x36c30, 0);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-2112263145);
                WorkWidgets.headerIconButton(BellIcon.get(), "Notifications", onNotifications, "work_notifications_button",
                        notificationCount, composer, shifted & 0xe000 | (dirty >> 15 & 0x380 | 0xc30));
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, buttonGap));
                WorkWidgets.headerIconButton(RefreshIcon.get(), "Refresh", onRefresh, "work_refresh_button", 0, composer,
                        dirty >> 18 & 0x380 | 0x6c30);
                composer.endBlock(false);
            }
            composer.endBlock(true);
            ColumnMeasurePolicy statsColumnPolicy = ColumnLayouts.columnPolicy(new Spacing(6.0F, startAlign), start,
                    composer, 6);
            int statsHash = composer.compoundKeyHash;
            LocalValues statsLocals = composer.currentLocalMap();
            AddOnModifier statsMaterialized = ModifierResolver.materialize(composer, root);
            ComposeNodeConstructor innerConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter innerSetPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, innerSetPolicy, statsColumnPolicy);
            ComposeNodeSetter innerSetLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, innerSetLocals, statsLocals);
            ComposeNodeSetter innerSetHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                ComposeHelpers.applyCompositeHash(statsHash, composer, statsHash, innerSetHash);
            }
            ComposeNodeSetter innerSetModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, innerSetModifier, statsMaterialized);
            // The count row aligns its children to the bottom, so the large number and the smaller
            // texts share a bottom edge.
            RowMeasurePolicy countRowPolicy = BoxLayoutHelper.rowPolicy(rowStart, Alignments.BOTTOM, composer, 48);
            int countRowHash = composer.compoundKeyHash;
            LocalValues countRowLocals = composer.currentLocalMap();
            AddOnModifier countRowMaterialized = ModifierResolver.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, innerSetPolicy, countRowPolicy);
            ComposableSlots.set(composer, innerSetLocals, countRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowHash)) {
                ComposeHelpers.applyCompositeHash(countRowHash, composer, countRowHash, innerSetHash);
            }
            ComposableSlots.set(composer, innerSetModifier, countRowMaterialized);
            float baselinePadding = compact ? 3.0F : 5.0F;
            // The large figure shows the animated value, so a change to stopsLeft counts up or
            // down instead of jumping.
            String count = String.valueOf(((Number) animatedStops.getValue()).intValue());
            ButtonDefaults bold = ButtonDefaults.BOLD;
            TextLabel.text(count, null, white, StringHelper.sp(compact ? 27 : 35), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131026);
            Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, 6.0F));
            // The unit follows the target stopsLeft, not the animated value. Going from 2 to 1
            // shows stop left at once while the number is still animating.
            String unit = stopsLeft == 1 ? "stop left" : "stops left";
            long unitSize = StringHelper.sp(14);
            AddOnModifier unitPadding = androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, 0.0F, baselinePadding, 7);
            RowWeights rowWeights = RowWeights.INSTANCE;
            TextLabel.text(unit, rowWeights.weight(unitPadding, 1.0F, true), muted, unitSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // ExceptionFactory.countLabel combines doneCount with the suffix " done".
            String doneText = ExceptionFactory.countLabel(" done", doneCount);
            long subtleText = ColorPalette.heroMuted;
            ButtonDefaults semiBold = ButtonDefaults.SEMI_BOLD;
            long doneSize = StringHelper.sp(13);
            TextLabel.text(doneText, androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, 0.0F, baselinePadding, 7),
                    subtleText, doneSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131024);
            composer.endBlock(true);
            // The track is a full-width bar at white 0.18 alpha, drawn in a 99-radius rounded
            // clip.
            AddOnModifier track = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(root, 1.0F), 7.0F), RoundedShapes.rounded(99.0F));
            long trackWhite = ColorConstants.WHITE;
            AddOnModifier trackBackground = androidx.compose.foundation.a.b(track,
                    ColorConstants.withAlpha(0.18F, trackWhite), rectangle);
            BoxMeasurePolicy trackPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int trackHash = composer.compoundKeyHash;
            LocalValues trackLocals = composer.currentLocalMap();
            AddOnModifier trackMaterialized = ModifierResolver.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, innerSetPolicy, trackPolicy);
            ComposableSlots.set(composer, innerSetLocals, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                ComposeHelpers.applyCompositeHash(trackHash, composer, trackHash, innerSetHash);
            }
            ComposableSlots.set(composer, innerSetModifier, trackMaterialized);
            // The fill bar is drawn only while the animated progress is above 0, so an empty route
            // shows a bare track.
            if (((Number) animatedProgress.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(912201694);
                // The animated value is clamped to the range 0 to 1 before it sets the fill width,
                // so animation overshoot never draws past the track.
                Boxes.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(root,
                        Ranges.clamp(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 1.0F))
                        .then(androidx.compose.foundation.layout.d.b), RoundedShapes.rounded(99.0F)),
                        ColorPalette.progressFill, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(877666516);
            }
            composer.endBlock(false);
            composer.endBlock(true);
            composer.endBlock(true);
            // The cash cards appear only for sessions that collect cash. Each card gets weight
            // 1.0, so the two share the row equally.
            if (session.collectsCash()) {
                Spacing statSpacing = ComposeHelpers.startGroupWithSpacing(composer, -282155727, 8.0F, startAlign);
                AddOnModifier statsRow = androidx.compose.foundation.layout.d.d(root, 1.0F);
                RowMeasurePolicy statsRowPolicy = BoxLayoutHelper.rowPolicy(statSpacing, Alignments.TOP, composer, 6);
                int statsRowHash = composer.compoundKeyHash;
                LocalValues statsRowLocals = composer.currentLocalMap();
                AddOnModifier statsRowMaterialized = ModifierResolver.materialize(composer, statsRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, innerSetPolicy, statsRowPolicy);
                ComposableSlots.set(composer, innerSetLocals, statsRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsRowHash)) {
                    ComposeHelpers.applyCompositeHash(statsRowHash, composer, statsRowHash, innerSetHash);
                }
                ComposableSlots.set(composer, innerSetModifier, statsRowMaterialized);
                // dirty >> 9 & 0xe moves toCollect's field from bits 10 to 12 into statCard's
                // amount slot. The next call shifts by 12 for collected.
                statCard(toCollect, "To collect", subtleText, rowWeights.weight(root, 1.0F, true), composer,
                        dirty >> 9 & 0xe | 0x1b0);
                statCard(collected, "Collected", ColorPalette.successGreen, rowWeights.weight(root, 1.0F, true), composer,
                        dirty >> 12 & 0xe | 0x1b0);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-317016560);
                composer.endBlock(false);
            }
            // The late line appears only when lateCount is positive. For example, 2 gives 2 late —
            // do these first.
            if (lateCount > 0) {
                composer.startReplaceGroup(-281811410);
                // Themed headers use a plain row with a small colors.alert dot. Unthemed headers
                // wrap the row in a warning-coloured pill and show a warning icon instead.
                AddOnModifier lateModifier = themed ? root
                        : androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ClipModifiers.clip(root,
                        RoundedShapes.rounded(999.0F)), ColorPalette.warning, rectangle), 12.0F, 6.0F);
                RowMeasurePolicy lateRowPolicy = BoxLayoutHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                int lateHash = composer.compoundKeyHash;
                LocalValues lateLocals = composer.currentLocalMap();
                AddOnModifier lateMaterialized = ModifierResolver.materialize(composer, lateModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, innerSetPolicy, lateRowPolicy);
                ComposableSlots.set(composer, innerSetLocals, lateLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lateHash)) {
                    ComposeHelpers.applyCompositeHash(lateHash, composer, lateHash, innerSetHash);
                }
                ComposableSlots.set(composer, innerSetModifier, lateMaterialized);
                if (themed) {
                    composer.startReplaceGroup(1525403722);
                    Boxes.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(
                            root, 7.0F), RoundedShapes.PILL), colors.alert, rectangle), composer, 0);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(42963881);
                    ImageIcon.draw(WarningIcon.get(), null, androidx.compose.foundation.layout.d.n(root, 15.0F), trackWhite,
                            composer, 3504, 0);
                    composer.endBlock(false);
                }
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, themed ? 8.0F : 6.0F));
                TextLabel.text(lateCount + " late \u2014 do these first", null, subtleText, StringHelper.sp(12), bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.endBlock(true);
            } else {
                // The absent-late branch reuses the key of the absent-cash branch. It is closed by
                // the shared endBlock that follows.
                composer.startReplaceGroup(-317016560);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteHeaderRestart(session, doneCount, stopsLeft, toCollect, collected, lateCount,
                    notificationCount, onNotifications, onRefresh, onScan, onFindCustomer, changed);
        }
    }

    /**
     * Draws the search input. Compact mode uses a basic text field with a focus-driven border.
     * Otherwise it uses an outlined field with a placeholder, a leading icon and a clear action.
     * Both are tagged work_search_input.
     */
    /** searchField under the name the order search panel calls it by (OrderSearchFilterScreen). */
    public static final void searchBar(String query, ValueCallback onQueryChange, String placeholder, zb0 composer, int changed) {
        searchField(query, onQueryChange, placeholder, composer, changed);
    }

    /** kindTabs under the name the order search panel calls it by (OrderSearchFilterScreen). */
    public static final void kindSelector(OrderKind selected, Map counts, boolean showDone, ValueCallback onSelect, zb0 composer, int changed) {
        kindTabs(selected, counts, showDone, onSelect, (UiComposer) composer, changed);
    }

    /** filterBar under the name the order search panel calls it by (OrderSearchFilterScreen). */
    public static final void filterPanel(Set selected, LinkedHashMap counts, boolean showCash, SortOrder sortOrder,
            ValueCallback onToggleFilter, ValueCallback onSortChange, zb0 composer, int changed) {
        filterBar(selected, counts, showCash, sortOrder, onToggleFilter, onSortChange, (UiComposer) composer, changed);
    }

    public static final void searchField(String query, ValueCallback onQueryChange, String placeholder,
            Composer composer, int changed) {
        composer.startRestartGroup(1459300120);
        // query, onQueryChange and placeholder fill the first three fields. 0x93 and 146 test that
        // all three are unchanged.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128);
        RestartScope scope;
        SearchRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            boolean compact = (Boolean) composer.consume(LocalCompactLayout);
            AddOnModifier base = EmptyModifier.INSTANCE;
            if (compact) {
                composer.startReplaceGroup(351129963);
                TextSelectionDefaultsDp shape = RoundedShapes.rounded(14.0F);
                // The focus flag is a remembered state starting at false. Only the compact field
                // tracks focus.
                Object focusHolder = composer.rememberedValue();
                Sentinel empty = ComposerConstants.EMPTY;
                if (focusHolder == empty) {
                    focusHolder = StateFactory.mutableOf(Boolean.FALSE);
                    composer.updateRememberedValue(focusHolder);
                }
                StateBox focused = (StateBox) focusHolder;
                TextLook bodyLarge = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyLarge;
                long primary = colors.primary;
                boolean themed = colors.themed;
                long accent = colors.accent;
                // Typed text takes bodyLarge recoloured with colors.primary. The cursor uses
                // colors.accent.
                TextLook inputStyle = TextLook.copyWith(bodyLarge, primary, 0L, null, null, 0L, 0L, null, 16777214);
                SolidBrush cursorBrush = new SolidBrush(accent);
                KeyboardSpec keyboard = new KeyboardSpec(0, 0, 3, 119);
                // The border is accent while focused. Unfocused, it is colors.border on themed
                // screens and transparent otherwise. Only unthemed fields add a 4.0 shadow.
                AddOnModifier fieldModifier = LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 44.0F)
                        .then(!themed ? WorkWidgets.shadow(base, shape, 4.0F) : base), shape), colors.cardBackground,
                        BasicShapes.RECTANGLE), 1.0F,
                        ((Boolean) focused.getValue()).booleanValue() ? accent : themed ? colors.border : ColorConstants.TRANSPARENT,
                        shape);
                // FocusTracker is created once around the focus state and passed into the modifier
                // chain, where it receives a value through its ValueCallback.
                Object focusTracker = composer.rememberedValue();
                if (focusTracker == empty) {
                    focusTracker = new FocusTracker(focused, 7);
                    composer.updateRememberedValue(focusTracker);
                }
                // ContentLambdas draws the field's decoration from colors, the query, the change
                // callback and the placeholder.
                BasicFields.field(query, onQueryChange, androidx.compose.ui.platform.a.a(
                        androidx.compose.ui.focus.a.b(fieldModifier, (ValueCallback) focusTracker), "work_search_input"),
                        false, inputStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
                        ComposableLambdas.lambda(853209392, new SearchDecoration(colors, query, onQueryChange, placeholder),
                        composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 16024);
                composer.endBlock(false);
                // The compact branch ends the restart group itself with variant 0 and returns.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SearchRestart(query, onQueryChange, placeholder, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(304357194);
            composer.endBlock(false);
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(16.0F);
            long cardBackground = colors.cardBackground;
            boolean themed = colors.themed;
            // Themed fields get a colors.border outline. Unthemed fields get a transparent outline
            // and rely on the shadow added below.
            long border = themed ? colors.border : ColorConstants.TRANSPARENT;
            long accent = colors.accent;
            long primary = colors.primary;
            // Focused and unfocused values are the same: primary twice for the text,
            // cardBackground twice for the container and accent twice, with the border colour
            // last.
            FieldColorSet fieldColors = FieldColors.colors(primary, primary, cardBackground, cardBackground, accent, accent,
                    border, composer, 2147477196);
            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
            if (!themed) {
                base = WorkWidgets.shadow(base, shape, 4.0F);
            }
            // The placeholder, the leading icon and the clear action are separate lambdas.
            // SearchClear receives onQueryChange and the current query.
            OutlinedFields.field(query, onQueryChange, androidx.compose.ui.platform.a.a(fullWidth.then(base),
                    "work_search_input"), false, null, null,
                    ComposableLambdas.lambda(2073449233, new SearchPlaceholder(colors, placeholder), composer),
                    ComposableLambdas.lambda(-2077108368, new SearchLeadingIcon(3, colors), composer),
                    ComposableLambdas.lambda(-1932698673, new SearchClear(0, onQueryChange, query), composer), null, null,
                    null, false, null, null, null, true, 0, 0, shape, fieldColors, composer,
                    0x36c00000 | dirty & 0xe | dirty & 0x70, 12582912, 1965176);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SearchRestart(query, onQueryChange, placeholder, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Picks the colours for one work item card and hands them, together with every argument, to
     * WorkItemContent inside a full-width box.
     */
    public static final void workItemCard(WorkerSession session, int index, boolean selected, boolean showNumber,
            WorkItem item, boolean updating, boolean showActions, Action onClick, ValueCallback onStatusChange,
            Action onCall, Action onNavigate, ValueCallback onReport, UiComposer composer, int changed) {
        composer.startRestartGroup(612896166);
        int sessionDirty = changed | (composer.changedInstance(session) ? 4 : 2);
        int dirty = sessionDirty | (composer.changedInt(index) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedBoolean(showNumber) ? 2048 : 1024) | (composer.changed(item) ? 16384 : 8192)
                | (composer.changedBoolean(updating) ? 131072 : 65536)
                | (composer.changedBoolean(showActions) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onStatusChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCall) ? 536870912 : 268435456);
        // onNavigate and onReport live in dirty1 at bits 1 to 3 and 4 to 6. The test (dirty1 &
        // 0x13) != 18 holds when either changed.
        int dirty1 = (!composer.changedInstance(onNavigate) ? 2 : 4) | (!composer.changedInstance(onReport) ? 16 : 32);
        boolean pickup = false;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            boolean compact = (Boolean) composer.consume(LocalCompactLayout);
            boolean themed = colors.themed;
            // A stop counts as pickup only when stopType returns PICKUP. Delivery and shop stops
            // both take the delivery colours.
            if (stopType(item) == StopType.PICKUP) {
                pickup = true;
            }
            long accent;
            if (pickup) {
                accent = colors.pickupColor;
            } else {
                accent = colors.deliveryColor;
            }
            long container = pickup ? colors.pickupContainer : colors.deliveryContainer;
            // Late items swap the accent stripe for colors.alert. The container colour still
            // follows pickup versus delivery.
            long stripe = item.isLate ? colors.alert : accent;
            ConstrainedBoxes.box(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableLambdas.lambda(1828551056, new WorkCardLambda(compact, selected, themed, colors, onClick,
                    (ColorScheme2) item, stripe, showNumber, index, container, updating, (StaffMeDto) session, onNavigate, showActions, pickup, accent,
                    onReport, onStatusChange, onCall), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda5(session, index, selected, showNumber, item, updating, showActions,
                    onClick, onStatusChange, onCall, onNavigate, onReport, changed);
        }
    }

    /** primaryButton under the name the work card's primary action calls it by (ComposeLambda kind 0). */
    public static void textButton(int changed, Composer composer, Action onClick, AddOnModifier modifier, String text, boolean enabled) {
        primaryButton(changed, (UiComposer) composer, onClick, modifier, text, enabled);
    }

    /**
     * Draws a rounded clickable box with centred white semi-bold text. Its background and
     * clickability follow enabled.
     */
    public static final void primaryButton(int changed, UiComposer composer, Action onClick, AddOnModifier modifier,
            String text, boolean enabled) {
        composer.startRestartGroup(196549074);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(14.0F);
            BoxAlign center = Alignments.CENTER;
            // Enabled buttons are filled with colors.accent, and disabled ones with colors.border.
            // enabled is also passed to the click modifier.
            AddOnModifier buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifier,
                    50.0F), shape), enabled ? colors.accent : colors.border, BasicShapes.RECTANGLE), enabled, null,
                    new ClickRole(0), onClick, 2), 16.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            long white = ColorConstants.WHITE;
            ButtonDefaults semiBold = ButtonDefaults.SEMI_BOLD;
            // The text is 15 sp with letter spacing 0.3 em. dirty & 0xe forwards the text field.
            TextLabel.text(text, null, white, StringHelper.sp(15), semiBold, null, StringHelper.em(0.3), null, null, 0L,
                    2, false, 1, 0, null, composer, dirty & 0xe | 0xc30d80, 3120, 120658);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrimaryButtonRestart(text, onClick, enabled, modifier, changed);
        }
    }

    /**
     * Draws a round bordered header button that may carry a badge. Its click goes through
     * ClickWrappers.wrap, with onClick as the fallback. outlined selects a softer border.
     */
    public static final void headerIconButton(VectorIcon icon, String description, Action onClick, String tag,
            int badgeCount, boolean outlined, UiComposer composer, int changed, int defaults) {
        // The original onClick is kept here, so it can still be used when the wrapper offers no
        // handler.
        Action fallbackClick = onClick;
        composer.startRestartGroup(-1238295118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 16384 : 8192;
        }
        // The defaults bit 0x20 marks outlined as defaulted. It is recorded as unchanged, and
        // outlined is then forced to false.
        int outlinedDefault = defaults & 0x20;
        if (outlinedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(outlined) ? 131072 : 65536;
        }
        boolean outlinedValue;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            // wrap receives the icon and onClick. dirty & 0xe and dirty >> 3 & 0x70 carry the icon
            // and onClick fields into its first two slots.
            ClickPair click = ClickWrappers.wrap(icon, onClick, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            BoxAlign center = Alignments.CENTER;
            // The button is 38.0 in compact mode and 42.0 otherwise.
            float size = ((Boolean) composer.consume(LocalCompactLayout)).booleanValue() ? 38.0F : 42.0F;
            AddOnModifier sized = androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, size);
            TextSelectionDefaultsDp pill = RoundedShapes.PILL;
            // Outlined buttons use heroMuted at 0.5 alpha for the border. Others use
            // colors.border. Either border is 1.0 wide on a pill shape.
            AddOnModifier bordered = LayoutUtils.border(ClipModifiers.clip(sized, pill), 1.0F,
                    outlined ? ColorConstants.withAlpha(0.5F, ColorPalette.heroMuted) : colors.border, pill);
            ClickRole role = new ClickRole(0);
            Action handler;
            // The wrapper's handler is used when both the pair and its handler are non-null.
            // Otherwise the plain onClick passed in is attached.
            if (click == null || (handler = (Action) click.handler) == null) {
                handler = fallbackClick;
            }
            AddOnModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(bordered, false,
                    null, role, handler, 3), tag);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            outlinedValue = outlined;
            // Tooltips.badged draws BadgeCount as the badge and HeaderButtonContent as the body.
            // The body gets the click pair, the icon, the description and outlinedValue.
            Tooltips.badged(ComposableLambdas.lambda(72785252, new BadgeCount(badgeCount, 1, colors), composer), null,
                    ComposableLambdas.lambda(2086630630, new HeaderButtonContent(outlinedValue, colors, click, icon,
                    description, 0), composer), composer, 390, 2);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass outlined is recorded without applying the default, so the restart
            // keeps what the caller gave.
            outlinedValue = outlined;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderButtonRestart(icon, description, onClick, tag, badgeCount, outlinedValue, changed,
                    defaults);
        }
    }

    /**
     * Draws a pill chip with an icon and a label. Selected chips switch to the accent fill, a
     * check icon and white content. Chips are tagged with the given tag.
     */
    public static final void filterChip(String label, VectorIcon icon, boolean selected, Action onClick, String tag,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-101280349);
        // label, icon and selected are always compared. onClick and tag are compared only when the
        // caller left their fields at zero.
        int labelDirty = (composer.changed(label) ? 4 : 2) | changed;
        VectorIcon unselectedIcon = icon;
        int dirty = labelDirty | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tag) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "unchanged" bits of the five fields. 9362 means all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            boolean themed = colors.themed;
            long primary = colors.primary;
            long accent;
            // Themed chips use colors.accent as their selected colour. Unthemed chips use
            // colors.primary.
            if (themed) {
                accent = colors.accent;
            } else {
                accent = primary;
            }
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(999.0F);
            boolean compact = (Boolean) composer.consume(LocalCompactLayout);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The height value is 32.0 in compact mode and 36.0 otherwise. The padding values are
            // 10 by 4 in compact mode and 12 by 6 otherwise.
            float height = compact ? 32.0F : 36.0F;
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(root, height, 0.0F, 2), shape);
            long background;
            if (selected) {
                background = accent;
            } else {
                background = colors.cardBackground;
            }
            // Selected chips get an accent border over the accent fill. Unselected chips get
            // colors.border over cardBackground.
            AddOnModifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.f(LayoutUtils.border(androidx.compose.foundation.a.b(clipped, background,
                    BasicShapes.RECTANGLE), 1.0F, !selected ? colors.border : accent, shape), false, null,
                    new ClickRole(1), onClick, 3), compact ? 10.0F : 12.0F, compact ? 4.0F : 6.0F), tag);
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, chipModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            // Selection replaces the chip's icon with CheckIcon and tints it white. Unselected
            // chips tint their own icon with colors.titleText.
            VectorIcon shownIcon = selected ? CheckIcon.get() : unselectedIcon;
            long iconTint = selected ? ColorConstants.WHITE : colors.titleText;
            ImageIcon.draw(shownIcon, null, androidx.compose.foundation.layout.d.n(root, 16.0F), iconTint, composer, 432, 0);
            Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, 6.0F));
            // The label is white when selected and colors.primary otherwise, at 13 sp semi-bold.
            TextLabel.text(label, null, selected ? ColorConstants.WHITE : primary, StringHelper.sp(13),
                    ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30c00, 3456, 118738);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipRestart(label, icon, selected, onClick, tag, changed);
        }
    }

    /**
     * Wraps a tab strip in a full-width card and lets ContentLambdas draw the tabs from the list,
     * the selected key and the select callback.
     */
    public static final void tabBar(ArrayList tabs, String selectedKey, ValueCallback onSelect, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-84947614);
        int dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed | (composer.changed(selectedKey) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // tabs, selectedKey and onSelect fill three fields, tested against 0x93 and 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(16.0F);
            // The card comes from cardSurfaceDefault with mask 8, so it has no border and
            // elevation 4.0, followed by a 4.0 padding value.
            ConstrainedBoxes.box(androidx.compose.foundation.layout.a.m(cardSurfaceDefault(
                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), colors, shape, 4.0F, null, 8),
                    4.0F), null, ComposableLambdas.lambda(-1163963188, new TabStripContent(tabs, selectedKey, false, colors,
                    onSelect, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestart(tabs, selectedKey, onSelect, changed);
        }
    }

    /** tabBar as the shop-floor queue's filter row calls it (WorkFilterContent). */
    public static final void tabRow(List tabs, String selectedKey, ValueCallback onSelect, zb0 composer, int changed) {
        tabBar(new ArrayList(tabs), selectedKey, onSelect, (UiComposer) composer, changed);
    }

    /**
     * Builds the kind tabs with their counts and draws them through tabBar. The key of each tab is
     * its OrderKind name.
     */
    public static final void kindTabs(OrderKind selected, Map counts, boolean showDone, ValueCallback onSelect,
            UiComposer composer, int changed) {
        composer.startRestartGroup(474881250);
        // selected is compared by ordinal, so the same enum constant never reads as changed.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(counts) ? 32 : 16)
                | (composer.changedBoolean(showDone) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // All, Pickup and Deliver always appear. Done is added only when showDone is true, and
            // always comes last.
            List options = CollectionsKt.createListBuilder();
            options.add(new Duo(OrderKind.ALL, "All"));
            options.add(new Duo(OrderKind.PICKUP, "Pickup"));
            options.add(new Duo(OrderKind.DELIVERY, "Deliver"));
            if (showDone) {
                options.add(new Duo(OrderKind.DONE, "Done"));
            }
            List built = CollectionsKt.build(options);
            // The tab list is sized from the built options, with 10 passed as the hint argument.
            ArrayList tabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(built, 10));
            ListIterator iterator = built.listIterator(0);
            while (true) {
                ListIterator wrapper = iterator;
                if (!wrapper.hasNext()) {
                    break;
                }
                Duo option = (Duo) wrapper.next();
                OrderKind kind = (OrderKind) option.first;
                String label = (String) option.second;
                int ordinal;
                // The count comes straight from counts and may be null. The tag is work_tab_todo
                // for ordinal 0, work_tab_done for ordinal 3, and work_filter_ plus the name
                // otherwise, for example work_filter_PICKUP.
                tabs.add(new TabEntry(kind.name(), label, (Integer) counts.get(kind),
                        (ordinal = kind.ordinal()) != 0
                        ? ordinal != 3 ? Strings.concat("work_filter_", kind.name()) : "work_tab_done" : "work_tab_todo"));
            }
            String selectedKey = selected.name();
            // (dirty & 0x1c00) == 2048 reads onSelect's field as changed. TabSelectAction is
            // rebuilt only then.
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object select = composer.rememberedValue();
            if (selectChanged || select == ComposerConstants.EMPTY) {
                select = new TabSelectAction(onSelect, 1);
                composer.updateRememberedValue(select);
            }
            // Passing 0 as changed makes tabBar compare every argument itself.
            tabBar(tabs, selectedKey, (ValueCallback) select, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new KindTabsRestart(selected, counts, showDone, onSelect, changed, 3);
        }
    }

    /**
     * Draws a clickable stop card: a status-coloured icon badge, a weighted column with title,
     * code · slot and an info badge, and a trailing status chip.
     */
    public static final void stopCard(WorkItem item, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-161074131);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            Duo iconColors;
            // Themed cards use colors.titleText on colors.pickupContainer. Otherwise StatusStyles
            // picks the pair from the item's status, and that pair also colours the status chip.
            if (colors.themed) {
                long titleColor = colors.titleText;
                ColorConstants tint = new ColorConstants(titleColor);
                long container = colors.pickupContainer;
                ColorConstants background = new ColorConstants(container);
                iconColors = new Duo(tint, background);
            } else {
                iconColors = StatusStyles.statusColors(item.status());
            }
            long iconTint = ((ColorConstants) iconColors.first).value;
            long iconBackground = ((ColorConstants) iconColors.second).value;
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The card is cardBackground at 0.7 alpha in a 16-radius clip, and is clickable with a
            // 12.0 padding value.
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(root, 1.0F),
                    shape), ColorConstants.withAlpha(0.7F, colors.cardBackground), BasicShapes.RECTANGLE), false, null,
                    null, onClick, 7), 12.0F);
            String code = item.code;
            // The tag is work_card_ plus the code, the same prefix shopCard uses.
            AddOnModifier taggedModifier = ComposeHelpers.tagged("work_card_", code, cardModifier);
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, taggedModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, rowMaterialized);
            WorkWidgets.iconBadge(StopIcon.get(), iconTint, iconBackground, 36.0F, composer, 3072, 0);
            LayoutWeightElement weight = Strings.weightAfterSpace(root, 10.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, columnMaterialized);
            String name = item.customerName;
            // A blank customer name falls back to the code.
            String title = StringsKt.isBlank(name) ? code : name;
            TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleMedium;
            String[] parts = new String[2];
            TextLabel.text(title, null, colors.titleText, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, composer, 196608, 3120, 55258);
            // The slot is formatted first. If the formatted slot is blank, the subtitle shows only
            // the code.
            String slot = StopHelper.formatSlot(item.slot);
            parts[0] = code;
            parts[1] = slot;
            Iterable partList = CollectionsKt.listOf(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : partList) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = CollectionOps.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
            TextLook subtitleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
            TextLabel.text(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    subtitleStyle, composer, 0, 3072, 57338);
            // InfoBadges.badge receives the item's chipText and chipExtra.
            InfoBadges.badge(item.chipText, item.chipExtra, null, composer, 0, 4);
            composer.endBlock(true);
            // The status chip is drawn after the column closes, so it sits at the end of the row.
            StatusStyles.statusChip(StatusLabels.label(item.status(), composer), iconTint, iconBackground, null, composer,
                    0, 8);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardRestart(item, onClick, changed, 0);
        }
    }

    /**
     * Draws a clickable card offering to open the route in a maps app. It shows a map badge, a
     * title and a stops-in-one-trip line, and is tagged open_full_route_map_button.
     */
    public static final void routeMapCard(int stopCount, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1482111909);
        int dirty = changed | (composer.changedInt(stopCount) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            // Themed cards tint the icon and the chevron with colors.primary. Otherwise
            // ColorPalette.iconTint is used.
            long tint = colors.themed ? colors.primary : ColorPalette.iconTint;
            TextSelectionDefaultsDp shape = RoundedShapes.rounded(18.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The card comes from cardSurfaceDefault with mask 8, so there is no border and
            // elevation 6.0, with the click after it.
            AddOnModifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(cardSurfaceDefault(androidx.compose.foundation.layout.d.d(root, 1.0F),
                    colors, shape, 6.0F, null, 8), false, null, new ClickRole(0), onClick, 3), 12.0F),
                    "open_full_route_map_button");
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposableSlots.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposableSlots.set(composer, setModifier, rowMaterialized);
            VectorIcon icon = MapIcon.get();
            long iconBackground;
            if (colors.themed) {
                iconBackground = colors.chipBackground;
            } else {
                iconBackground = ColorPalette.iconBackground;
            }
            WorkWidgets.iconBadge(icon, tint, iconBackground, 42.0F, composer, 3072, 0);
            LayoutWeightElement weight = Strings.weightAfterSpace(root, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.topArrangement, Alignments.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposableSlots.set(composer, setModifier, columnMaterialized);
            String text = OrderFormatUtils.localized("\u092e\u0948\u092a \u092e\u0947\u0902 \u0930\u093e\u0938\u094d\u0924\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902",
                    "Start route in Maps", composer);
            StaticLocal typeLocal = TypeScaleLocal.LOCAL;
            TextLook titleStyle = ((TypeScale) composer.consume(typeLocal)).titleMedium;
            TextLabel.text(text, null, colors.primary, 0L, ButtonDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            // ExceptionFactory.countLabel combines stopCount with the suffix " stops in one trip".
            String text2 = ExceptionFactory.countLabel(" stops in one trip", stopCount);
            TextLook bodyStyle = ((TypeScale) composer.consume(typeLocal)).bodyMedium;
            TextLabel.text(text2, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            composer.endBlock(true);
            ImageIcon.draw(ChevronIcon.get(), null, null, tint, composer, 48, 4);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteMapRestart(onClick, stopCount, changed, 0);
        }
    }

    /**
     * Draws a clock icon with the formatted slot, coloured alert when the item is late or its slot
     * has passed. Nothing is drawn for a blank slot.
     */
    /** slotLabel under the name its restart (ConfigApplyLambda, R8's SlotRestart) calls it by. */
    public static final void schemeSection(ColorScheme2 item, Composer composer, int changed) {
        slotLabel(item, (UiComposer) composer, changed);
    }

    /** slotLabel under the name the route stop card (WorkCardLambda) calls it by. */
    public static final void addressRow(ColorScheme2 item, Composer composer, int changed) {
        slotLabel(item, (UiComposer) composer, changed);
    }

    public static final void slotLabel(WorkItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-1272875648);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        boolean urgent = false;
        RestartScope scope;
        ConfigApplyLambda restart;
        // Only item is compared. The body runs unless its field reads exactly unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String slot = item.slot;
            // A blank slot closes the restart group without emitting anything, storing restart
            // variant 0.
            if (StringsKt.isBlank(slot)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ConfigApplyLambda((ColorScheme2) item, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors);
            // urgent is set by isLate, or by StopHelper.isPastSlot on the raw slot text.
            if (item.isLate || StopHelper.isPastSlot(slot)) {
                urgent = true;
            }
            long textColor = urgent ? colors.alert : colors.primary;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            AddOnModifier materialized = ModifierResolver.materialize(composer, root);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            VectorIcon clock = TimeIcon.get();
            // The icon turns colors.alert when urgent and otherwise uses colors.secondaryText. The
            // text switches between alert and primary.
            long iconColor = urgent ? colors.alert : colors.secondaryText;
            ImageIcon.draw(clock, null, androidx.compose.foundation.layout.d.n(root, 14.0F), iconColor, composer, 432, 0);
            Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, 4.0F));
            String formatted = StopHelper.formatSlot(slot);
            TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelMedium;
            TextLabel.text(formatted, null, textColor, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1,
                    0, style, composer, 196608, 3072, 57306);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ConfigApplyLambda((ColorScheme2) item, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws a small coloured label. Themed screens show bold text on a 6-radius fill without an
     * icon. Unthemed screens show an optional icon and text in an 8-radius row.
     */
    /** tag under the name the route stop card (WorkCardLambda) calls it by. */
    public static final void tagChip(int changed, long textColor, long background, Composer composer, VectorIcon icon, String text) {
        tag(changed, textColor, background, (UiComposer) composer, icon, text);
    }

    public static final void tag(int changed, long textColor, long background, UiComposer composer, VectorIcon icon,
            String text) {
        composer.startRestartGroup(-713625064);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // icon is compared only when the caller left its field at zero. textColor and background
        // are always compared.
        int dirty = ((changed & 0x30) == 0 ? textDirty | (composer.changed(icon) ? 32 : 16) : textDirty)
                | (composer.changedLong(textColor) ? 256 : 128) | (composer.changedLong(background) ? 2048 : 1024);
        RestartScope scope;
        BadgeLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean themed = ((OrderSearchColors) composer.consume(LocalWorkColors)).themed;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The themed branch ignores icon, draws the text with 1.2 em letter spacing, and ends
            // the restart group itself with variant 0.
            if (themed) {
                composer.startReplaceGroup(483949084);
                long textSize = StringHelper.sp(11);
                ButtonDefaults bold = ButtonDefaults.BOLD;
                long letterSpacing = StringHelper.em(1.2);
                TextLabel.text(text, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                        ClipModifiers.clip(root, RoundedShapes.rounded(6.0F)), background, rectangle), 8.0F, 3.0F),
                        textColor, textSize, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0xc30c00 | dirty & 0x380, 0, 130896);
                composer.endBlock(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BadgeLambda(text, icon, textColor, background, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty group under a different key keeps the group layout of the unthemed path
            // aligned with the themed one.
            composer.startReplaceGroup(416575978);
            composer.endBlock(false);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            AddOnModifier tagModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(root, RoundedShapes.rounded(8.0F)), background, rectangle), 8.0F, 3.0F);
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, centerVertically,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            AddOnModifier materialized = ModifierResolver.materialize(composer, tagModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposableSlots.set(composer, ThemeDefaults.setLocalMap, locals);
            ComposeNodeSetter setHash = ThemeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposableSlots.set(composer, ThemeDefaults.setModifier, materialized);
            // The icon and its 4.0 gap appear only when icon is non-null. A null icon opens a
            // separate empty group.
            if (icon != null) {
                composer.startReplaceGroup(1406079796);
                // dirty << 3 & 0x1c00 moves textColor from bits 7 to 9 into the tint slot at bits
                // 10 to 12. dirty >> 3 & 0xe moves icon from bits 4 to 6 into bits 1 to 3.
                ImageIcon.draw(icon, null, androidx.compose.foundation.layout.d.n(root, 13.0F), textColor, composer,
                        dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
                Gaps.gap(composer, androidx.compose.foundation.layout.d.r(root, 4.0F));
            } else {
                composer.startReplaceGroup(1338226438);
            }
            composer.endBlock(false);
            // The unthemed text uses 0.4 em letter spacing, and the themed text uses 1.2 em.
            TextLabel.text(text, null, textColor, StringHelper.sp(11), ButtonDefaults.BOLD, null, StringHelper.em(0.4),
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc30c00 | dirty & 0x380, 0, 130898);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BadgeLambda(text, icon, textColor, background, changed, 1);
        scope.updateScope = restart;
    }

    // Sort key in minutes: day offset (today, tomorrow, later, none) times a day plus the time of day.
    public static final int sortMinutes(String slot) {
        // When parseInteger yields a number, that number times 1440 is returned directly, so 2
        // gives 2880 and no time parsing happens.
        Number days = OrderFormatUtils.parseInteger(slot);
        if (days != null) {
            return days.intValue() * 1440;
        }
        String normalized = StringsKt.trim(slot).toString().toLowerCase(Locale.ROOT);
        // The pattern looks for the first hour, an optional :mm, and am or pm. Matching on
        // lower-cased text means AM and PM both work.
        Pattern timePattern = Pattern.compile("(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)");
        Matcher matcher = timePattern.matcher(normalized);
        int dayIndex = 0;
        MatchFound match = RegexOps.find(matcher, 0, normalized);
        int minutes;
        if (match != null) {
            // The hour is taken modulo 12, and pm adds 12. For example, 2:30 pm gives (2 + 12) ×
            // 60 + 30 = 870, and 12 am gives 0.
            int hourMinutes = (Integer.parseInt((String) ((GroupList) match.groups()).get(1)) % 12
                    + (!Intrinsics.areEqual(((GroupList) match.groups()).get(3), "pm") ? 0 : 12)) * 60;
            Integer extraMinutes = StringsKt.toIntOrNull((String) ((GroupList) match.groups()).get(2));
            minutes = hourMinutes + (extraMinutes != null ? extraMinutes.intValue() : 0);
        } else {
            // Text without a time sorts at 1439, the last minute of its day.
            minutes = 1439;
        }
        // Empty text gets day index 9, giving 9 × 1440 + 1439 = 14399, after any real slot. Text
        // starting with today stays at index 0, tomorrow gets 1, and anything else gets 2.
        if (normalized.length() == 0) {
            dayIndex = 9;
        } else if (!StringsKt.startsWith(normalized, "today", false)) {
            dayIndex = StringsKt.startsWith(normalized, "tomorrow", false) ? 1 : 2;
        }
        // For example, tomorrow 2:30 pm gives 1440 + 870 = 2310, and today 9am gives 540.
        return dayIndex * 1440 + minutes;
    }

    /** stopType under the name OrderSearchFilterScreen's tab counts call it by. */
    public static final StopType stopTypeOf(WorkItem item) {
        return stopType(item);
    }

    /**
     * Sorts an item into pickup, delivery or shop from its status and source. workQueue,
     * workItemCard and the filters all rely on this split.
     */
    public static final StopType stopType(WorkItem item) {
        BillStatus status = item.status();
        BillStatus pickupAssigned = BillStatus.PICKUP_ASSIGNED;
        StopType pickup = StopType.PICKUP;
        if (status == pickupAssigned) {
            return pickup;
        }
        // A RECEIVED item counts as pickup only when its source mentions pickup. Otherwise it
        // falls through to the shop case.
        if (item.status() == BillStatus.RECEIVED && StringChecks.mentions(item.source, "pickup")) {
            return pickup;
        }
        // Only READY and OUT_FOR_DELIVERY count as delivery. Any other status, such as RECEIVED
        // without a pickup source, is treated as a shop stop.
        if (item.status() != BillStatus.READY && item.status() != BillStatus.OUT_FOR_DELIVERY) {
            return StopType.SHOP;
        }
        return StopType.DELIVERY;
    }

    /**
     * Tests one filter option against an item. Ordinal 0 checks isLate, ordinal 1 checks cash due,
     * and ordinal 2 checks a timed slot.
     */
    public static final boolean matchesFilter(WorkItem item, FilterOption filter, boolean collectsCash) {
        int iOrdinal = filter.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return StopHelper.isTimed(item.slot);
                }
                FirebaseMessagingHelper.unreachable();
                return false;
            }
            // The cash filter matches only when the session collects cash and the amount due is
            // above zero. A 0.0 due never matches.
            return collectsCash && item.cashDue > 0.0;
        }
        return item.isLate;
    }
    /** statCard as its restart (AmountTextComposable) calls it. */
    public static void routeStatCard(double amount, String label, long background, AddOnModifier modifier, Composer composer,
            int changed) {
        statCard(amount, label, background, modifier, (UiComposer) composer, changed);
    }

    /** statTile as TextLambdaImpl calls it. */
    public static void routeStatItem(String value, String label, long color, qd2 modifier, zb0 composer, int changed) {
        statTile(value, label, color, modifier, (UiComposer) composer, changed);
    }

    /** fittedText as TextRowLambda calls it. */
    public static void headingText(String text, long color, int maxSize, int minSize, String tag, boolean bold, t05 font,
            boolean centered, zb0 composer, int changed, int defaults) {
        fittedText(text, color, maxSize, minSize, tag, bold, font, centered, (UiComposer) composer, changed, defaults);
    }
}
