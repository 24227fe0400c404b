/*
 * Composable building blocks for status screens, plus helpers for money text, links, status colors
 * and unique list keys. Every composable follows the same shape: open a restart group, build a
 * dirty bit set from the parameters, run or skip the body, then close the group and attach a
 * restart lambda that calls the function again with the same arguments. A parameter's changed
 * check adds 4 or 2 for the first slot, 32 or 16 for the second, 256 or 128 for the third, and so
 * on, where the higher value means changed. The format holders are thread-local, so each thread
 * uses its own formatter.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.TestTagKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class StatusComponents {
    public static final Locale indiaLocale = Objects.requireNonNull(Locale.forLanguageTag("en-IN"));
    public static final DateFormatHolder rupeeFormatHolder = new DateFormatHolder(5);
    /** The bill row's date formats and locale (ItemCardContent): the server's yyyy-MM-dd, shown as d MMM. */
    public static final Locale locale = indiaLocale;
    public static final DateFormatHolder dbDateFormat = new DateFormatHolder(8);
    public static final DateFormatHolder displayDateFormat = new DateFormatHolder(9);
    public static final DateFormatHolder smallLabelStyle = new DateFormatHolder(7);
    public static final DateFormatHolder labelStyle = new DateFormatHolder(4);
    public static final DateFormatHolder captionStyle = new DateFormatHolder(6);

    public static final void offlineStatusBanner(int queuedCount, int changedFlags, Composer composer, Action onRetry, Modifier2 modifier, boolean online) {
        composer.startRestartGroup(467117839);
        // 0xc00 fills the modifier slot with its unchanged pattern, so the modifier never forces
        // the body to run.
        int dirty = (composer.changed(online) ? 4 : 2) | changedFlags | (composer.changed(queuedCount) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        // Worked case: with no caller flags and online, queuedCount and onRetry all unchanged,
        // dirty is 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the composer may
        // skip. Any changed parameter sets a bit outside that pattern and forces the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Online with an empty outbox: nothing to show
            if (online && queuedCount == 0) {
                // The group is still closed on this early return so starts and ends stay balanced.
                // The lambda lets recomposition call back in once the inputs change.
                ScopeUpdateRecord skippedScope = composer.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateBlock = new DispatchLambda4(queuedCount, changedFlags, onRetry, online);
                    return;
                }
                return;
            }
            // Offline uses colorX as the background and colorW as the accent. Online with a
            // pending queue uses colorUpperB and colorUpperA.
            long background = !online ? Dimens.colorX : Dimens.colorUpperB;
            long accent;
            if (!online) {
                accent = Dimens.colorW;
            } else {
                accent = Dimens.colorUpperA;
            }
            ImageVector icon = !online ? OfflineIcons.offline() : OnlineIcons.online();
            // There are three messages. Offline with a queue includes the count, and offline with
            // an empty queue reports paused refresh and payments. The remaining case is online
            // with a non-zero queue, because online with zero returned above.
            String message = !online && queuedCount > 0 ? Strings.concatNumber(queuedCount, "Offline \u2014 ", " status update(s) queued to sync")
                    : !online ? "No internet \u2014 live refresh and payments are paused"
                    : NumberText.prepend(" queued status update(s) waiting to sync", queuedCount);
            // The border is the accent at 35% alpha, drawn around a full-width surface tagged for
            // UI tests.
            BorderStroke border = BorderFactory.border(1.0F, Color2.withAlpha(0.35F, accent));
            RoundedShape shape = DpFactory.dp(14.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceComposables.Surface(TestTagKt.testTag(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    "connectivity_outbox_banner"), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(1943012052, new OfflineBannerContent(icon, accent, message, online, queuedCount, onRetry), composer),
                    composer, 12582912, 56);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // usedModifier is the default companion when the body ran and the caller's value when it
        // was skipped. The restart lambda replays with that value.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OfflineBannerRestart(online, queuedCount, onRetry, usedModifier, changedFlags);
        }
    }

    public static final void labeledText(ImageVector icon, String title, String text, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(-1194061782);
        // Caller flags are kept as they are. composer.changed is only asked for a slot the caller
        // left at zero, here title and text.
        int dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. Its slot is then marked unchanged,
        // and ModifierCompanion.INSTANCE is used inside the body.
        int modifierDefault = defaults & 8;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            long background = Dimens.colorO;
            RoundedShape shape = DpFactory.dp(18.0F);
            BorderStroke border = BorderFactory.border(1.0F, Dimens.colorQ);
            SurfaceComposables.Surface(androidx.compose.foundation.layout.d.d(usedModifier, 1.0F), shape, background, 0L, 0.0F, 3.0F, border,
                    ComposableLambdaFactory.composableLambda(-1709579345, new LabeledTextContent(title, text, icon), composer), composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopedActionLambda(icon, title, text, usedModifier, changedFlags, defaults, 1);
        }
    }

    /** labeledText as the order detail's load error calls it (OrderDetailScreen: icon, title, the error message). */
    public static final void errorState(ImageVector icon, String title, String text, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        labeledText(icon, title, text, modifier, composer, changedFlags, defaults);
    }

    /** labeledText as the task list's empty state calls it (ScreenBlocks tag 21: icon, title, hint, the modifier left to its default). */
    public static final void emptyState(VectorIcon icon, String title, String text, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        labeledText((ImageVector) icon, title, text, modifier, composer, changedFlags, defaults);
    }

    /** questActionRow as the owner inbox and bills lists call their search box (ComposeScreenLambda6): value, change, placeholder label, tag, modifier, IME search action. */
    public static final void searchField(String value, ValueCallback onValueChange, String label, String tag, Modifier2 modifier, Action onAction, Composer composer, int changedFlags, int defaults) {
        questActionRow(value, onValueChange, label, tag, modifier, onAction, composer, changedFlags, defaults);
    }

    public static final void questActionRow(String value, ValueCallback onValueChange, String label, String tag, Modifier2 modifier, Action onAction, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(1330548758);
        int baseDirty = (composer.changed(value) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            baseDirty |= composer.changed(label) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot unchanged. Bit 0x20 of defaults means onAction was
        // omitted.
        int withModifier = baseDirty | 0x6000;
        int actionDefault = defaults & 0x20;
        int dirty;
        Action action;
        if (actionDefault != 0) {
            dirty = baseDirty | 0x36000;
            action = onAction;
        } else {
            action = onAction;
            // When onAction is defaulted, 0x36000 marks both the modifier and action slots
            // unchanged. Otherwise the action slot gets 131072 when the lambda instance changed
            // and 65536 when it did not.
            dirty = withModifier | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (actionDefault != 0) {
                action = null;
            }
            // Whether an action is present selects a different IME action code for the keyboard
            // options.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, action != null ? 3 : 7, 119);
            // Worked check: a changed onAction leaves 0x20000 (131072) in the 0x70000 slot, so the
            // handler is rebuilt. The default path leaves 0x30000 there, so the handler is built
            // only when the remembered slot is still empty.
            boolean actionChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == EmptySlot.VALUE) {
                remembered = new KeyboardActionHandler(1, action);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback handler = (ValueCallback) remembered;
            // One remembered handler serves every keyboard action entry, so whichever IME action
            // fires reaches the same callback.
            KeyboardActions keyboardActions = new KeyboardActions(handler, handler, handler, handler, handler, handler);
            RoundedShape shape = DpFactory.dp(14.0F);
            long colorO = Dimens.colorO;
            long colorA = Dimens.colorA;
            long colorP = Dimens.colorP;
            long colorR = Dimens.colorR;
            TextFieldColors colors = TextFieldColorDefaults.outlinedColors(colorR, colorR, colorO, colorO, 0L, colorA, colorP, composer, 2147477452);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fieldModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d.d(base, 1.0F), tag);
            ComposableLambdaImpl labelContent = ComposableLambdaFactory.composableLambda(1029321405, new FieldLabel(label, 11), composer);
            ComposableLambdaImpl trailingContent = ComposableLambdaFactory.composableLambda(-1861776705, new FieldTrailingContent(1, onValueChange, value), composer);
            // The value and onValueChange slots (dirty & 0xe and dirty & 0x70) are passed through
            // so the text field can reuse this function's change checks.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, null, labelContent, ComposableSingletons.lambda2, trailingContent,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    (dirty & 0xe) | 0x36c00000 | (dirty & 0x70), 12582912, 1866872);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QuestActionRowRestart(value, onValueChange, label, tag, usedModifier, action, changedFlags, defaults);
        }
    }

    public static final void cardContainer(int changedFlags, ComposableLambdaImpl content, Composer composer, Modifier2 modifier, boolean selected) {
        composer.startRestartGroup(-1388778998);
        // Slot 0 is forced to 6, so only selected and the caller's flags decide whether the body
        // runs.
        int dirty = changedFlags | 6 | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = DpFactory.dp(24.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Order matters: full width, then elevation and clipping to the 24 dp shape, then the
            // selection highlight, and padding last, so the padding sits inside the clipped,
            // highlighted area.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.p(SurfaceModifiers.highlight(ClipModifiers.clip(SurfaceModifiers.elevate(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), shape, 12.0F), shape), selected, shape), 20.0F, 22.0F, 20.0F, 20.0F);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.cardAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.compositionContext();
            Modifier2 materialized = ModifierResolver.resolve(composer, cardModifier);
            ComposeNode.constructors.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            // Emits a layout node by hand: it creates the node when inserting and reuses it
            // otherwise, then writes the measure policy, composition locals, key hash and modifier
            // through the setters. Content must run between startNode and endNode so its children
            // attach to this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, measurePolicy);
            ComposableSlots.set(composer, ThemeDefaults.defaultShapeMedium, localMap);
            ComposeNodeSetter keyHashSetter = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids repeated writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, materialized);
            content.invoke(composer, 6);
            composer.endNode(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardContainerRestart(modifier, selected, content, changedFlags);
        }
    }

    public static final void ComposeBlock(PricingTier status, Modifier2 modifier, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(1370886301);
        // The modifier slot is fixed at 0x30, which marks it unchanged, and status is compared by
        // ordinal.
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changedFlags | 0x30 | (composer.changed(text) ? 256 : 128);
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Pair pair;
            // In each pair the first color is the content color and the second the background.
            // Ordinals 2 and 3 share a pair, and any ordinal above 3 reaches the assertion helper.
            switch (status.ordinal()) {
                case 0:
                    pair = new Pair(new Color2(Dimens.colorU), new Color2(Dimens.colorV));
                    break;
                case 1:
                    pair = new Pair(new Color2(Dimens.colorC), new Color2(Dimens.colorD));
                    break;
                case 2:
                case 3:
                    pair = new Pair(new Color2(Dimens.colorJ), new Color2(Dimens.colorK));
                    break;
                default:
                    FirebaseMessagingHelper.throwAssertionError();
                    return;
            }
            long contentColor = ((Color2) pair.getFirst()).value;
            long background = ((Color2) pair.getSecond()).value;
            BorderStroke border = BorderFactory.border(1.0F, Color2.withAlpha(0.3F, contentColor));
            // A 999 dp corner radius rounds the shape fully at any realistic height, which gives
            // pill-shaped ends.
            RoundedShape shape = DpFactory.dp(999.0F);
            ComposableLambdaImpl pillContent = ComposableLambdaFactory.composableLambda(-636077790, new PillContent(1, contentColor, text, status), composer);
            usedModifier = ModifierCompanion.INSTANCE;
            SurfaceComposables.Surface(usedModifier, shape, background, 0L, 0.0F, 0.0F, border, pillContent, composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlock(status, usedModifier, text, changedFlags);
        }
    }

    public static final void StatusPill(String text, long color, long background, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(-1783721568);
        int baseDirty;
        // Each slot is checked only when the caller left it at zero. For example, changedFlags
        // with bits 6 already set means text's state is known.
        if ((changedFlags & 6) == 0) {
            baseDirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            baseDirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            baseDirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            baseDirty |= composer.changed(background) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = baseDirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
            // Background and text color animate toward new values over 150 ms tweens. Each call
            // receives its own slot shifted down to the first position: (dirty >> 6) & 0xe takes
            // background from bits 7 to 9, and (dirty >> 3) & 0xe takes color from bits 4 to 6.
            ValueHolder3 animatedBackground = ColorAnimation.animateColor(background, Flows.tween(150, 0, null, 6), "Status background", composer, ((dirty >> 6) & 0xe) | 0x1b0, 8);
            ValueHolder3 animatedColor = ColorAnimation.animateColor(color, Flows.tween(150, 0, null, 6), "Status color", composer, ((dirty >> 3) & 0xe) | 0x1b0, 8);
            // Only the animated background is read here. The animated color holder goes to the
            // content lambda, so the text follows color changes as well.
            long backgroundValue = ((Color2) animatedBackground.getValue()).value;
            SurfaceComposables.Surface(usedModifier, DpFactory.dp(999.0F), backgroundValue, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1277804347, new ComposeContentLambda2(11, animatedColor, text), composer), composer,
                    ((dirty >> 9) & 0xe) | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusPillBlock(text, color, background, usedModifier, changedFlags, defaults);
        }
    }

    public static final void surfaceBackground(Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1013817834);
        int dirty = changedFlags | 6;
        // The body reads no parameter values, only fixed colors, a 999 dp rounded shape, a
        // translucent border and a shared content lambda.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long background = Dimens.colorZ;
            BorderStroke border = BorderFactory.border(1.0F, Color2.withAlpha(0.55F, Dimens.colorY));
            RoundedShape shape = DpFactory.dp(999.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceComposables.Surface(base, shape, background, 0L, 0.0F, 0.0F, border, ComposableSingletons.lambda1, composer, 14156166, 56);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierBlock(modifier, changedFlags, 1);
        }
    }

    /** formatAmount under the name the bill row's amount reads it by (ItemCardContent). */
    public static final String formatValue(double value) {
        return formatAmount(value);
    }

    /** An amount as its callers show it with no sign of their own ("Collect ", " due", the tiles): formatRupees. */
    public static final String formatAmount(double value) {
        return formatRupees(value);
    }

    /** formatRupees as the collected-payments line (PropertyGetter kind 3: a method and its amount) calls it. */
    public static String formatNumber(double value) {
        return formatRupees(value);
    }

    /** formatRupees (the amount with the rupee sign) as the owner dashboard calls it. */
    public static String formatMoney(double value) {
        return formatRupees(value);
    }

    /** The task row's urgent badge: text, or "Urgent" when null, in the alert colours. */
    public static void badge(String text, Composer composer, int changedFlags) {
        StatusPill(text != null ? text : "Urgent", Dimens.ALERT, Color2.color(0xFFFFEBEE), null, composer, changedFlags, 8);
    }

    /** StatusPill as the campaign detail's status badge calls it. */
    public static void badge(String text, long color, long background, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }

    /** StatusPill as the staff, team and complaint rows call it. */
    /** StatusPill for a modifier held by its AddOnModifier3 name (the order card's animated pill). */
    public static void statusPill(String text, long color, long background, AddOnModifier3 modifier, Composer composer, int changedFlags, int defaults) {
        StatusPill(text, color, background, (Modifier2) modifier, composer, changedFlags, defaults);
    }

    public static void pill(String text, long color, long background, Modifier2 modifier, Composer composer, int changedFlags, int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }

    /** questActionRow under the name the bill's rate search calls (text, onValueChange, placeholder, tag). */
    public static void actionRow(String value, ValueCallback onValueChange, String label, String tag, Modifier2 modifier, Action onAction,
            Composer composer, int changedFlags, int defaults) {
        questActionRow(value, onValueChange, label, tag, modifier, onAction, composer, changedFlags, defaults);
    }

    /** The confirmed-payment title over its subtitle (SelectionControlsKt.SelectionTitleAndSubtitle), as the collect card calls it. */
    public static void SelectionTitleAndSubtitle(String title, String subtitle, Composer composer, int changedFlags) {
        SelectionControlsKt.titledValue(title, subtitle, composer, changedFlags);
    }

    /** An amount in rupees (SelectionControlsKt.FloatValueText), as the collect card shows the bill's due. */
    public static void AmountText(double amount, long color, AddOnModifier modifier, boolean flag, TextStyleSpec style, Composer composer,
            int changedFlags, int defaults) {
        SelectionControlsKt.amountText(amount, color, modifier, flag, style, composer, changedFlags, defaults);
    }

    /** A modifier that pops its element when key changes (SelectionControlsKt.animatedSelectionModifier): the split field and the error line. */
    public static Modifier keyedModifier(AddOnModifier modifier, Object key, Composer composer, int changedFlags, int defaults) {
        return (Modifier) SelectionControlsKt.animatedSelectionModifier(modifier, key, composer, changedFlags, defaults);
    }

    /** The order detail's lines as its list shows them: each item paired with its key from the given mapper (OrderDetailScreen; the garments card reads the pairs). */
    public static final java.util.ArrayList mapItems(java.util.List items, ValueCallback mapper) {
        java.util.ArrayList mapped = new java.util.ArrayList(items.size());
        for (Object item : items) {
            mapped.add(new LinePair(mapper.invoke(item), item));
        }
        return mapped;
    }

    public static final String formatRupees(double value) {
        // Rounding to whole paise comes first, so 0.999 becomes 100 paise and prints as whole
        // rupees with no fraction.
        long paise = Math.round(value * 100.0d);
        long rem = paise % 100L;
        ThreadLocal threadLocal = rupeeFormatHolder;
        if (rem == 0L) {
            Object formatter = threadLocal.get();
            Objects.requireNonNull(formatter);
            return Strings.concat("\u20b9", ((NumberFormat) formatter).format(paise / 100L));
        }
        // Worked: 1234.5 gives 123450 paise and rem 50, so the result is the rupee sign, then the
        // formatted 1234, then ".50". %02d pads a remainder of 5 to "05", and Math.abs keeps a
        // minus sign out of the fraction.
        Object formatter = threadLocal.get();
        Objects.requireNonNull(formatter);
        return Strings.concatFour("\u20b9", (paise < 0L && paise / 100L == 0L ? "-" : "") + ((NumberFormat) formatter).format(paise / 100L), ".",
                String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(rem))}, 1)));
    }

    /** The text of an animated amount (SelectionControlsKt's amount text): the rupee amount of formatRupees. */
    public static final String format(double value) {
        return formatRupees(value);
    }

    /** The same for the animated value while it moves (a float). */
    public static final String format(float value) {
        return formatRupees(value);
    }

    public static final void openUrl(Context context, String url) {
        // Whitespace is trimmed first, and an empty result returns without starting any activity.
        String obj = StringsKt.trim(url).toString();
        if (obj.length() == 0) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(obj));
        try {
            context.startActivity(intent);
        } catch (Throwable ignored) {
            // No app can open the link; nothing to do
        }
    }

    /**
     * Maps groups of BillStatus ordinals to a content and background color pair. Ordinals above 10
     * reach the assertion helper.
     */
    public static final Pair colorsFor(BillStatus billStatus) {
        switch (billStatus.ordinal()) {
            case 0:
            case 1:
            case 2:
                return new Pair(new Color2(Dimens.colorUpperA), new Color2(Dimens.colorUpperB));
            case 3:
            case 4:
            case 5:
                return new Pair(new Color2(Dimens.colorUpperC), new Color2(Dimens.colorUpperD));
            case 6:
            case 8:
                return new Pair(new Color2(Dimens.colorU), new Color2(Dimens.colorV));
            case 7:
            case 9:
                return new Pair(new Color2(Dimens.colorW), new Color2(Dimens.colorX));
            case 10:
                return new Pair(new Color2(Dimens.colorY), new Color2(Dimens.colorZ));
            default:
                FirebaseMessagingHelper.throwAssertionError();
                return null;
        }
    }

    /**
     * Pairs each element with a string key from valueCallback, keeping the list's order and
     * length.
     */
    public static final ArrayList uniqueKeys(List list, ValueCallback valueCallback) {
        HashMap seen = new HashMap<>(list.size());
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object entry : list) {
            String key = (String) valueCallback.invoke(entry);
            Integer one = 1;
            CountingFunctions merger = CountingFunctions.merger;
            // merge stores 1 the first time a key is seen, so that element keeps the bare key.
            // Later repeats take the merger's result, for example "a#2" if it adds the counts.
            Object n = seen.merge(key, one, new CountMerger());
            Objects.requireNonNull(n);
            int count = ((Number) n).intValue();
            // Repeated keys get a "#count" suffix
            if (count != 1) {
                key = key + "#" + count;
            }
            result.add(new Pair(key, entry));
        }
        return result;
    }

    /** StatusPill under the name the bill and payment rows call it by. */
    public static void StatusChip(String text, long color, long background, Modifier2 modifier, Composer composer, int changedFlags,
            int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }

    /** colorsFor under the name the bill rows call it by, as the Color they read (ColorConstants). */
    public static Pair statusColors(BillStatus billStatus) {
        Pair colors = colorsFor(billStatus);
        return new Pair(new ColorConstants(((Color2) colors.getFirst()).value), new ColorConstants(((Color2) colors.getSecond()).value));
    }

    /** StatusPill under the name the polisher and reward rows call it by (ScreenSectionLambda, Widgets). */
    public static void statusBadge(String text, long color, long background, Modifier2 modifier, Composer composer,
            int changedFlags, int defaults) {
        StatusPill(text, color, background, modifier, composer, changedFlags, defaults);
    }

    /** The items of list that keep passes (a Boolean-valued function), in order: Kotlin's filter as the work list calls it. */
    public static ArrayList filterList(List list, kotlin.jvm.functions.Function1 keep) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            if ((Boolean) keep.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The tasks of a group in the order of their key (TodaySectionsContent's group rows; keyOf gives a Comparable, TaskKey kind 10). */
    public static final java.util.ArrayList sorted(java.util.List tasks, ValueCallback keyOf) {
        java.util.ArrayList list = new java.util.ArrayList(tasks);
        list.sort((a, b) -> ((Comparable) keyOf.invoke(a)).compareTo(keyOf.invoke(b)));
        return list;
    }
}
