package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public abstract class OwnerDashboard {

    /**
     * The owner dashboard's top bar (GreetingHeader): the greeting as a title button that runs the
     * title action, the date subtitle, the subtitle block, the tags button where the header gives
     * one, and the badge, whose button runs the deferred state setter.
     */
    public static final void topAppBar(String title, String subtitle, int count, DashboardState state, DashboardEvents events,
            Action onTagsClick, Integer badge, DeferredStateSetter stateSetter, StringResolver resolver, Composer composer, int changed) {
        MarketingDialogs.textButton(composer, "dashboard_title", true, events, title);
        MarketingDialogs.text(composer, subtitle, false, 0L);
        state.invoke(composer, 0);
        if (onTagsClick != null) {
            MarketingDialogs.textButton(composer, "dashboard_tags", true, onTagsClick, resolver.localize("\u091f\u0948\u0917", "Tags"));
        }
        if (badge != null) {
            MarketingDialogs.textButton(composer, "dashboard_badge", true, stateSetter, String.valueOf(badge));
        }
    }

    /**
     * Draws a divider, then a row with the AI reply label, the state label and the used count,
     * then a progress bar and a remaining/refill line when there is a positive monthly limit, and
     * finally a hint for the off and warn states. The state string sets both the color and the
     * label. Limit, paused and lapsed count as stopped and use the danger color, warn uses the
     * warning color, and every other state uses the success color. For example, state "warn" gives
     * the warning color, the "Running low" label pair and the running-low hint.
     */
    public static final void aiRepliesStatus(OwnerAiReplies status, StringResolver strings, Composer composer,
            int changed) {
        composer.startRestartGroup(-431515519);
        // Slot 0 (bits 1 to 3) holds status and slot 1 (bits 4 to 6) holds strings. Each slot gets
        // 4 or 32 when composer.changed reports a change and 2 or 16 when it does not, ORed over
        // the bits the caller already put in changed.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(strings) ? 32 : 16);
        // The body runs when bit 0 is set or when either slot lacks its unchanged bit. The mask
        // 0x13 keeps bits 0, 1 and 4, and 18 is exactly 2 | 16, the pattern for both arguments
        // unchanged with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only these three states count as stopped. "off" and "warn" are not members, so they
            // fall through to the later tests.
            Set stoppedStates = SetsKt.setOf(new String[]{"limit", "paused", "lapsed"});
            String state = status.state;
            Integer monthlyLimit = status.included;
            boolean stopped = stoppedStates.contains(state);
            boolean warning = Intrinsics.areEqual(state, "warn");
            long stateColor;
            // The stopped test comes first, but the two flags never hold together because "warn"
            // is not in the stopped set.
            if (stopped) {
                stateColor = ColorPalette.danger;
            } else if (warning) {
                stateColor = ColorPalette.warning;
            } else {
                stateColor = ColorPalette.success;
            }
            String stateLabel;
            // A switch on a String calls hashCode on it, so state must be non-null here. Any value
            // not listed, such as "on", gets the default label pair.
            switch (state) {
                case "lapsed":
                    stateLabel = strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e \u2014 \u092c\u0902\u0926",
                            "Plan ended \u2014 off");
                    break;
                case "paused":
                    stateLabel = strings.pick("\u0930\u0941\u0915\u0947 \u0939\u0941\u090f", "Paused");
                    break;
                case "off":
                    stateLabel = strings.pick("\u0906\u092a\u0928\u0947 \u092c\u0902\u0926 \u0915\u093f\u090f", "Turned off");
                    break;
                case "warn":
                    stateLabel = strings.pick("\u0915\u092e \u092c\u091a\u0947 \u0939\u0948\u0902", "Running low");
                    break;
                case "limit":
                    stateLabel = strings.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u0947 \u0916\u093c\u0924\u094d\u092e",
                            "Limit reached");
                    break;
                default:
                    stateLabel = strings.pick("\u091a\u093e\u0932\u0942", "On");
                    break;
            }
            // The divider is drawn as its own element above the row, so it appears whether or not
            // the bar and the hint follow.
            PackedFloatsKt.BackgroundBox(null, 0.0F, ColorPalette.divider, composer, 384, 3);
            VerticalBias centerVertically = FontResolverFactory.centerVertically;
            MeasureResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            AddOnModifier rowModifier = ModifierResolver.materialize(composer, modifierCompanion);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            // startReusableNode begins a node group. createNode runs only while the composer is
            // inserting on the first pass, and later passes reuse the existing node through
            // useNode, so only the setters below run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are set first, and the modifier last, because the
            // modifier was materialized against this same composer.
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            // The compound key hash is written when the node is new or when the remembered value
            // differs from the current hash, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, rowModifier);
            // The label ends in a separator, so the state label that follows reads as a
            // continuation of it.
            String aiLabel = strings.pick("AI \u091c\u0935\u093e\u092c", "AI replies").concat(" \u00b7 ");
            long primaryText = ColorPalette.textPrimary;
            CompositionLocalKey typographyKey = LocalKeys.typography;
            TextComposable.text(aiLabel, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((LocalState) composer.consume(typographyKey)).label, composer, 384, 0, 65530);
            ButtonDefaults semiBold = ButtonDefaults.semiBold;
            TextStyle2 labelStyle = ((LocalState) composer.consume(typographyKey)).label;
            // The state label has weight 1 with fill true, so it takes the row's free width and
            // pushes the count text to the end.
            TextComposable.text(stateLabel, new LayoutWeightElement(1.0F, true), stateColor, 0L, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65496);
            // The count text is built from three parts passed to concatCount: the used number, an
            // optional " of <limit>" piece and an optional recharge piece. With used 40, limit 100
            // and recharge 20, the English pieces are 40, " of 100" and " + 20 recharge".
            int used = status.used;
            String limitText;
            if (monthlyLimit != null) {
                int limit = monthlyLimit.intValue();
                limitText = " " + strings.pick("\u092e\u0947\u0902 \u0938\u0947", "of") + " " + limit;
            } else {
                limitText = "";
            }
            // A recharge of zero or less adds an empty string, so only a positive top-up appears
            // after the limit.
            int recharge = status.credits;
            TextComposable.text(ComposeUtils2.concatCount(used, limitText,
                    recharge > 0 ? " + " + recharge + " " + strings.pick("\u0930\u093f\u091a\u093e\u0930\u094d\u091c", "recharge") : ""),
                    null, primaryText, 0L, ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131034);
            // end(true) closes the row node, so the bar and texts after it are emitted below the
            // row, not inside it.
            composer.end(true);
            // The bar and usage line need a limit above zero. A null or zero limit takes the else
            // branch, which opens an empty group so the shared end(false) still has a partner.
            if (monthlyLimit != null && monthlyLimit.intValue() > 0) {
                composer.startReplaceGroup(-440371701);
                long track = ColorPalette.track;
                AddOnModifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 6.0F), RoundedShapes.rounded(3.0F));
                // (dirty & 0xe) == 4 means slot 0 reports that status changed. Together with a
                // fresh check on monthlyLimit, it decides whether the cached progress supplier is
                // stale.
                boolean statusChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.changed(monthlyLimit) | statusChanged;
                Object progress = composer.rememberedValue();
                // The supplier is rebuilt when an input changed, or when the slot still holds the
                // EMPTY marker on the first pass. Otherwise the instance already stored in the
                // slot is reused.
                if (invalid || progress == ComposerDefaults.EMPTY) {
                    progress = new ProgressLambda(5, status, monthlyLimit);
                    composer.updateRememberedValue(progress);
                }
                ProgressBars.linear((Action) progress, barModifier, stateColor, track, 0, 0.0F, null, composer, 3072, 112);
                String refillText;
                // Trial plans show the trial reply text with trialAmount, using an empty string
                // when it is null. Other plans show the refill date from formatDate, placed after
                // "refills on " when english is set and before the other suffix otherwise.
                if (status.trial) {
                    String trialText = strings.pick("\u091f\u094d\u0930\u093e\u092f\u0932 \u0915\u0947 \u091c\u0935\u093e\u092c \u00b7 \u092a\u094d\u0932\u093e\u0928 \u0932\u0947\u0928\u0947 \u092a\u0930",
                            "Trial replies \u00b7 with a plan");
                    Object trialAmount = status.afterTrial;
                    Object shownAmount = trialAmount == null ? "" : trialAmount;
                    String everyMonth = strings.pick("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947", "every month");
                    refillText = trialText + " " + shownAmount + " " + everyMonth;
                } else {
                    boolean english = strings.english;
                    String refillDate = status.resetsOn;
                    refillText = english ? Strings.concat("refills on ", OrderFormatUtils.formatDate(refillDate))
                            : ExceptionFactory.concat(OrderFormatUtils.formatDate(refillDate),
                            " \u0915\u094b \u092b\u093f\u0930 \u0938\u0947 \u092d\u0930\u0947\u0902\u0917\u0947");
                }
                // A null remaining count shows as 0. With remaining 12 and an English resolver,
                // the line reads "12 left · refills on" followed by the formatted date.
                Integer remaining = status.remaining;
                String usageText = (remaining != null ? remaining.intValue() : 0) + " "
                        + strings.pick("\u092c\u093e\u0915\u0940", "left") + " \u00b7 " + refillText;
                TextStyle2 bodyStyle = ((LocalState) composer.consume(typographyKey)).bodySmall;
                TextComposable.text(usageText, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            } else {
                // The empty group in the else branch keeps the end(false) below matched whichever
                // branch ran.
                composer.startReplaceGroup(-466798271);
            }
            composer.end(false);
            String hint;
            // Only "off" and "warn" have a hint. Every other state leaves hint null and takes the
            // empty-group path below.
            if (state.equals("off")) {
                hint = strings.pick("AI \u091c\u0935\u093e\u092c \u092c\u0902\u0926 \u0939\u0948\u0902 \u2014 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0947 \u092e\u0948\u0938\u0947\u091c \u0915\u093e \u091c\u0935\u093e\u092c \u0906\u092a \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964",
                        "AI replies are off \u2014 you answer customer messages.");
            } else if (state.equals("warn")) {
                hint = strings.pick("AI \u091c\u0935\u093e\u092c \u0915\u092e \u092c\u091a\u0947 \u0939\u0948\u0902\u0964 \u0916\u093c\u0924\u094d\u092e \u0939\u094b\u0928\u0947 \u092a\u0930 \u092d\u0940 \u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0932\u0942 \u0930\u0939\u0947\u0917\u093e\u0964",
                        "AI replies are running low. Billing keeps working even when they run out.");
            } else {
                hint = null;
            }
            // The hint sits in its own replace group, so showing or hiding it does not shift the
            // slots of the surrounding content.
            if (hint != null) {
                composer.startReplaceGroup(-439322599);
                TextStyle2 bodyStyle = ((LocalState) composer.consume(typographyKey)).bodySmall;
                TextComposable.text(hint, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-466798271);
                composer.end(false);
            }
        } else {
            // When no input changed, skipToGroupEnd keeps the previous pass's output instead of
            // emitting it again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted. The block stored
        // there calls this method again with the same arguments and the original changed flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AiRepliesStatusRestart(status, strings, changed);
        }
    }

    /**
     * Draws a full-width rounded surface with a banner background and passes the message, action
     * label, button label and click to a content lambda. The defaults mask marks omitted
     * arguments: value 2 for actionLabel, 4 for neutral, 8 for buttonLabel and 16 for onClick.
     * When the body runs, omitted values become null, true, null and null. For example, defaults 6
     * gives a banner with no action label and the neutral background.
     */
    public static final void noticeBanner(String message, String actionLabel, boolean neutral, String buttonLabel,
            Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(842845306);
        // Slot 0 holds message. It has no entry in the defaults mask, so it is always compared.
        int dirtyBase = (composer.changed(message) ? 4 : 2) | changed;
        int actionDefault = defaults & 2;
        int dirty;
        String action;
        // An omitted actionLabel gets 0x30, with both slot bits set. Bit 4 is the unchanged bit in
        // the skip test, so an omitted argument never forces a run on its own.
        if (actionDefault != 0) {
            dirty = dirtyBase | 0x30;
            action = actionLabel;
        } else {
            action = actionLabel;
            dirty = dirtyBase | (composer.changed(actionLabel) ? 32 : 16);
        }
        int neutralDefault = defaults & 4;
        if (neutralDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(neutral) ? 256 : 128;
        }
        // buttonLabel uses the same scheme with mask value 8 and slot 3, and onClick uses mask
        // value 16 and slot 4, compared through changedInstance.
        int buttonDefault = defaults & 8;
        int dirtyWithButton;
        String button;
        if (buttonDefault != 0) {
            dirtyWithButton = dirty | 0xc00;
            button = buttonLabel;
        } else {
            button = buttonLabel;
            dirtyWithButton = dirty | (composer.changed(buttonLabel) ? 2048 : 1024);
        }
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        Action click;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithButton | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtyWithButton | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // isNeutral starts as true, the value an omitted neutral argument takes.
        boolean isNeutral = true;
        // Mask 0x2493 keeps bit 0, bit 1 and the unchanged bits of slots 1 to 4. 9362 is the
        // pattern in which all five arguments report unchanged and no run is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only in the executing branch, so on a skipped pass the
            // variables keep the caller's values for the restart block.
            if (actionDefault != 0) {
                action = null;
            }
            if (neutralDefault == 0) {
                isNeutral = neutral;
            }
            if (buttonDefault != 0) {
                button = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            // A neutral banner uses the banner background and a non-neutral one uses the danger
            // background. The callers below use this to tell warnings from notices.
            long background = isNeutral ? ColorPalette.bannerBackground : ColorPalette.dangerBackground;
            RoundedShape shape = RoundedShapes.rounded(14.0F);
            AddOnModifier modifierCompanion = Modifier2.INSTANCE;
            // A click modifier built from click is chained onto the full-width modifier only when
            // click is non-null. Otherwise the plain modifier companion is used and the surface
            // has no click handling.
            Surfaces.surface(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F)
                    .then(click != null ? androidx.compose.foundation.a.f(modifierCompanion, false, null, null, click, 7)
                            : modifierCompanion), shape, background, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1529088939,
                            new ComposeScreenLambda5(message, action, button, click, 15), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass isNeutral takes the caller's value, so the restart block sees the
            // argument exactly as it was passed.
            isNeutral = neutral;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original defaults mask, so a rerun applies the same
            // defaults again.
            scope.updateBlock = new NoticeBannerRestart(message, action, isNeutral, button, click, changed, defaults);
        }
    }

    /**
     * Stacks the dashboard's notice banners in a column with 8-unit spacing, each drawn through
     * noticeBanner. Plan banners come first and only for a plan with a non-blank planCode: either
     * a lapsed-plan banner or a days-left banner, then a trial-features banner, then an AI-replies
     * banner when replies hit the limit or are paused. Home banners follow for a disconnected
     * WhatsApp and for pending outgoing messages. Every banner that navigates uses a cached
     * BannerNavigation wrapping onNavigate, rebuilt only when onNavigate's slot reports a change.
     */
    public static final void planBanners(OwnerHome home, OwnerPlanCard plan, StringResolver strings,
            ValueCallback onNavigate, String upgradePlanName, Composer composer, int changed) {
        composer.startRestartGroup(1139403131);
        // Five slots in parameter order: home 0, plan 1, strings 2, onNavigate 3 (bits 10 to 12)
        // and upgradePlanName 4. The model objects use changedInstance, while strings and the plan
        // name use changed.
        int dirty = changed | (composer.changedInstance(home) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changed(upgradePlanName) ? 16384 : 8192);
        // Mask 0x2493 with 9362 skips the body only when bit 0 is clear and all five slots report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderStroke(8.0F, Alignment3.defaultAlignment), FontResolverFactory.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, columnModifier);
            // EMPTY is the marker an unfilled slot returns from rememberedValue. Each cached
            // callback below compares against it to detect the first pass.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A null plan or a blank planCode skips every plan banner through the empty group in
            // the else branch. The home banners after it still run.
            if (plan != null && !StringsKt.isBlank(plan.code)) {
                composer.startReplaceGroup(454381616);
                // A non-empty lapseMode means the plan has ended. "view_only" selects the
                // view-only message and any other non-empty value selects the no-new-bills
                // message, both behind the same warning prefix. lapseMode() must not return null,
                // since its length is read.
                String lapseMode = plan.getLapseText();
                Integer daysLeft = plan.daysLeft;
                if (lapseMode.length() > 0) {
                    composer.startReplaceGroup(454432828);
                    String message = "\u26a0\ufe0f "
                            .concat(lapseMode.equals("view_only")
                            ? strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e \u2014 \u0910\u092a \u0905\u092d\u0940 \u0938\u093f\u0930\u094d\u092b\u093c \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u0948\u0964 \u0906\u092a\u0915\u093e \u0938\u093e\u0930\u093e \u0921\u0947\u091f\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u0948, \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092e\u093f\u091f\u093e\u0964",
                            "Plan ended \u2014 the app is view-only for now. All your data is safe; nothing was deleted.")
                            : strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e \u2014 \u0928\u092f\u093e \u092c\u093f\u0932 \u0928\u0939\u0940\u0902 \u092c\u0928\u0947\u0917\u093e\u0964 \u091a\u093e\u0932\u0942 \u0911\u0930\u094d\u0921\u0930 \u092a\u0942\u0930\u0947 \u0915\u0930\u0947\u0902, \u092a\u0948\u0938\u093e \u0932\u0947\u0902, \u092e\u0948\u0938\u0947\u091c \u092d\u0947\u091c\u0947\u0902\u0964 \u0938\u093e\u0930\u093e \u0921\u0947\u091f\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u0948\u0964",
                            "Plan ended \u2014 no new bills. Finish open orders, collect money and message customers. All your data is safe."));
                    String renewLabel = strings.pick("\u092a\u094d\u0932\u093e\u0928 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
                            "Renew plan");
                    // (dirty & 0x1c00) == 2048 is true when slot 3, onNavigate, reports a change.
                    // Only then, or on the first pass, is the renew callback rebuilt.
                    int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object onRenew = composer.rememberedValue();
                    if (navigateChanged != 0 || onRenew == empty) {
                        onRenew = new NavigationRoute(onNavigate, 25);
                        composer.updateRememberedValue(onRenew);
                    }
                    // changed 384 sets both bits of noticeBanner's slot 2, so the false for
                    // neutral is taken as given, and defaults 2 omits the action label. The result
                    // is a danger-colored banner with a renew button.
                    noticeBanner(message, null, false, renewLabel, (Action) onRenew, composer, 384, 2);
                    composer.end(false);
                } else {
                    // Without a lapse, a days-left banner shows only when daysLeft is known and at
                    // most 3. daysLeft 2 gives "2 days left on your plan" after the prefix, and 0
                    // or less gives the plan-ends-today text.
                    if (daysLeft != null && daysLeft.intValue() <= 3) {
                        composer.startReplaceGroup(455176456);
                        String remainingText;
                        if (daysLeft.intValue() <= 0) {
                            remainingText = strings.pick("\u0906\u091c \u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e",
                                    "Your plan ends today");
                        } else {
                            String daysLabel = strings.pick("\u0926\u093f\u0928 \u092e\u0947\u0902 \u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e",
                                    "days left on your plan");
                            remainingText = daysLeft + " " + daysLabel;
                        }
                        String message = "\u23f3 ".concat(remainingText);
                        String renewLabel = strings.pick("\u092a\u094d\u0932\u093e\u0928 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
                                "Renew plan");
                        int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object onRenew = composer.rememberedValue();
                        if (navigateChanged != 0 || onRenew == empty) {
                            onRenew = new NavigationRoute(onNavigate, 26);
                            composer.updateRememberedValue(onRenew);
                        }
                        // defaults 6 omits both the action label and neutral, so this banner gets
                        // the neutral background, unlike the lapse banner.
                        noticeBanner(message, null, false, renewLabel, (Action) onRenew, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(436373809);
                    }
                    // This end(false) closes whichever was opened, the days-left group or the
                    // empty group, so the non-lapsed path stays balanced.
                    composer.end(false);
                }
                // The trial-features banner names a plan when one is known. upgradePlanName wins
                // when it is non-null, otherwise plan.upgradePlan's name is used if it is
                // non-blank. With neither, the generic reports-and-chart text is shown.
                if (plan.proPreview) {
                    composer.startReplaceGroup(455545542);
                    String planName;
                    if (upgradePlanName == null) {
                        OwnerUpsell upgrade = plan.upsell;
                        planName = null;
                        if (upgrade != null) {
                            String upgradeName = upgrade.name;
                            if (upgradeName != null && !StringsKt.isBlank(upgradeName)) {
                                planName = upgradeName;
                            }
                        }
                    } else {
                        planName = upgradePlanName;
                    }
                    // defaults 30 omits the action label, neutral, button and click, so this is a
                    // neutral banner with no button and no click handling.
                    noticeBanner("\u2726 "
                            .concat(planName != null
                            ? strings.pick(Strings.concat5("\u091f\u094d\u0930\u093e\u092f\u0932 \u092e\u0947\u0902 ", planName,
                            " \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0901 \u0916\u0941\u0932\u0940 \u0939\u0948\u0902\u0964 \u091f\u094d\u0930\u093e\u092f\u0932 \u0915\u0947 \u092c\u093e\u0926 \u092f\u0947 ",
                            planName, " \u092e\u0947\u0902 \u0939\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0940\u0964"),
                            planName + " features are open during your trial. After the trial they come with " + planName + ".")
                            : strings.pick("\u091f\u094d\u0930\u093e\u092f\u0932 \u092e\u0947\u0902 \u092a\u0942\u0930\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0914\u0930 \u091a\u093e\u0930\u094d\u091f \u0916\u0941\u0932\u0947 \u0939\u0948\u0902\u0964 \u091f\u094d\u0930\u093e\u092f\u0932 \u0915\u0947 \u092c\u093e\u0926 \u092f\u0947 \u090a\u092a\u0930 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964",
                            "Full reports and the sales chart are open during your trial. After the trial they come with a higher plan.")),
                            null, false, null, null, composer, 0, 30);
                } else {
                    composer.startReplaceGroup(436373809);
                }
                composer.end(false);
                OwnerAiReplies aiStatus = plan.aiReplies;
                if (aiStatus != null) {
                    String aiState = aiStatus.state;
                    // The AI banner is held back while the plan is lapsed, so the ended-plan
                    // banner is not joined by a second warning. "limit" and "paused" each have
                    // their own text.
                    if (lapseMode.length() == 0 && (Intrinsics.areEqual(aiState, "limit") || Intrinsics.areEqual(aiState, "paused"))) {
                        composer.startReplaceGroup(456348473);
                        // changed 384 fixes neutral as false, and defaults 26 omits the action,
                        // button and click. This gives a danger banner with no click handling.
                        noticeBanner("\u26a0\ufe0f "
                                .concat(Intrinsics.areEqual(aiState, "limit")
                                ? strings.pick("AI \u091c\u0935\u093e\u092c \u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u0947 \u0916\u093c\u0924\u094d\u092e \u2014 \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u0947 \u092e\u0948\u0938\u0947\u091c Inbox \u092e\u0947\u0902 \u0939\u0948\u0902, \u0916\u0941\u0926 \u091c\u0935\u093e\u092c \u0926\u0947\u0902\u0964 \u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0932\u0942 \u0939\u0948\u0964",
                                "AI replies are used up this month \u2014 customer messages wait in the Inbox; reply yourself. Billing still works.")
                                : strings.pick("\u0907\u0938 \u092a\u094d\u0932\u093e\u0928 \u092a\u0930 AI \u091c\u0935\u093e\u092c \u0905\u092d\u0940 \u0930\u0941\u0915\u0947 \u0939\u0948\u0902\u0964 \u092c\u093f\u0932 \u0914\u0930 \u092e\u0948\u0938\u0947\u091c \u091a\u093e\u0932\u0942 \u0939\u0948\u0902\u0964",
                                "AI replies are paused on this plan. Bills and your own messages still work.")), null,
                                false, null, null, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(436373809);
                    }
                } else {
                    composer.startReplaceGroup(436373809);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(436373809);
            }
            // This end(false) closes the outer plan group, or the empty group from its else
            // branch.
            composer.end(false);
            boolean whatsappDisconnected = home.waDown;
            int pendingMessages = home.appSends;
            // A disconnected WhatsApp gives a banner whose action label ends in an arrow. defaults
            // 12 omits neutral and buttonLabel, so the banner is neutral and the whole surface
            // handles the click.
            if (whatsappDisconnected) {
                composer.startReplaceGroup(456902505);
                String message = "\ud83d\udcf5 "
                        .concat(strings.pick("\u0906\u092a\u0915\u093e WhatsApp \u092c\u0902\u0926 \u0939\u0948",
                        "Your WhatsApp is disconnected"));
                String reconnectLabel = strings.pick("\u0905\u092d\u0940 \u0926\u094b\u092c\u093e\u0930\u093e \u091c\u094b\u0921\u093c\u0947\u0902",
                        "Connect it again").concat(" \u2192");
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onReconnect = composer.rememberedValue();
                if (navigateChanged != 0 || onReconnect == empty) {
                    onReconnect = new NavigationRoute(onNavigate, 27);
                    composer.updateRememberedValue(onReconnect);
                }
                noticeBanner(message, reconnectLabel, false, null, (Action) onReconnect, composer, 0, 12);
            } else {
                composer.startReplaceGroup(436373809);
            }
            composer.end(false);
            // The pending banner shows only for a positive count. With 5 pending, the English text
            // after the prefix is "5 messages to send", and a click navigates through its cached
            // callback.
            if (pendingMessages > 0) {
                composer.startReplaceGroup(457130169);
                String message = "\ud83d\udce4 " + pendingMessages + " "
                        + strings.pick("\u092e\u0948\u0938\u0947\u091c \u092d\u0947\u091c\u0928\u0947 \u0939\u0948\u0902",
                        "messages to send");
                String sendLabel = strings.pick("\u0926\u0941\u0915\u093e\u0928 \u0915\u0947 WhatsApp \u0938\u0947 \u092d\u0947\u091c\u0947\u0902",
                        "Send through shop WhatsApp").concat(" \u2192");
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onSend = composer.rememberedValue();
                if (navigateChanged != 0 || onSend == empty) {
                    onSend = new NavigationRoute(onNavigate, 28);
                    composer.updateRememberedValue(onSend);
                }
                noticeBanner(message, sendLabel, false, null, (Action) onSend, composer, 0, 12);
            } else {
                composer.startReplaceGroup(436373809);
            }
            composer.end(false);
            // end(true) closes the column node that holds all the banners.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda3(home, plan, strings, onNavigate, upgradePlanName, changed);
        }
    }

    /**
     * Wraps an InfoTileContent lambda, built from the icon, colors and texts, in a card that
     * receives modifier and onClick. The card's flags come from this method's dirty word. dirty >>
     * 18 & 0xe moves the modifier slot (bits 19 to 21) into the card's slot 0, dirty >> 15 & 0x380
     * moves the onClick slot (bits 22 to 24) into slot 2, and 0xc00 marks the content slot as
     * fixed. For example, a changed modifier sets bit 20, which lands on bit 2, the changed bit of
     * slot 0.
     */
    public static final void infoTile(ImageVector icon, long tint, long background, String title, String value,
            String subtitle, AddOnModifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(938844543);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(value) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // Mask 0x492493 covers bit 0, bit 1 and the unchanged bits of slots 1 to 7. 4793490 is the
        // all-unchanged pattern, so the card is built again when any of those slots reports a
        // change.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            OrderFormatUtils.card(modifier, 0L, onClick,
                    ComposableLambdaFactory.composableLambda(-1689479094,
                            new InfoTileContent(icon, tint, background, title, value, subtitle), composer),
                    composer, dirty >> 18 & 0xe | 0xc00 | dirty >> 15 & 0x380, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all eight arguments, the two color longs included, so a
            // rerun redraws with the same values.
            scope.updateBlock = new InfoTileRestart(icon, tint, background, title, value, subtitle, modifier, onClick,
                    changed);
        }
    }

    /** infoTile under the name the owner home's stat grid calls it by (OwnerTilesLambda kind 0). */
    public static final void statTile(ImageVector icon, long tint, long background, String title, String value,
            String subtitle, AddOnModifier modifier, Action onClick, Composer composer, int changed) {
        infoTile(icon, tint, background, title, value, subtitle, modifier, onClick, composer, changed);
    }

    /** sectionCard under the name the owner home's quick tiles call it by (OwnerTilesLambda's row): icon, title and value line. */
    public static final void quickTile(ImageVector icon, String title, String value, AddOnModifier modifier, Action onClick,
            Composer composer, int changed) {
        sectionCard(icon, title, value, modifier, onClick, composer, changed);
    }

    /** sectionWithContent as the owner settings lists call it (ComposeScreenLambda6: the "Shop" section), with the content as an R8-named lambda. */
    public static final void section(String title, ja0 content, Composer composer, int changed) {
        sectionWithContent(title, new ComposableLambdaImpl(content, true, -101227891), composer, changed);
    }

    /**
     * Shows a section title in the secondary text color above a card that hosts the caller's
     * content lambda, the two stacked in a column with 6-unit spacing.
     */
    public static final void sectionWithContent(String title, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(-101227891);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderStroke(6.0F, Alignment3.defaultAlignment), FontResolverFactory.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, columnModifier);
            TextStyle2 titleStyle = ((LocalState) composer.consume(LocalKeys.typography)).titleSmall;
            // dirty & 0xe passes the title slot straight to the text call, so the text call gets
            // this method's result for whether the title changed.
            TextComposable.text(title, null, ColorPalette.textSecondary, 0L, ButtonDefaults.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            // The content is wrapped in ContentSlot inside a composable lambda with a fixed key.
            // Flag 3072 marks the card's lambda slot as fixed.
            OrderFormatUtils.card(null, 0L, null,
                    ComposableLambdaFactory.composableLambda(1708714850, new ContentSlot(content, 6), composer),
                    composer, 3072, 7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionBlock(title, content, changed, 0);
        }
    }

    /**
     * Draws one list row that handles clicks: a 36-unit rounded icon box, a weighted column with
     * title and optional subtitle, a trailing arrow, and a divider below. highlighted gives the
     * box the danger background, colors the icon and title with the danger color, and drops the
     * arrow. Omitted arguments follow the defaults mask: value 8 gives an empty subtitle, 16 gives
     * highlighted false and 32 gives hideDivider false.
     */
    /** metricRow for callers holding the icon under the type name IconVector (the Me page, the settings menu's settingsRow). */
    public static final void metricRow(IconVector icon, String title, String testTag, String subtitle,
            boolean highlighted, boolean hideDivider, Action onClick, Composer composer, int changed, int defaults) {
        metricRow((ImageVector) icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }

    /** metricRow for callers holding the icon under the type name IconAsset (ContentLambda7). */
    public static final void metricRow(IconAsset icon, String title, String testTag, String subtitle,
            boolean highlighted, boolean hideDivider, Action onClick, Composer composer, int changed, int defaults) {
        metricRow((ImageVector) icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }

    public static final void MenuItem(IconVector icon, String title, String testTag, String subtitle,
            boolean highlighted, boolean hideDivider, Action onClick, Composer composer, int changed, int defaults) {
        metricRow((ImageVector) icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }

    public static final void settingsRow(IconVector icon, String title, String testTag, String subtitle,
            boolean highlighted, boolean hideDivider, Action onClick, Composer composer, int changed, int defaults) {
        metricRow((ImageVector) icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }

    public static final void metricRow(ImageVector icon, String title, String testTag, String subtitle,
            boolean highlighted, boolean hideDivider, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1110776325);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed;
        // title is compared only when the caller left its slot bits empty, so bits the caller
        // already supplied are kept.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 8;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirtyBase | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(hideDivider) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Mask 0x92493 with pattern 599186 tests bit 0, bit 1 and the unchanged bits of slots 1 to
        // 6.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (dividerDefault != 0) {
                hideDivider = false;
            }
            VerticalBias centerVertically = FontResolverFactory.centerVertically;
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            // The row modifier starts from full width, adds a click modifier built from onClick
            // and the 14 by 14 step, and is tagged with testTag last.
            AddOnModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                            false, null, null, onClick, 7), 14.0F, 14.0F), testTag);
            MeasureResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            Alignment2D center = FontResolverFactory.center;
            // The icon box is 36 units, clipped to a 10-unit rounded shape, and filled with the
            // danger background when highlighted or the track color otherwise.
            AddOnModifier iconBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.n(modifierCompanion, 36.0F), RoundedShapes.rounded(10.0F)),
                    highlighted ? ColorPalette.dangerBackground : ColorPalette.track, Shapes.rectangle);
            BoxMeasurePolicy boxPolicy = AnimationRunner.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            AddOnModifier boxMaterialized = ModifierResolver.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            long iconTint = highlighted ? ColorPalette.danger : ColorPalette.accent;
            IconsKt.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 20.0F), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            // end(true) closes the icon box, so the next nodes are its siblings inside the row.
            composer.end(true);
            // A 12-unit element separates the icon box from the text column.
            ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 12.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, FontResolverFactory.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            ButtonDefaults semiBold = ButtonDefaults.semiBold;
            // dirtyAll >> 3 & 0xe moves the title's slot 1 into the text call's slot 0.
            TextComposable.text(title, null, highlighted ? ColorPalette.danger : ColorPalette.textPrimary, 0L, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 131034);
            // A blank subtitle, including the default empty string, emits no subtitle line.
            // dirtyAll >> 9 & 0xe passes the subtitle's slot 3 as the text's slot 0.
            if (!StringsKt.isBlank(subtitleText)) {
                composer.startReplaceGroup(97798000);
                TextStyle2 bodyStyle = ((LocalState) composer.consume(LocalKeys.typography)).bodySmall;
                TextComposable.text(subtitleText, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, dirtyAll >> 9 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(44455959);
            }
            composer.end(false);
            // end(true) closes the text column. The arrow that follows is still a child of the
            // row.
            composer.end(true);
            if (!highlighted) {
                composer.startReplaceGroup(78830017);
                IconsKt.icon(ImageVectorHolder.trailingArrow(), null, null, ColorPalette.textSecondary, composer, 3120, 4);
            } else {
                composer.startReplaceGroup(-1904681759);
            }
            composer.end(false);
            // This end(true) closes the row, so the divider is emitted after the row rather than
            // inside it.
            composer.end(true);
            if (!hideDivider) {
                composer.startReplaceGroup(-1990771861);
                PackedFloatsKt.BackgroundBox(null, 0.0F, ColorPalette.divider, composer, 384, 3);
            } else {
                composer.startReplaceGroup(-1637945795);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved subtitle, highlighted and hideDivider values
            // together with the original defaults mask.
            scope.updateBlock = new MetricRowRestart(icon, title, testTag, subtitleText, highlighted, hideDivider,
                    onClick, changed, defaults);
        }
    }

    /** ordersByStatusList under the name DueListSection calls it by (the owner home's due and ready orders). */
    public static final void OrderRows(List orders, StringResolver strings, OwnerOrderActions ordersState, Composer composer, int changed) {
        ordersByStatusList(orders, strings, ordersState, composer, changed);
    }

    /**
     * Lists order rows in a column with 10-unit spacing. For each order it asks
     * ordersState.expandedCheck whether the row is expanded, and builds four cached callbacks
     * bound to ordersState and the order: a toggle and three DispatchAction instances numbered 0
     * to 2. A callback is rebuilt when the ordersState slot reports a change or when
     * composer.changed(order) is true.
     */
    public static final void ordersByStatusList(List orders, StringResolver strings, OwnerOrderActions ordersState,
            Composer composer, int changed) {
        composer.startRestartGroup(-2047413759);
        int dirty = changed | (composer.changedInstance(orders) ? 4 : 2) | (composer.changed(strings) ? 32 : 16)
                | (composer.changed(ordersState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderStroke(10.0F, Alignment3.defaultAlignment), FontResolverFactory.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // iterateWithModifier receives the materialized modifier, the modifier setter, a group
            // key and the list, and returns the iterator. The end(false) after the loop is its
            // partner, since no other group is opened before the loop.
            Iterator iterator = ExceptionFactory.iterateWithModifier(composer, columnModifier, ThemeDefaults.setModifier,
                    -1908361855, orders);
            while (iterator.hasNext()) {
                OwnerOrderRow order = (OwnerOrderRow) iterator.next();
                // The callback's result is cast to Boolean and unboxed, so expandedCheck must
                // return a non-null Boolean for every id.
                boolean expanded = (Boolean) ((ValueCallback) ordersState.expandedCheck).invoke(order.id);
                // stateBits == 256 means slot 2, ordersState, reports a change.
                int stateBits = dirty & 0x380;
                // The non-short-circuit | makes composer.changed(order) run on every pass, so each
                // pass reads the same sequence of slots. With ||, that read would be skipped
                // whenever ordersState changed, and the slots after it would be misaligned.
                boolean toggleInvalid = stateBits == 256 | composer.changed(order);
                Object onToggle = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // All four callbacks follow one pattern: read the next slot, rebuild when stale or
                // EMPTY, and store the new instance back in that slot.
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new ActionLambda3(21, ordersState, order);
                    composer.updateRememberedValue(onToggle);
                }
                ValueCallback toggleCallback = (ValueCallback) onToggle;
                boolean firstInvalid = stateBits == 256 | composer.changed(order);
                Object firstAction = composer.rememberedValue();
                if (firstInvalid || firstAction == empty) {
                    firstAction = new DispatchAction(ordersState, order, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Action first = (Action) firstAction;
                boolean secondInvalid = stateBits == 256 | composer.changed(order);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new DispatchAction(ordersState, order, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Action second = (Action) secondAction;
                boolean thirdInvalid = stateBits == 256 | composer.changed(order);
                Object thirdAction = composer.rememberedValue();
                if (thirdInvalid || thirdAction == empty) {
                    thirdAction = new DispatchAction(ordersState, order, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                // orderRow receives the order, the resolver, the expanded state and the four
                // callbacks. dirty & 0x70 forwards the strings slot as slot 1 of that call.
                OrderFormatUtils.orderRow(order, strings, expanded, toggleCallback, first, second, (Action) thirdAction,
                        false, composer, dirty & 0x70, 128);
            }
            // end(false) closes the group paired with iterateWithModifier, and end(true) closes
            // the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(orders, strings, ordersState, changed, 25);
        }
    }

    /**
     * Shows the dues list as a lazy column tagged "owner_dues", with 16-unit padding on every side
     * and 10-unit spacing between items. The item content is a DuesScreenContent built from trial,
     * dues, trialPlan, the resolver from stringsFor(user), onMenu and onSetup. It is cached in a
     * slot and rebuilt when any of those reports a change.
     */
    public static final void ownerMenuCard(StaffMeDto user, OwnerDuesResponse dues, boolean trial, String trialPlan,
            boolean aiRepliesAvailable, ValueCallback onMenu, Function2 onSetup, Composer composer, int changed) {
        composer.startRestartGroup(2071576320);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changedInstance(dues) ? 32 : 16)
                | (composer.changedBoolean(trial) ? 256 : 128) | (composer.changed(trialPlan) ? 2048 : 1024)
                | (composer.changedInstance(onMenu) ? 131072 : 65536) | (composer.changedInstance(onSetup) ? 1048576 : 524288);
        // Mask 0x90493 with 590994 tests bit 0, bit 1 and the unchanged bits of slots 1, 2, 3, 5
        // and 6.
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            // The resolver is derived from user on each pass and compared with composer.changed,
            // because it is not a parameter with its own slot.
            StringResolver strings = OrderFormatUtils.stringsFor(user);
            GaugeWidthValues contentPadding = new GaugeWidthValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderStroke spacing = new BorderStroke(10.0F, Alignment3.defaultAlignment);
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c,
                    "owner_dues");
            // Each term covers one input: 0x380 for trial, changedInstance(dues), 0x1c00 for
            // trialPlan, changed(strings), 0x70000 for onMenu and 0x380000 for onSetup. The
            // bitwise | runs every composer call, so slot reads stay in step between passes.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(dues) | (dirty & 0x1c00) == 2048
                    | composer.changed(strings) | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                DuesScreenContent duesContent = new DuesScreenContent(trial, dues, trialPlan, strings, onMenu, onSetup);
                composer.updateRememberedValue(duesContent);
                content = duesContent;
            }
            // The cached content is cast to ValueCallback and passed to lazyColumn as the item
            // builder. The other arguments are the same on every pass.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (ValueCallback) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DuesScreenRestart(user, dues, trial, trialPlan, aiRepliesAvailable, onMenu, onSetup,
                    changed);
        }
    }

    /**
     * Lays out the top bar as one full-width row: an optional menu button, a weighted title
     * column, an optional badge, an optional scan button, a bell button and a refresh button. The
     * menu button appears only when the openDrawer local provides an Action, the badge only for a
     * non-null badgeCount, and the scan button only for a non-null onScan. Each child gets its
     * argument's slot moved out of this method's dirty word by shifts.
     */
    public static final void ownerTopBar(String title, String subtitle, int unreadCount, Action onRefresh,
            Action onBell, Action onScan, Integer badgeCount, Action onBadge, StringResolver strings,
            Composer composer, int changed) {
        composer.startRestartGroup(-801359761);
        // Slots 0 to 8 follow the parameter order: title, subtitle, unreadCount, onRefresh,
        // onBell, onScan, badgeCount, onBadge and strings. unreadCount is compared as an int
        // through changedInt.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInt(unreadCount) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onBell) ? 16384 : 8192) | (composer.changedInstance(onScan) ? 131072 : 65536)
                | (composer.changed(badgeCount) ? 1048576 : 524288) | (composer.changedInstance(onBadge) ? 8388608 : 4194304)
                | (composer.changed(strings) ? 67108864 : 33554432);
        // Mask 0x2492493 with pattern 38347922 skips the body only when bit 0 is clear and all
        // nine slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The defaults group holds no default computations. When bit 0 is set and defaults are
            // still valid the group is skipped, and either way it closes before the layout starts.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            VerticalBias centerVertically = FontResolverFactory.centerVertically;
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            MeasureResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // openDrawer comes from a composition local. A screen without a drawer provides null
            // and gets an empty group where the menu button would be.
            Action openDrawer = (Action) composer.consume(LocalActions.openDrawer);
            if (openDrawer == null) {
                composer.startReplaceGroup(-1552035765);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1552035764);
                // The menu button is tagged "owner_menu"; its icon comes from
                // DashboardIcons.menuIcon, and its fixed flags cover the tag modifier and the icon
                // slot.
                IconButtons.iconButton(openDrawer, androidx.compose.ui.platform.a.a(modifierCompanion, "owner_menu"),
                        false, null, DashboardIcons.menuIcon, composer, 196656, 28);
                composer.end(false);
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, FontResolverFactory.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = LocalKeys.typography;
            TextStyle2 titleStyle = ((LocalState) composer.consume(typographyKey)).titleLarge;
            // dirty & 0xe forwards the title slot. The subtitle line below uses dirty >> 3 & 0xe
            // and appears only when the subtitle is not blank.
            TextComposable.text(title, null, ColorPalette.textPrimary, 0L, ButtonDefaults.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1240852659);
                TextStyle2 bodyStyle = ((LocalState) composer.consume(typographyKey)).bodySmall;
                TextComposable.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1248792999);
            }
            composer.end(false);
            // end(true) closes the title column, so the badge and buttons that follow are row
            // children after it.
            composer.end(true);
            if (badgeCount != null) {
                composer.startReplaceGroup(-1551491559);
                // The flags move badgeCount (slot 6) to slot 0, strings (slot 8) to slot 1 through
                // >> 21 & 0x70, and onBadge (slot 7) to slot 2 through >> 15 & 0x380, with 0xc00
                // fixing the modifier slot. For example, a changed strings sets bit 26, which
                // lands on bit 5, the changed bit of slot 1.
                NotificationBadge.show(badgeCount, strings, onBadge,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 2), composer,
                        dirty >> 18 & 0xe | 0xc00 | dirty >> 21 & 0x70 | dirty >> 15 & 0x380, 0);
            } else {
                composer.startReplaceGroup(-1559549265);
            }
            composer.end(false);
            if (onScan != null) {
                composer.startReplaceGroup(-1551342480);
                // dirty >> 15 & 0xe moves onScan's slot 5 to the button's slot 0.
                IconButtons.iconButton(onScan, androidx.compose.ui.platform.a.a(modifierCompanion, "owner_scan"), false,
                        null, DashboardIcons.scanIcon, composer, dirty >> 15 & 0xe | 0x30030, 28);
            } else {
                composer.startReplaceGroup(-1559549265);
            }
            composer.end(false);
            // The bell's content lambda is built from unreadCount. dirty >> 12 & 0xe forwards
            // onBell's slot 4 as the button's slot 0.
            IconButtons.iconButton(onBell, androidx.compose.ui.platform.a.a(modifierCompanion, "owner_bell"), false, null,
                    ComposableLambdaFactory.composableLambda(-189011152, new BellIconContent(unreadCount, 2), composer),
                    composer, dirty >> 12 & 0xe | 0x30030, 28);
            // rememberUpdated keeps a state holding the latest onRefresh. The button reads
            // refreshState.value and RefreshIconContent receives the state itself, so both see the
            // newest callback.
            UpdatedState refreshState = StateHelpers.rememberUpdated(onRefresh, composer, dirty >> 9 & 0xe);
            IconButtons.iconButton((Action) refreshState.value,
                    androidx.compose.ui.platform.a.a(modifierCompanion, "owner_refresh"), false, null,
                    ComposableLambdaFactory.composableLambda(-1931151705, new RefreshIconContent(refreshState, 1),
                            composer), composer, 196656, 28);
            // end(true) closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(title, subtitle, unreadCount, onRefresh, onBell, onScan, badgeCount,
                    onBadge, strings, changed);
        }
    }

    /**
     * Builds the home screen as a lazy column tagged "owner_home", with 16-unit padding and
     * 12-unit spacing. Its items come from a cached HomeScreenContent holding every argument, the
     * resolver from stringsFor(session) and screen.home. There are eighteen inputs, more than one
     * int of 3-bit slots can hold, so the first ten go in dirty and the other eight in dirtyExtra,
     * which is built from fresh comparisons only. A change in either word, or in the resolver or
     * home, rebuilds the content lambda.
     */
    public static final void homeScreen(StaffMeDto session, OwnerUiState screen, int unreadCount,
            OwnerOrderActions ordersState, Action onRefresh, Action onBell, ValueCallback onNavigate,
            ValueCallback onOpenOrder, Action onScan, Action onPlanCard, ComposableLambdaImpl headerSlot,
            WorkspaceAccess workspaceAccess, int pendingCount, ComposableLambdaImpl footerSlot, Function2 onEvent,
            Integer badgeCount, Action onBadge, ComposableLambdaImpl extraSlot, Composer composer, int changed) {
        composer.startRestartGroup(-397637182);
        int dirtyBase = changed | (composer.changedInstance(session) ? 4 : 2)
                | (composer.changedInstance(screen) ? 32 : 16) | (composer.changedInt(unreadCount) ? 256 : 128)
                | (composer.changed(ordersState) ? 2048 : 1024) | (composer.changedInstance(onRefresh) ? 16384 : 8192);
        int dirtyWithBell = dirtyBase | (composer.changedInstance(onBell) ? 131072 : 65536);
        int dirtyWithNavigate = dirtyWithBell | (composer.changedInstance(onNavigate) ? 1048576 : 524288);
        int dirty = dirtyWithNavigate | (composer.changedInstance(onOpenOrder) ? 8388608 : 4194304)
                | (composer.changedInstance(onScan) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlanCard) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(headerSlot) ? 4 : 2) | (composer.changed(workspaceAccess) ? 32 : 16)
                | (composer.changedInt(pendingCount) ? 256 : 128) | (composer.changedInstance(footerSlot) ? 2048 : 1024)
                | (composer.changedInstance(onEvent) ? 16384 : 8192) | (composer.changed(badgeCount) ? 131072 : 65536)
                | (composer.changedInstance(onBadge) ? 1048576 : 524288)
                | (composer.changedInstance(extraSlot) ? 8388608 : 4194304);
        boolean noChange = false;
        // The body runs when bit 0 is set or when any slot of dirty or dirtyExtra lacks its
        // unchanged bit. Both masks must show all-unchanged for a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The resolver is derived from session on each pass and tested with composer.changed
            // in the invalidation below.
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            OwnerHome home = screen.home;
            GaugeWidthValues contentPadding = new GaugeWidthValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderStroke spacing = new BorderStroke(12.0F, Alignment3.defaultAlignment);
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c,
                    "owner_home");
            // Every input adds one term. The workspaceAccess term, ((dirtyExtra & 0x70 ^ 0x30) >
            // 32 && …) || (dirtyExtra & 0x30) == 32, is true when that slot holds the changed
            // value 32. The plain | operators keep every composer.changed call running on each
            // pass.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(session) | composer.changed(strings))
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirtyExtra & 0x70000) == 131072 | composer.changedInstance(home)
                    | (dirtyExtra & 0x380000) == 1048576
                    | (dirtyExtra & 0x1c00000) == 8388608 | composer.changedInstance(screen)
                    | ((dirtyExtra & 0x70 ^ 0x30) > 32 && composer.changed(workspaceAccess) || (dirtyExtra & 0x30) == 32)
                    | (dirtyExtra & 0xe) == 4
                    | (dirtyExtra & 0x1c00) == 2048 | (dirtyExtra & 0xe000) == 16384 | (dirtyExtra & 0x380) == 256
                    | (0x70000000 & dirty) == 536870912 | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object content = composer.rememberedValue();
            // A stale or empty slot gets a new HomeScreenContent. Otherwise the stored one is
            // handed to lazyColumn unchanged, and its items keep their previous captures.
            if (invalid || content == ComposerDefaults.EMPTY) {
                OwnerHomeContent homeContent = new OwnerHomeContent(screen, home, onEvent, workspaceAccess, session,
                        strings, unreadCount, onRefresh, onBell, onNavigate, badgeCount, onBadge, extraSlot, headerSlot,
                        footerSlot, pendingCount, onPlanCard, onScan, onOpenOrder, ordersState);
                composer.updateRememberedValue(homeContent);
                content = homeContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (ValueCallback) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenRestart(session, screen, unreadCount, ordersState, onRefresh, onBell,
                    onNavigate, onOpenOrder, onScan, onPlanCard, headerSlot, workspaceAccess, pendingCount, footerSlot,
                    onEvent, badgeCount, onBadge, extraSlot, changed);
        }
    }

    /**
     * Builds the me screen as a lazy column tagged "owner_me", with 16-unit padding and 12-unit
     * spacing, whose items come from a cached MeScreenContent. The content holds dues, trial,
     * user, the resolver, the setup, logout, menu and GST callbacks, workspaceAccess, the two
     * counts and ledgerContent. As in homeScreen, the two counts and the trial flag sit in a
     * second word, dirtyExtra.
     */
    public static final void meScreen(StaffMeDto user, PlanDetails dues, ValueCallback onSetup, Action onMenu,
            Action onLogout, Action onAiToggle, Action onCustomers, Action onGst, ComposableLambdaImpl ledgerContent,
            WorkspaceAccess workspaceAccess, int firstCount, int secondCount, boolean trial, Composer composer,
            int changed) {
        composer.startRestartGroup(230361050);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(dues) ? 32 : 16)
                | (composer.changedInstance(onSetup) ? 256 : 128) | (composer.changedInstance(onMenu) ? 2048 : 1024)
                | (composer.changedInstance(onLogout) ? 16384 : 8192)
                | (composer.changedInstance(onCustomers) ? 1048576 : 524288)
                | (composer.changedInstance(onGst) ? 8388608 : 4194304)
                | (composer.changedInstance(ledgerContent) ? 67108864 : 33554432)
                | (composer.changed(workspaceAccess) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInt(firstCount) ? 4 : 2) | (composer.changedInt(secondCount) ? 32 : 16)
                | (composer.changedBoolean(trial) ? 256 : 128);
        boolean noChange = false;
        // Mask 0x12402493 tests the unchanged bits of the slots this method fills in dirty, and
        // 0x93 with 146 tests the three slots of dirtyExtra. A change in either word runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirtyExtra & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            StringResolver strings = OrderFormatUtils.stringsFor(user);
            GaugeWidthValues contentPadding = new GaugeWidthValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderStroke spacing = new BorderStroke(12.0F, Alignment3.defaultAlignment);
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c,
                    "owner_me");
            // (dirtyExtra & 0x380) == 256 is the trial slot, (dirtyExtra & 0xe) == 4 is firstCount
            // and (dirtyExtra & 0x70) == 32 is secondCount. The remaining terms cover user,
            // strings, dues, the callbacks, workspaceAccess and ledgerContent.
            boolean invalid = (dirtyExtra & 0x380) == 256 | (composer.changedInstance(user) | composer.changed(strings))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                    | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && composer.changed(workspaceAccess)
                    || (dirty & 0x30000000) == 536870912)
                    | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32 | (dirty & 0x1c0000) == 1048576
                    | ((dirty & 0xe000000) == 67108864 ? true : noChange);
            Object content = composer.rememberedValue();
            // The content is replaced only when a term above fired or the slot is still EMPTY, so
            // an unchanged screen keeps the same item builder.
            if (invalid || content == ComposerDefaults.EMPTY) {
                // The logout row runs the shell's view-model action (StateSwitchContent's meAction, seventh here:
                // ViewActionA 23, OrderViewModel.confirm = logout); the fifth is a navigation button.
                MeScreenContent meContent = new MeScreenContent(dues, trial, user, strings, onSetup, onCustomers, onMenu,
                        onGst, workspaceAccess, firstCount, secondCount, ledgerContent);
                composer.updateRememberedValue(meContent);
                content = meContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (ValueCallback) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MeScreenRestart(user, dues, onSetup, onMenu, onLogout, onAiToggle, onCustomers,
                    onGst, ledgerContent, workspaceAccess, firstCount, secondCount, trial, changed);
        }
    }

    /**
     * Builds the orders screen as a lazy column tagged "owner_orders" from a cached
     * OrdersScreenContent. It creates six status tabs as key and label pairs in a fixed order:
     * active, received, washing, ready, done and cancelled. onLongPress is the only parameter with
     * a default: value 64 in the defaults mask makes it null.
     */
    public static final void ordersScreen(StaffMeDto session, OwnerUiState screen, OwnerOrderActions ordersState,
            ValueCallback onStatusChange, ValueCallback onOpenOrder, Action onNewOrder, ValueCallback onLongPress,
            boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1177587979);
        int dirtyBase = changed | (composer.changedInstance(session) ? 4 : 2)
                | (composer.changedInstance(screen) ? 32 : 16) | (composer.changed(ordersState) ? 256 : 128)
                | (composer.changedInstance(onStatusChange) ? 2048 : 1024)
                | (composer.changedInstance(onOpenOrder) ? 16384 : 8192)
                | (composer.changedInstance(onNewOrder) ? 131072 : 65536);
        // An omitted onLongPress marks slot 6 with 0x180000, both of its bits, so it counts as
        // unchanged in the skip test.
        int longPressDefault = defaults & 0x40;
        int dirtyWithLongPress;
        ValueCallback longPress;
        if (longPressDefault != 0) {
            dirtyWithLongPress = dirtyBase | 0x180000;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            dirtyWithLongPress = dirtyBase | (composer.changedInstance(onLongPress) ? 1048576 : 524288);
        }
        int dirty = dirtyWithLongPress | (composer.changedBoolean(compact) ? 8388608 : 4194304);
        boolean noChange = false;
        // Mask 0x492493 with 4793490 tests bit 0, bit 1 and the unchanged bits of slots 1 to 7.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            longPress = longPressDefault != 0 ? null : longPress;
            // The tab list is rebuilt on every pass that runs, and composer.changed(statusTabs) in
            // the invalidation decides whether the cached content needs the new list.
            Pair[] tabs = new Pair[6];
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            String activeLabel = strings.pick("\u091a\u093e\u0932\u0942", "Active");
            Pair activeTab = new Pair("active", activeLabel);
            String receivedLabel = strings.pick("\u0906\u090f", "Received");
            Pair receivedTab = new Pair("received", receivedLabel);
            String washingLabel = strings.pick("\u0927\u0941\u0932 \u0930\u0939\u0947", "Washing");
            Pair washingTab = new Pair("washing", washingLabel);
            String readyLabel = strings.pick("\u0924\u0948\u092f\u093e\u0930", "Ready");
            Pair readyTab = new Pair("ready", readyLabel);
            String deliveredLabel = strings.pick("\u0926\u0947 \u0926\u093f\u090f", "Delivered");
            // The delivered label is paired with the key "done", not "delivered".
            Pair deliveredTab = new Pair("done", deliveredLabel);
            String cancelledLabel = strings.pick("\u0915\u0948\u0902\u0938\u093f\u0932", "Cancelled");
            Pair cancelledTab = new Pair("cancelled", cancelledLabel);
            tabs[0] = activeTab;
            tabs[1] = receivedTab;
            tabs[2] = washingTab;
            tabs[3] = readyTab;
            tabs[4] = deliveredTab;
            tabs[5] = cancelledTab;
            // listOf receives the six-element array, so the array order is the tab order.
            List statusTabs = CollectionsKt.listOf(tabs);
            GaugeWidthValues contentPadding = new GaugeWidthValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderStroke spacing = new BorderStroke(10.0F, Alignment3.defaultAlignment);
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c,
                    "owner_orders");
            // The terms cover onLongPress (0x380000), compact (0x1c00000), screen, onOpenOrder
            // (0xe000), the resolver, the tab list, onStatusChange (0x1c00), ordersState (0x380),
            // session and onNewOrder (0x70000).
            boolean invalid = (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | composer.changedInstance(screen) | (0xe000 & dirty) == 16384
                    | composer.changed(strings) | composer.changed(statusTabs) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | composer.changedInstance(session)
                    | ((dirty & 0x70000) == 131072 ? true : noChange);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                // longPress is already null here when the default applied, so an omitted callback
                // reaches the content as null.
                OrdersScreenContent ordersContent = new OrdersScreenContent(longPress, compact, screen, onOpenOrder,
                        strings, statusTabs, onStatusChange, ordersState, session, onNewOrder);
                composer.updateRememberedValue(ordersContent);
                content = ordersContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (ValueCallback) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrdersScreenRestart(session, screen, ordersState, onStatusChange, onOpenOrder,
                    onNewOrder, longPress, compact, changed, defaults);
        }
    }

    /**
     * Wraps the plan, resolver, footer content and addOns in a content lambda shown in a card
     * tagged "owner_plan_card" that handles onClick. Slot 3, footer, is always marked 0xc00, so it
     * never counts as changed in the skip test.
     */
    public static final void planCard(OwnerPlanCard plan, StringResolver strings, Action onClick,
            ComposableFunction footer, AddOnState addOns, Composer composer, int changed) {
        composer.startRestartGroup(1200064532);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changedInstance(addOns) ? 16384 : 8192);
        ComposableFunction footerContent;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Unless the defaults group is skipped with valid defaults, footer is replaced by
            // DashboardIcons.planCardContent, and that value is what the card content receives on
            // a pass that runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                footer = DashboardIcons.planCardContent;
            }
            footerContent = footer;
            composer.endDefaults();
            // The flags forward onClick's slot 2 unchanged through dirty & 0x380, and 0xc06 marks
            // both the modifier slot and the content slot as fixed.
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_plan_card"), 0L, onClick,
                    ComposableLambdaFactory.composableLambda(821819423,
                            new ComposeScreenLambda5(plan, strings, footerContent, addOns, 13), composer),
                    composer, dirty & 0x380 | 0xc06, 2);
        } else {
            composer.skipToGroupEnd();
            footerContent = footer;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On a skip, footerContent keeps the caller's footer, and that is what the restart
            // block receives.
            scope.updateBlock = new ScreenLambda3(plan, strings, onClick, footerContent, addOns, changed);
        }
    }

    /** planSummary under the name its second restart form (ScreenContentLambda3 kind 4) calls it by. */
    public static final void ballSection(String title, OwnerPlanPeriod plan, Integer expiry, StringResolver strings, Composer composer, int changed) {
        planSummary(title, plan, expiry, strings, composer, changed);
    }

    /**
     * Shows a plan's heading, end date, days left and a progress bar. The heading gets a trial
     * suffix for trial plans, and the end-date line shows when endDate is non-blank. Days left
     * come from daysUntil(endDate), or from expiry when that gives null. The bar needs both days
     * left and a total span between startDate and endDate.
     */
    public static final void planSummary(String title, OwnerPlanPeriod plan, Integer expiry, StringResolver strings,
            Composer composer, int changed) {
        composer.startRestartGroup(-838309364);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(plan) ? 32 : 16);
        Integer fallbackDays;
        // expiry is compared only when the caller left slot 2 empty. fallbackDays gets the same
        // value on both paths.
        if ((changed & 0x180) == 0) {
            fallbackDays = expiry;
            dirtyBase |= composer.changed(expiry) ? 256 : 128;
        } else {
            fallbackDays = expiry;
        }
        int dirty = dirtyBase | (composer.changed(strings) ? 2048 : 1024);
        // Mask 0x493 with 1170 tests bit 0, bit 1 and the unchanged bits of slots 1 to 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Integer totalDays = null;
            String endDate;
            if (plan != null) {
                endDate = plan.endsOn;
            } else {
                endDate = null;
            }
            // When daysUntil returns null, including for a null plan's missing date, expiry is
            // used instead.
            Integer daysLeft = OrderFormatUtils.daysUntil(endDate);
            if (daysLeft == null) {
                daysLeft = fallbackDays;
            }
            // The span is measured only when both dates are present: days to end minus days to
            // start, each null counted as 0, and anything below 1 raised to 1. A start 20 days ago
            // and an end in 10 days give 10 − (−20) = 30. Equal dates give 0, raised to 1, so
            // totalDays is always at least 1.
            if ((plan != null ? plan.startsOn : null) != null && endDate != null) {
                Integer daysToEnd = OrderFormatUtils.daysUntil(endDate);
                int endOffset = daysToEnd != null ? daysToEnd.intValue() : 0;
                Integer daysToStart = OrderFormatUtils.daysUntil(plan.startsOn);
                int span = endOffset - (daysToStart != null ? daysToStart.intValue() : 0);
                totalDays = span < 1 ? 1 : span;
            }
            VerticalBias centerVertically = FontResolverFactory.centerVertically;
            MeasureResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            AddOnModifier rowMaterialized = ModifierResolver.materialize(composer, modifierCompanion);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            // setModifierAndWeight receives the row's materialized modifier and its setter, and
            // the LayoutWeightElement it returns becomes the inner column's modifier.
            LayoutWeightElement weight = ComposeUtils2.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F,
                    true);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, FontResolverFactory.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            // The trial suffix is a separator followed by one of the trial label pair. Non-trial
            // or null plans use the title alone.
            String heading = title.concat(plan != null && plan.trial
                    ? " \u00b7 ".concat(strings.pick("\u091f\u094d\u0930\u093e\u092f\u0932", "Trial")) : "");
            ButtonDefaults bold = ButtonDefaults.bold;
            TextComposable.text(heading, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 196992, 0, 131034);
            if (endDate != null && !StringsKt.isBlank(endDate)) {
                composer.startReplaceGroup(-870435607);
                // When english is set, "until " goes before the formatted date. The other variant
                // appends its suffix after it.
                String untilText = strings.english ? Strings.concat("until ", OrderFormatUtils.formatDate(endDate))
                        : ExceptionFactory.concat(OrderFormatUtils.formatDate(endDate), " \u0924\u0915");
                TextStyle2 bodyStyle = ((LocalState) composer.consume(LocalKeys.typography)).bodySmall;
                TextComposable.text(untilText, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-894591024);
            }
            composer.end(false);
            // end(true) closes the heading column, so the days-left text that follows sits beside
            // it in the row.
            composer.end(true);
            if (daysLeft != null) {
                composer.startReplaceGroup(-763884323);
                String remainingText;
                // 0 or fewer days gives the ends-today text, and 5 gives "5 days left" in English.
                // Three days or fewer color the text with the danger color; more use the success
                // color.
                if (daysLeft.intValue() <= 0) {
                    remainingText = strings.pick("\u0906\u091c \u0916\u093c\u0924\u094d\u092e", "ends today");
                } else {
                    String daysLabel = strings.pick("\u0926\u093f\u0928 \u092c\u093e\u0915\u0940", "days left");
                    remainingText = daysLeft + " " + daysLabel;
                }
                TextComposable.text(remainingText, null,
                        daysLeft.intValue() <= 3 ? ColorPalette.danger : ColorPalette.success, 0L, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.typography)).titleSmall,
                        composer, 196608, 0, 65498);
            } else {
                composer.startReplaceGroup(-788291398);
            }
            composer.end(false);
            // end(true) closes the row, so the bar below is emitted under it.
            composer.end(true);
            if (daysLeft != null && totalDays != null) {
                composer.startReplaceGroup(1161877904);
                // The bar uses the danger color at 3 days or fewer and the accent color otherwise,
                // the same threshold as the text.
                long barColor = daysLeft.intValue() <= 3 ? ColorPalette.danger : ColorPalette.accent;
                long track = ColorPalette.track;
                AddOnModifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 6.0F), RoundedShapes.rounded(3.0F));
                // The supplier depends only on daysLeft and totalDays, so those two fresh checks
                // decide whether the cached RatioProvider is replaced.
                boolean invalid = composer.changed(daysLeft) | composer.changed(totalDays);
                Object progress = composer.rememberedValue();
                if (invalid || progress == ComposerDefaults.EMPTY) {
                    progress = new RatioProvider(daysLeft, totalDays, 0);
                    composer.updateRememberedValue(progress);
                }
                ProgressBars.linear((Action) progress, barModifier, barColor, track, 0, 0.0F, null, composer, 3072, 112);
            } else {
                composer.startReplaceGroup(1137101526);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets expiry rather than fallbackDays. Both hold the same value, so
            // a rerun resolves the days the same way.
            scope.updateBlock = new PlanSummaryRestart(title, plan, expiry, strings, changed, 4);
        }
    }

    /**
     * Shows a card with the given modifier and click, whose content is a TitleContentLambda built
     * from the icon, title and subtitle. dirty >> 9 & 0xe moves the modifier's slot 3 to the
     * card's slot 0, and dirty >> 6 & 0x380 moves onClick's slot 4 to slot 2. For example, a
     * changed onClick sets bit 14, which lands on bit 8, the changed bit of slot 2.
     */
    public static final void sectionCard(ImageVector icon, String title, String subtitle, AddOnModifier modifier,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1271180116);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // subtitle is compared only when the caller left slot 2 empty. Modifier and onClick are
        // always compared.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.changed(subtitle) ? 256 : 128) : dirtyBase)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OrderFormatUtils.card(modifier, 0L, onClick,
                    ComposableLambdaFactory.composableLambda(-590042199, new TitleContentLambda(icon, title, subtitle, 1),
                            composer),
                    composer, dirty >> 9 & 0xe | 0xc00 | dirty >> 6 & 0x380, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionCardRestart(icon, title, subtitle, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows a card tagged "owner_goal" whose content is built from the goal, the resolver and the
     * current month's sales.
     */
    public static final void goalCard(OwnerPro pro, StringResolver strings, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(745726719);
        int dirty = (composer.changedInstance(pro) ? 4 : 2) | changed | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // pro and pro.monthSales are read directly here, so both must be non-null whenever
            // this body runs.
            OwnerGoal goal = pro.goal;
            double monthSales = pro.month.billed;
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_goal"), 0L, onClick,
                    ComposableLambdaFactory.composableLambda(-207690934, new SalesGoalContent(goal, strings, monthSales),
                            composer),
                    composer, dirty & 0x380 | 0xc06, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(pro, strings, onClick, changed, 29);
        }
    }

    /**
     * Draws the sales hero card: a clickable box with a shadow and rounded corners holding a
     * colored column. The column has a header row with a month-over-month change and today's
     * animated sales. With pro data it adds yesterday's amount and a bar chart of pro.days, and it
     * ends with a row of three stat tiles for collected money, today's bills and total dues. home,
     * home.today and home.dues are read directly, so they must be non-null.
     */
    public static final void salesSummary(OwnerHome home, OwnerPro pro, StringResolver strings, Action onClick,
            Composer composer, int changed) {
        Alignment3 alignment = Alignment3.defaultAlignment;
        composer.startRestartGroup(1964582034);
        int dirty = changed | (composer.changedInstance(home) ? 4 : 2) | (composer.changedInstance(pro) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The corners are 28, 28, 28 and 10, and the same shape goes to both the shadow step
            // and the clip.
            RoundedShape heroShape = RoundedShapes.roundedCorners(28.0F, 28.0F, 28.0F, 10.0F);
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            // The hero modifier chains full width, the shadow, a clip to the same shape, a click
            // modifier from onClick and the "owner_pro_hero" tag, in that order.
            AddOnModifier heroModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(
                    ClipModifiers.clip(ComposeComponentsKt.withShadow(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), heroShape, 16.0F), heroShape),
                    false, null, null, onClick, 7), "owner_pro_hero");
            BoxMeasurePolicy boxPolicy = AnimationRunner.boxMeasurePolicy(FontResolverFactory.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            AddOnModifier boxMaterialized = ModifierResolver.materialize(composer, heroModifier);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.setLocalMap;
            ComposerSetter.set(composer, setLocals, boxLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            BorderStroke columnSpacing = new BorderStroke(6.0F, alignment);
            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            long heroBackground = ColorPalette.heroBackground;
            ShapeModel rectangle = Shapes.rectangle;
            AddOnModifier columnModifier = androidx.compose.foundation.layout.a.p(
                    androidx.compose.foundation.a.b(fullWidth, heroBackground, rectangle), 20.0F, 22.0F, 20.0F, 20.0F);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, FontResolverFactory.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            VerticalBias centerVertically = FontResolverFactory.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            MeasureResult headerPolicy = BoxLayoutHelper.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            AddOnModifier headerMaterialized = ModifierResolver.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, headerPolicy);
            ComposerSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils2.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, headerMaterialized);
            String billedToday = strings.pick("\u0906\u091c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Billed today");
            long heroText = ColorPalette.heroText;
            CompositionLocalKey typographyKey = LocalKeys.typography;
            TextStyle2 titleStyle = ((LocalState) composer.consume(typographyKey)).titleSmall;
            TextComposable.text(billedToday, new LayoutWeightElement(1.0F, true), heroText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
            double highestDay = 0.0;
            OwnerMonth comparison;
            // The change shows only with pro data and a previous month above zero, which keeps the
            // division defined. The percent is round((current − previous) / previous × 100): 1200
            // against 1000 gives 20, and 900 against 1000 gives −10. The first symbol is used for
            // negative changes and the second otherwise, followed by the absolute value.
            if (pro != null && (comparison = pro.month).prevBilled > 0.0) {
                composer.startReplaceGroup(-1747164074);
                double current = comparison.billed;
                double previous = comparison.prevBilled;
                int changePercent = MathKt.roundToInt((current - previous) / previous * 100.0);
                TextComposable.text((changePercent < 0 ? "\u2193" : "\u2191") + " " + Math.abs(changePercent) + "% "
                        + strings.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947, \u092a\u093f\u091b\u0932\u0947 \u0938\u0947",
                        "this month vs last"), null, heroText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((LocalState) composer.consume(typographyKey)).caption, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-1775686864);
            }
            composer.end(false);
            // The first end closes the change text's replace group, and end(true) closes the
            // header row.
            composer.end(true);
            OwnerTodayCounts today = home.today;
            // The shown amount animates as a float toward today's sales, under the label "Today's
            // sales".
            AnimatedValue animatedSales = AnimationSpecs.animateFloat((float) today.billed, Easings.defaultSpec,
                    "Today's sales", composer, 3120, 20);
            float animated = ((Number) animatedSales.getValue()).floatValue();
            double sales = today.billed;
            // Shows the exact amount once the animation has settled.
            String salesText = StatusComponents.formatMoney(
                    animated != (float) sales ? ((Number) animatedSales.getValue()).floatValue() : sales);
            long valueColor = Colors.heroValue;
            TextStyle2 displayStyle = ((LocalState) composer.consume(typographyKey)).display;
            ButtonDefaults bold = ButtonDefaults.bold;
            // SalesSemantics is cached per home instance and rebuilt when changedInstance(home)
            // reports a new one.
            boolean homeChanged = composer.changedInstance(home);
            Object semantics = composer.rememberedValue();
            if (homeChanged || semantics == ComposerDefaults.EMPTY) {
                semantics = new SalesSemantics(13, home);
                composer.updateRememberedValue(semantics);
            }
            TextComposable.text(salesText, SemanticsModifiers.semantics(modifierCompanion, (ValueCallback) semantics),
                    valueColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, displayStyle, composer, 196992, 0,
                    65496);
            // Yesterday's line and the chart need pro. Without it, an empty group is opened, and
            // highestDay stays 0 and is not read.
            if (pro != null) {
                List days = pro.week;
                composer.startReplaceGroup(1733098840);
                TextComposable.text(Strings.concat3(strings.pick("\u0915\u0932", "Yesterday"), " ",
                        StatusComponents.formatMoney(pro.yesterday)), null, heroText, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((LocalState) composer.consume(typographyKey)).bodySmall, composer, 384, 0,
                        65530);
                // One pass over pro.days finds the highest amount. An empty list leaves maxAmount
                // null, so highestDay keeps 0 until the floor below.
                Iterator dayIterator = days.iterator();
                Double maxAmount;
                if (!dayIterator.hasNext()) {
                    maxAmount = null;
                } else {
                    double max = ((OwnerDayRow) dayIterator.next()).billed;
                    while (dayIterator.hasNext()) {
                        max = Math.max(max, ((OwnerDayRow) dayIterator.next()).billed);
                    }
                    maxAmount = max;
                }
                if (maxAmount != null) {
                    highestDay = maxAmount;
                }
                // The floor of 1.0 keeps the divisor for bar heights positive when every day is
                // zero or the list is empty.
                if (highestDay < 1.0) {
                    highestDay = 1.0;
                }
                BorderStroke barSpacing = new BorderStroke(6.0F, alignment);
                VerticalBias bottom = FontResolverFactory.bottom;
                AddOnModifier chartModifier = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 86.0F);
                // The chart row is 86 units tall, with 6-unit gaps and bottom alignment, so bars
                // of different heights share a baseline.
                MeasureResult chartPolicy = BoxLayoutHelper.rowMeasurePolicy(barSpacing, bottom, composer, 54);
                int chartKeyHash = composer.compoundKeyHash;
                CompositionContext chartLocals = composer.currentCompositionLocalMap();
                AddOnModifier chartMaterialized = ModifierResolver.materialize(composer, chartModifier);
                ComposeNodeConstructor chartConstructor = ThemeDefaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chartConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, chartPolicy);
                ComposerSetter.set(composer, ThemeDefaults.setLocalMap, chartLocals);
                ComposeNodeSetter chartKeySetter = ThemeDefaults.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                    ComposeUtils2.applyKeyHash(chartKeyHash, composer, chartKeyHash, chartKeySetter);
                }
                // iterateWithModifier receives the chart modifier and the day list, and the
                // end(false) after the loop is its partner.
                Iterator barIterator = ExceptionFactory.iterateWithModifier(composer, chartMaterialized,
                        ThemeDefaults.setModifier, 1337498871, days);
                int index = 0;
                while (barIterator.hasNext()) {
                    Object next = barIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE elements, and
                    // then throwIndexOverflow is called.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OwnerDayRow day = (OwnerDayRow) next;
                    HorizontalAlignment centerHorizontally = FontResolverFactory.centerHorizontally;
                    // Each bar column has weight 1, so the days share the chart width evenly.
                    AddOnModifier barColumnModifier = new LayoutWeightElement(1.0F, true)
                            .then(androidx.compose.foundation.layout.d.b);
                    MeasurePolicy barPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.bottom, centerHorizontally,
                            composer, 54);
                    int barKeyHash = composer.compoundKeyHash;
                    CompositionContext barLocals = composer.currentCompositionLocalMap();
                    AddOnModifier barMaterialized = ModifierResolver.materialize(composer, barColumnModifier);
                    ComposeNodeConstructor barConstructor = ThemeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(barConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, barPolicy);
                    ComposerSetter.set(composer, ThemeDefaults.setLocalMap, barLocals);
                    ComposeNodeSetter barKeySetter = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                        ComposeUtils2.applyKeyHash(barKeyHash, composer, barKeyHash, barKeySetter);
                    }
                    ComposerSetter.set(composer, ThemeDefaults.setModifier, barMaterialized);
                    // Bar height scales from 6 to 60 dp against the best day; the last day is highlighted.
                    AnimationRunner.box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.f(
                                    androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                                    (float) (day.billed / highestDay * 54.0 + 6.0)), RoundedShapes.rounded(4.0F)),
                            index == days.size() - 1 ? ColorPalette.heroHighlight : Colors.withAlpha(0.3F, Colors.heroValue),
                            rectangle), composer, 0);
                    // The day label comes from dayLabel with the resolver and the day's date.
                    TextComposable.text(OrderFormatUtils.dayLabel(strings, day.date), null, ColorPalette.heroText, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((LocalState) composer.consume(LocalKeys.typography)).caption, composer, 384, 0, 65530);
                    // end(true) closes this day's column before the next day starts.
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
                // end(false) closes the iteration group and end(true) closes the chart row.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1703603084);
            }
            composer.end(false);
            // The stats row fills the width with top alignment, so tiles with shorter text stay
            // level at the top.
            AddOnModifier statsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            MeasureResult statsPolicy = BoxLayoutHelper.rowMeasurePolicy(rowStart, FontResolverFactory.top, composer, 0);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionContext statsLocals = composer.currentCompositionLocalMap();
            AddOnModifier statsMaterialized = ModifierResolver.materialize(composer, statsModifier);
            ComposeNodeConstructor statsConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, statsPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, statsLocals);
            ComposeNodeSetter statsKeySetter = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeUtils2.applyKeyHash(statsKeyHash, composer, statsKeyHash, statsKeySetter);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, statsMaterialized);
            String collected = StatusComponents.formatMoney(today.collected);
            String collectedLabel = strings.pick("\u0906\u092f\u093e \u092a\u0948\u0938\u093e", "Collected");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The three tiles each take weight 1 in the stats row, so they split its width evenly.
            statTile(collected, collectedLabel, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            statTile(String.valueOf(today.bills), strings.pick("\u0906\u091c \u0915\u0947 \u092c\u093f\u0932", "Bills today"),
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            statTile(StatusComponents.formatMoney(home.udhaar.total),
                    strings.pick("\u0915\u0941\u0932 \u0909\u0927\u093e\u0930", "Total dues"),
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            composer.end(true);
            composer.end(true);
            // The last three end(true) calls close the stats row, the hero column and the outer
            // box, in that order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda5(home, pro, strings, onClick, changed, 14);
        }
    }

    /**
     * Shows a bold value above a caption label in a column that uses the caller's modifier. The
     * value text gets an autoSize modifier keyed on the value.
     */
    public static final void statTile(String value, String label, AddOnModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(162782042);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, FontResolverFactory.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierResolver.materialize(composer, modifier);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, columnModifier);
            // dirty << 3 & 0x70 moves the value's slot 0 to slot 1 of the autoSize call, where the
            // value is the second argument, and 6 marks that call's modifier slot as fixed.
            TextComposable.text(value,
                    SelectionControlsKt.autoSize(Modifier2.INSTANCE, value, composer, dirty << 3 & 0x70 | 6, 6),
                    Colors.heroValue, 0L, ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30180, 0, 131032);
            // dirty >> 3 & 0xe forwards the label's slot 1 as the caption text's slot 0.
            TextComposable.text(label, null, ColorPalette.heroText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((LocalState) composer.consume(LocalKeys.typography)).caption, composer, dirty >> 3 & 0xe | 0x180, 0,
                    65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(value, label, modifier, changed, 26);
        }
    }

    /**
     * Builds a column headed by a today's-work title that lists up to four summary cards that
     * handle clicks: late orders, ready orders, customers with old dues and dormant customers.
     * Each card is a SummaryItem with a title, subtitle, color and cached click action. The first
     * two use onOrders and the last two use onCustomers. With no items, an empty-state line
     * appears instead.
     */
    public static final void todayWork(OwnerHome home, OwnerPro pro, StringResolver strings, ValueCallback onCustomers,
            ValueCallback onOrders, Composer composer, int changed) {
        composer.startRestartGroup(-1454772758);
        int dirty = changed | (composer.changedInstance(home) ? 4 : 2) | (composer.changedInstance(pro) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128) | (composer.changedInstance(onCustomers) ? 2048 : 1024)
                | (composer.changedInstance(onOrders) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The list is built inside its own replace group, and each candidate item opens either
            // its own keyed group or an empty one. This way a missing item does not shift the
            // cached actions of the items after it.
            composer.startReplaceGroup(2122726038);
            List items = CollectionsKt.createListBuilder();
            OwnerTodayCounts today = home.today;
            int lateOrders = today.late;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Items appear only for positive counts. With 3 late orders, the title is built from
            // 3, a space and the late-orders text, giving "3 orders are late" in English.
            if (lateOrders > 0) {
                composer.startReplaceGroup(-1287056723);
                String title = ComposeUtils2.concatCount(today.late, " ",
                        strings.pick("\u0911\u0930\u094d\u0921\u0930 \u0932\u0947\u091f \u0939\u0948\u0902", "orders are late"));
                String subtitle = strings.pick("\u092a\u0939\u0932\u0947 \u0907\u0928\u094d\u0939\u0947\u0902 \u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902",
                        "Finish these first");
                long color = ColorPalette.danger;
                // (dirty & 0xe000) == 16384 means slot 4, onOrders, reports a change.
                int ordersChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (ordersChanged != 0 || remembered == empty) {
                    remembered = new RouteAction(onOrders, 7);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                items.add(new SummaryItem(title, subtitle, color, onClick));
            } else {
                composer.startReplaceGroup(-1278639974);
            }
            composer.end(false);
            // Ready orders follow the same pattern with the success color and their own
            // RouteAction, also bound to onOrders.
            if (today.ready > 0) {
                composer.startReplaceGroup(-1287050409);
                String title = ComposeUtils2.concatCount(today.ready, " ",
                        strings.pick("\u0911\u0930\u094d\u0921\u0930 \u0924\u0948\u092f\u093e\u0930 \u0939\u0948\u0902",
                        "orders are ready"));
                String subtitle = strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0926\u0947\u0902, \u092a\u0948\u0938\u093e \u0932\u0947\u0902",
                        "Hand over and collect");
                long color = ColorPalette.success;
                int ordersChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (ordersChanged != 0 || remembered == empty) {
                    remembered = new RouteAction(onOrders, 8);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                items.add(new SummaryItem(title, subtitle, color, onClick));
            } else {
                composer.startReplaceGroup(-1278639974);
            }
            composer.end(false);
            OwnerOldDues oldDues;
            // Old dues need pro data with a positive count. The title adds the formatted amount
            // after a separator, so 4 customers owing 1500 give the count, the old-dues text, a
            // separator and formatMoney(1500).
            if (pro != null && (oldDues = pro.oldDues).customers > 0) {
                composer.startReplaceGroup(-1287043131);
                String title = oldDues.customers + " "
                        + strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u093e \u0909\u0927\u093e\u0930 \u092a\u0941\u0930\u093e\u0928\u093e",
                        "customers have old dues") + " \u00b7 " + StatusComponents.formatMoney(oldDues.amount);
                String subtitle = strings.pick("\u0939\u092b\u093c\u094d\u0924\u0947 \u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u092a\u0941\u0930\u093e\u0928\u093e",
                        "Older than a week");
                long color = ColorPalette.warning;
                // (dirty & 0x1c00) == 2048 means slot 3, onCustomers, reports a change.
                int customersChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (customersChanged != 0 || remembered == empty) {
                    remembered = new RouteAction(onCustomers, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                items.add(new SummaryItem(title, subtitle, color, onClick));
            } else {
                composer.startReplaceGroup(-1278639974);
            }
            composer.end(false);
            int dormantCustomers;
            // The dormant-customer card wraps onCustomers in a NavigationAction rather than a
            // RouteAction.
            if (pro != null && (dormantCustomers = pro.comeback) > 0) {
                composer.startReplaceGroup(-1287034762);
                String title = ComposeUtils2.concatCount(dormantCustomers, " ",
                        strings.pick("\u092a\u0941\u0930\u093e\u0928\u0947 \u0917\u094d\u0930\u093e\u0939\u0915 \u092c\u0941\u0932\u093e\u090f\u0901",
                        "old customers to bring back"));
                String subtitle = strings.pick("\u090f\u0915 \u091f\u0948\u092a \u092e\u0947\u0902 WhatsApp", "WhatsApp in one tap");
                long color = ColorPalette.accent;
                int customersChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (customersChanged != 0 || remembered == empty) {
                    remembered = new NavigationAction(onCustomers, 24);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                items.add(new SummaryItem(title, subtitle, color, onClick));
            } else {
                composer.startReplaceGroup(-1278639974);
            }
            composer.end(false);
            // ListBuilders.build finishes the builder, and the end(false) after it closes the
            // list-building group before the column starts.
            List workItems = CollectionsKt.build(items);
            composer.end(false);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderStroke(8.0F, Alignment3.defaultAlignment), FontResolverFactory.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ThemeDefaults.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ThemeDefaults.setModifier, columnModifier);
            OrderFormatUtils.sectionHeader(strings.pick("\u0906\u091c \u0915\u0947 \u0915\u093e\u092e", "Today's work"),
                    composer, 0);
            // With an empty list only the empty-state text shows, and the card loop below runs
            // zero times.
            if (workItems.isEmpty()) {
                composer.startReplaceGroup(2107735240);
                OrderFormatUtils.emptyState(strings.pick("\u0938\u092c \u0915\u093e\u092e \u092a\u0942\u0930\u0947, \u092c\u0922\u093c\u093f\u092f\u093e! \ud83d\udc4d",
                        "All done, great work! \ud83d\udc4d"), composer, 0);
            } else {
                composer.startReplaceGroup(879689794);
            }
            composer.end(false);
            composer.startReplaceGroup(2107738677);
            // The iterator is cast to BuilderListIterator on each step. Every item becomes a card
            // whose click is the item's cached action and whose content is ScreenContentBlocks for
            // that item.
            ListIterator iterator = workItems.listIterator(0);
            while (true) {
                ListIterator itemIterator = iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                SummaryItem item = (SummaryItem) itemIterator.next();
                OrderFormatUtils.card(null, 0L, item.onClick,
                        ComposableLambdaFactory.composableLambda(214062930, new ScreenContentBlocks(11, item), composer),
                        composer, 3072, 3);
            }
            composer.end(false);
            // end(false) closes the card loop's group and end(true) closes the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda3(home, pro, strings, onCustomers, onOrders, changed, 12);
        }
    }

    /** Sums first × second of every pair, rounding each product to two decimals. */
    public static final BigDecimal sumLineTotals(ArrayList lines) {
        // The total starts at zero, so an empty list returns 0 with scale 0.
        BigDecimal total = BigDecimal.valueOf(0L);
        int size = lines.size();
        int index = 0;
        while (index < size) {
            // Each element must be a ValuePair whose first and second are Numbers, or the casts
            // fail.
            Object element = lines.get(index);
            index++;
            Pair line = (Pair) element;
            double first = ((Number) line.getFirst()).doubleValue();
            double second = ((Number) line.getSecond()).doubleValue();
            // BigDecimal.valueOf(double) goes through the double's shortest decimal string, so 0.1
            // becomes exactly 0.1 rather than its binary expansion.
            BigDecimal firstDecimal = BigDecimal.valueOf(first);
            BigDecimal secondDecimal = BigDecimal.valueOf(second);
            BigDecimal product = firstDecimal.multiply(secondDecimal);
            // Rounding is per line with HALF_EVEN. 1.5 × 33.99 = 50.985 rounds to 50.98 because 8
            // is even, while 2.5 × 19.99 = 49.975 rounds to 49.98.
            BigDecimal rounded = product.setScale(2, RoundingMode.HALF_EVEN);
            total = total.add(rounded);
        }
        return total;
    }

    /** Returns the count (at least 1) when counting pieces, otherwise the rounded amount. */
    public static final int resolveQuantity(boolean countBased, double amount, int count) {
        // For count-based items, a count of 0 or less becomes 1: count 0 or −2 gives 1, and count
        // 5 gives 5.
        if (countBased) {
            Integer positiveCount = count;
            if (positiveCount.intValue() <= 0) {
                positiveCount = null;
            }
            if (positiveCount != null) {
                return positiveCount;
            }
            return 1;
        }
        // Math.round rounds half toward positive infinity: 2.5 gives 3 and −2.5 gives −2. The long
        // result is narrowed to int, keeping its low 32 bits for values beyond int range.
        return (int) Math.round(amount);
    }

    /**
     * Applies the discount (as a percentage when {@code discountIsPercent}), adds both charges and then the
     * percentage in {@code taxPercent}.
     */
    public static final BillAmounts computeTotals(BigDecimal subtotal, BigDecimal discount, boolean discountIsPercent,
            BigDecimal firstCharge, BigDecimal secondCharge, BigDecimal taxPercent) {
        // A percent discount becomes an amount: subtotal × discount with the point moved two
        // places left, rounded HALF_EVEN to two decimals. That amount replaces discount for the
        // rest of the method and in the result.
        if (discountIsPercent) {
            BigDecimal scaled = subtotal.multiply(discount);
            BigDecimal percent = scaled.movePointLeft(2);
            discount = percent.setScale(2, RoundingMode.HALF_EVEN);
        }
        // A flat discount is subtracted as given, with no rounding or scale change.
        BigDecimal afterDiscount = subtotal.subtract(discount);
        BigDecimal withFirstCharge = afterDiscount.add(firstCharge);
        BigDecimal taxable = withFirstCharge.add(secondCharge);
        // Tax is the percentage of the amount after discount plus both charges, so the charges are
        // taxed too. Subtotal 250.00 with 10 percent, charges 20.00 and 0, and tax 18 give
        // discount 25.00, taxable 245.00, tax 44.10 and total 289.10.
        BigDecimal taxScaled = taxable.multiply(taxPercent);
        BigDecimal taxPercentOf = taxScaled.movePointLeft(2);
        BigDecimal tax = taxPercentOf.setScale(2, RoundingMode.HALF_EVEN);
        // BillAmounts receives subtotal, the discount amount, tax, and taxable plus tax, in that
        // order.
        return new BillAmounts(subtotal, discount, tax, taxable.add(tax));
    }

    /** Parses a non-negative amount with at most two decimals; blank input gives zero, invalid input null. */
    public static final BigDecimal parseAmount(String text) {
        // StringUtils.trim returns a CharSequence, which is turned into a String for the length
        // check and the regex.
        String trimmed = StringsKt.trim(text).toString();
        // Empty or whitespace-only input gives ZERO rather than null.
        if (trimmed.length() == 0) {
            return BigDecimal.ZERO;
        }
        // The pattern accepts digits with an optional point and up to two decimals, or a point
        // followed by one or two digits. "12", "12.", "12.5" and ".75" match, while "-1", "1,000",
        // "1e3" and "12.345" do not. matches() requires the whole string to fit.
        Pattern pattern = Pattern.compile("(?:[0-9]+(?:\\.[0-9]{0,2})?|\\.[0-9]{1,2})");
        boolean matches = pattern.matcher(trimmed).matches();
        BigDecimal fallback = null;
        if (!matches) {
            return null;
        }
        BigDecimal parsed;
        try {
            // The string goes to new BigDecimal only when NumberFormats.isDecimal accepts it. A
            // NumberFormatException from the constructor also leads to null.
            if (NumberFormats.isDecimal(trimmed)) {
                parsed = new BigDecimal(trimmed);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        // A parsed value is returned as is, keeping the scale of the text, so "12.5" has scale 1
        // and "12" has scale 0.
        return parsed != null && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE ? parsed : fallback;
    }

    /** statTile under the name its restart block (ComposeBlock kind 26) calls it by (same parameters). */
    public static void InfoRow(String value, String label, AddOnModifier modifier, Composer composer, int changed) {
        statTile(value, label, modifier, composer, changed);
    }

    /**
     * The owner's usage card body (ComposeBlock kind 28, inside the card that opens the plan): one line per
     * metered part of the plan (orders, AI replies, WhatsApp messages) as "used / limit", or the count alone when
     * the plan sets no limit; then the month's billing and the outstanding dues of the finance figures. The
     * modifier slot is passed null by the card.
     */
    public static final void UsagePanel(OwnerUsageBlock usage, FinanceState finance, AddOnModifier modifier,
            StringResolver strings, Composer composer, int changed) {
        if (usage != null) {
            usageLine(strings.pick("\u0911\u0930\u094d\u0921\u0930", "Orders"), usage.orders, composer);
            usageLine(strings.pick("AI \u091c\u0935\u093e\u092c", "AI replies"), usage.ai, composer);
            usageLine(strings.pick("WhatsApp \u092e\u0948\u0938\u0947\u091c", "WhatsApp messages"), usage.whatsapp,
                    composer);
        }
        if (finance != null && finance.month != null) {
            PlainUi.text(strings.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Billed this month") + ": "
                    + StatusComponents.formatMoney(finance.month.billed), composer);
        }
        if (finance != null && finance.dues != null && finance.dues.total > 0.0) {
            PlainUi.text(strings.pick("\u092c\u093e\u0915\u0940 \u0909\u0927\u093e\u0930", "Dues") + ": "
                    + StatusComponents.formatMoney(finance.dues.total) + " \u00b7 " + finance.dues.customers, composer);
        }
    }

    /** One usage line of UsagePanel: "label: used / limit" (the count alone without a limit). */
    private static void usageLine(String label, OwnerUsage part, Composer composer) {
        if (part == null) {
            return;
        }
        PlainUi.text(label + ": " + part.used + (part.limit != null ? " / " + part.limit : ""), composer);
    }

    /*
     * The owner shell (StateSwitchContent) holds its callbacks as Kotlin function values (Function0/Function1)
     * where these screens declare the app's names for the same function types (Action/ValueCallback): the same
     * screens, each value taken as it is when it already is an Action/ValueCallback (Action.of, ValueCallback.of).
     */
    public static final void homeScreen(StaffMeDto session, OwnerUiState screen, int unreadCount,
            OwnerOrderActions ordersState, Function0 onRefresh, Function0 onBell, Function1 onNavigate,
            Function1 onOpenOrder, Function0 onScan, Function0 onPlanCard, ComposableLambdaImpl headerSlot,
            WorkspaceAccess workspaceAccess, int pendingCount, ComposableLambdaImpl footerSlot, Function2 onEvent,
            Integer badgeCount, Function0 onBadge, ComposableLambdaImpl extraSlot, Composer composer, int changed) {
        homeScreen(session, screen, unreadCount, ordersState, Action.of(onRefresh), Action.of(onBell),
                ValueCallback.of(onNavigate), ValueCallback.of(onOpenOrder), Action.of(onScan), Action.of(onPlanCard),
                headerSlot, workspaceAccess, pendingCount, footerSlot, onEvent, badgeCount, Action.of(onBadge),
                extraSlot, composer, changed);
    }

    public static final void meScreen(StaffMeDto user, PlanDetails dues, Function1 onSetup, Function0 onMenu,
            Function0 onLogout, Function0 onAiToggle, Function0 onCustomers, Function0 onGst,
            ComposableLambdaImpl ledgerContent, WorkspaceAccess workspaceAccess, int firstCount, int secondCount,
            boolean trial, Composer composer, int changed) {
        meScreen(user, dues, ValueCallback.of(onSetup), Action.of(onMenu), Action.of(onLogout), Action.of(onAiToggle),
                Action.of(onCustomers), Action.of(onGst), ledgerContent, workspaceAccess, firstCount, secondCount, trial,
                composer, changed);
    }

    public static final void ordersScreen(StaffMeDto session, OwnerUiState screen, OwnerOrderActions ordersState,
            Function1 onStatusChange, Function1 onOpenOrder, Function0 onNewOrder, Function1 onLongPress,
            boolean compact, Composer composer, int changed, int defaults) {
        ordersScreen(session, screen, ordersState, ValueCallback.of(onStatusChange), ValueCallback.of(onOpenOrder),
                Action.of(onNewOrder), ValueCallback.of(onLongPress), compact, composer, changed, defaults);
    }

    /**
     * The owner's plan status card (ComposeScreenLambda6 kind 18), tagged owner_pro_status: the plan's
     * name and status, the days left when known, and "See plans" (onClick).
     */
    public static final void proStatusCard(PlanInfo plan, StringResolver strings, Action onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1406219385);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_pro_status"), null, () -> {
            String name = plan.name != null ? plan.name : plan.code;
            PlainUi.text(plan.status != null ? name + " \u00b7 " + plan.status : name, composer);
            if (plan.daysLeft != null) {
                PlainUi.text(strings.localize(plan.daysLeft + " \u0926\u093f\u0928 \u092c\u093e\u0915\u0940", plan.daysLeft + " days left"), composer);
            }
            PlainUi.button(strings.localize("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
