/*
 * Builds the owner-side AI add-on screens as Compose UI: a status line, a home block with a voice
 * lock notice, badges, tier cards with a month picker, and a cost breakdown with a pay or WhatsApp
 * button. statusText and tierLabel are plain string helpers that pair two text variants through
 * StringResolver.pick, and the composables pass their results into text calls. AddOnCard keeps the
 * chosen month count keyed by the tier key and resolves it to one AddOnPlan. That plan drives the
 * MonthOption highlight, the CostSummary rows and the button's click handler. Each composable ends
 * by storing an object built from its own arguments and the caller's $changed on the value
 * returned by $composer.u(), when that value is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class AddOnScreens {

    /**
     * Shared integer formatter built for the English (India) locale; the code in this class never
     * reads it.
     */
    public static final NumberFormat integerFormat =
        NumberFormat.getIntegerInstance(new Locale("en", "IN"));

    /**
     * Each check returns false as soon as it fails, so the result is true only when the add-on is
     * active, its type passes the io1.c check against "addon", it is visible and its tier does not
     * include voice (the VoiceLock row then says voice opens with the AI + Voice add-on).
     * AddOnHome uses this result to decide whether the VoiceLock row follows the status line.
     */
    public static final boolean isAddOnActive(AddOnState addOn) {
        if (!addOn.active) return false;
        if (!Intrinsics.areEqual(addOn.type, "addon")) return false;
        if (!addOn.visible) return false;
        // With voice already included there is nothing locked to point out.
        if (addOn.voice) return false;
        return true;
    }

    /**
     * Chooses one of four messages in a fixed order: a type that passes io1.c with "plan" comes
     * first, then a current kind, then a former kind, and otherwise a "no add-on yet" text.
     * freeReplies appears in every message except the current-kind one.
     */
    public static final String statusText(StringResolver strings, AddOnState addOn, String locale) {
        String formerKind = addOn.formerKind;
        int freeReplies = addOn.freeReplies;
        String kind = addOn.kind;
        // The label is worked out before the branch for every case, but only the current-kind
        // branch reads it.
        String kindLabel = tierLabel(strings, kind, addOn.label);
        if (Intrinsics.areEqual(addOn.type, "plan")) {
            // When planDate is present it replaces the locale argument as the string passed to
            // formatDate, so the caller's locale is only used here when planDate is null.
            String planDate = addOn.planDate;
            if (planDate != null) {
                locale = planDate;
            }
            // The dated message needs a non-null string that fails xw4.B. Otherwise the undated
            // message below is used, and it still quotes freeReplies.
            if (locale != null && !StringsKt.isBlank(locale)) {
                return strings.pick(
                    "\u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u0915\u093e AI " + OrderFormatUtils.formatDate(locale)
                        + " \u0924\u0915 \u091a\u0932\u0947\u0917\u093e; \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 "
                        + freeReplies
                        + " \u092e\u0941\u092b\u093c\u094d\u0924 AI \u091c\u0935\u093e\u092c \u2014 AI \u091a\u093e\u0932\u0942 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f add-on \u0932\u0947\u0902\u0964",
                    "Your plan AI runs till " + OrderFormatUtils.formatDate(locale) + "; after that " + freeReplies + " free AI replies a month \u2014 add AI to keep it."
                );
            } else {
                return strings.pick(
                    "\u0905\u092d\u0940 \u092a\u094d\u0932\u093e\u0928 \u0915\u093e AI \u091a\u0932 \u0930\u0939\u093e \u0939\u0948; \u092c\u093e\u0926 \u092e\u0947\u0902 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 "
                        + freeReplies
                        + " \u092e\u0941\u092b\u093c\u094d\u0924 AI \u091c\u0935\u093e\u092c \u2014 AI \u091a\u093e\u0932\u0942 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f add-on \u0932\u0947\u0902\u0964",
                    "Your plan AI is running now; later " + freeReplies + " free AI replies a month \u2014 add AI to keep it."
                );
            }
        } else if (kind != null) {
            // Builds "<label> add-on on" and appends two optional parts, each starting with " · ".
            // A part is an empty string when its field is null. Example: kind "ai", untilDate
            // null, daysLeft 5 gives "AI add-on on" + "" + " · " + describeDaysLeft(5, strings).
            Number daysLeft = addOn.daysLeft;
            String s = kindLabel.concat(" add-on \u091a\u093e\u0932\u0942");
            String englishFrom = kindLabel.concat(" add-on on");
            String untilDate = addOn.untilDate;
            // Both text variants of the until part format the same date, so only the wording
            // around it differs.
            String untilPart = untilDate != null
                ? " \u00b7 ".concat(strings.pick(OrderFormatUtils.formatDate(untilDate) + " \u0924\u0915", "till " + OrderFormatUtils.formatDate(untilDate)))
                : "";
            // daysLeft is a Number and intValue() drops any fraction, so 5.9 is described as 5.
            String daysPart = daysLeft != null
                ? " \u00b7 ".concat(PlanCards.describeDaysLeft(daysLeft.intValue(), strings))
                : "";
            // The three pieces keep their order: the label text, then the until part, then the
            // days part.
            return Strings.concatThree(strings.pick(s, englishFrom), untilPart, daysPart);
        } else if (formerKind != null) {
            return strings.pick(
                tierLabel(strings, formerKind, null)
                    + " add-on \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u0917\u092f\u093e \u2014 \u0905\u092d\u0940 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 "
                    + freeReplies
                    + " \u092e\u0941\u092b\u093c\u094d\u0924 AI \u091c\u0935\u093e\u092c\u0964 \u092b\u093f\u0930 \u0938\u0947 \u0932\u0947\u0902\u0964",
                tierLabel(strings, formerKind, null) + " add-on has ended \u2014 now " + freeReplies + " free AI replies a month. Add it again."
            );
        } else {
            return strings.pick(
                "\u0905\u092d\u0940 \u0915\u094b\u0908 AI add-on \u0928\u0939\u0940\u0902 \u00b7 \u092a\u094d\u0932\u093e\u0928 \u0915\u0947 \u0938\u093e\u0925 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 "
                    + freeReplies + " \u092e\u0941\u092b\u093c\u094d\u0924 AI \u091c\u0935\u093e\u092c",
                "No AI add-on yet \u00b7 your plan gives " + freeReplies + " free AI replies a month"
            );
        }
    }

    /**
     * Only the two keys "ai_voice" and "ai" have fixed labels, and "ai" returns the same text for
     * both variants. Every other key falls back to the backend label, and to "" when that is null.
     * Example: key "pro" with label null gives "".
     */
    public static final String tierLabel(StringResolver strings, String key, String backendLabel) {
        if (Intrinsics.areEqual(key, "ai_voice")) return strings.pick("AI + \u0906\u0935\u093e\u091c\u093c", "AI + Voice");
        if (Intrinsics.areEqual(key, "ai")) return "AI";
        return backendLabel != null ? backendLabel : "";
    }

    /**
     * Draws a row of a 16-unit lock icon, a 6-unit spacer and a single message line, all in
     * Dimens.iconColor, tagged "owner_addon_voice_lock".
     */
    public static final void VoiceLock(StringResolver strings, qd2 modifier, zb0 $composer, int $changed) {
        $composer.Z(482744907);
        // The modifier parameter is always treated as unchanged; the default is used.
        int $dirty = $changed | ($composer.h(strings) ? 4 : 2) | 0x30;
        // The drawing branch hands nd2.a to the stored object, and the skipped branch hands on the
        // caller's modifier. The modifier argument never reaches the layout.
        qd2 usedModifier;
        // The mask 0x13 covers bit 0 and the low bits of both slots. Because 0x30 always sets bit
        // 4, the test fails only when bit 0 is clear and the strings slot holds 2. Example:
        // $changed 0 and strings reported unchanged give 2 | 0x30 = 50, and 50 & 0x13 = 18, so the
        // else branch runs.
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            es verticalAlignment = m60.W;
            nd2 base = nd2.a;
            qd2 lockModifier = androidx.compose.ui.platform.a.a(base, "owner_addon_voice_lock");
            re4 rowPolicy = qe4.a(uj.a, verticalAlignment, $composer, 48);
            // keyHash, locals and the materialized modifier are read before $composer.b0(), then
            // written back in the same order after the node call. Every composable in this class
            // repeats this sequence, so new children must keep it.
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            qd2 materialized = ci6.e($composer, lockModifier);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, ob0.f, rowPolicy);
            rs5.c($composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            // updateKeyHash runs only when $composer.O is set or when the stored value from
            // $composer.M() fails the io1.c check against keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            rs5.c($composer, ob0.d, materialized);
            ek1 lockIcon = LockIcons.lockIcon();
            String description = strings.pick("\u092c\u0902\u0926", "Locked");
            long lockColor = Dimens.iconColor;
            // The description comes from strings.pick, so the icon carries text in the same
            // variant as the message beside it.
            ui1.a(lockIcon, description, androidx.compose.foundation.layout.d.n(base, 16.0F), lockColor, $composer, 3456, 0);
            ll6.a($composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
            String message = strings.pick(
                "Sparkle Wash AI \u0906\u0935\u093e\u091c\u093c \u2014 AI + \u0906\u0935\u093e\u091c\u093c add-on \u0938\u0947 \u0916\u0941\u0932\u0924\u0940 \u0939\u0948",
                "Sparkle Wash AI voice \u2014 opens with the AI + Voice add-on"
            );
            // Both the message style and the colour come from lookups made on every pass, so they
            // follow the current typography value read through $composer.l(tc5.a).
            q75 style = ((sc5) $composer.l(tc5.a)).l;
            y65.b(message, null, lockColor, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 196992, 0, 65498);
            $composer.q(true);
            usedModifier = base;
        } else {
            $composer.S();
            usedModifier = modifier;
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored object captures the original $changed, not $dirty, together with the
            // modifier chosen above.
            endRestartGroup.d = new ComposeContentLambda2($changed, 21, strings, usedModifier);
        }
    }

    /**
     * Shows a ProgressIconBox tagged "owner_voice_locked". Its colour is derived from
     * Dimens.iconColor with the factor 0.35F, and its content is built from onClick and strings.
     */
    public static final void VoiceLockedBadge(StringResolver strings, Action onClick, Composer $composer, int $changed) {
        $composer.Z(1585289480);
        // strings takes the first slot (4 or 2) and onClick the second (32 or 16). The 0x13 / 18
        // test then fails only when both hold the lower value and bit 0 is clear.
        int $dirty = (($composer.h(strings) ? 4 : 2) | $changed) | ($composer.j(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            long color = l70.b(0.35F, Dimens.iconColor);
            OrderFormatUtils.ProgressIconBox(androidx.compose.ui.platform.a.a(nd2.a, "owner_voice_locked"), color, null,
                yh6.c(2013431581, new OwnerScreenContent(onClick, strings, 0), $composer), $composer, 3126, 4);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OwnerScreenContent($changed, 1, onClick, strings);
        }
    }

    /**
     * Colours the status box with Dimens.activeColor when addOn.kind is non-null and with
     * Dimens.inactiveColor otherwise. The same hasKind flag and the locale go into the box
     * content.
     */
    public static final void AddOnStatus(StringResolver strings, AddOnState addOn, String locale, zb0 $composer, int $changed) {
        $composer.Z(792973762);
        // Three slots: strings (4/2), addOn (32/16) and locale (256/128). With the mask 0x93 the
        // test fails only when all three hold the lower value and bit 0 is clear, which is 2 | 16
        // | 128 = 146.
        int $dirty = (($composer.h(strings) ? 4 : 2) | $changed) | ($composer.j(addOn) ? 32 : 16) | ($composer.h(locale) ? 256 : 128);
        // hasKind is declared outside the branch and only set inside it, so a skipped pass never
        // reads it.
        boolean hasKind = false;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if (addOn.kind != null) {
                hasKind = true;
            }
            long color = hasKind ? Dimens.activeColor : Dimens.inactiveColor;
            OrderFormatUtils.ProgressIconBox(androidx.compose.ui.platform.a.a(nd2.a, "owner_addon_status"), color, null,
                yh6.c(1692609997, new AddOnStatusBody(addOn, strings, hasKind, locale), $composer),
                $composer, 3078, 4);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddOnUpdater(strings, addOn, locale, $changed, 2);
        }
    }

    /**
     * Lays out a column with 4-unit spacing, tagged "owner_addon_home". It holds a row with an
     * icon and the statusText line, then the VoiceLock row when isAddOnActive holds.
     */
    public static final void AddOnHome(StringResolver strings, AddOnState addOn, String locale, zb0 $composer, int $changed) {
        $composer.Z(-1492387439);
        int $dirty = $changed | ($composer.h(strings) ? 4 : 2) | ($composer.j(addOn) ? 32 : 16) | ($composer.h(locale) ? 256 : 128);
        v84 endRestartGroup;
        AddOnUpdater updater;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Nothing is drawn for an inactive or hidden add-on, or one without tiers. The object
            // built with 0 is still stored before returning, and that return skips the closing
            // code at the end of the method.
            if (!addOn.active || !addOn.visible || addOn.tiers.isEmpty()) {
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    updater = new AddOnUpdater(strings, addOn, locale, $changed, 0);
                    endRestartGroup.d = updater;
                    return;
                }
                return;
            }
            sj spacing = new sj(4.0F, za.X);
            nd2 base = nd2.a;
            qd2 homeModifier = androidx.compose.ui.platform.a.a(base, "owner_addon_home");
            a80 columnPolicy = y70.a(spacing, m60.Y, $composer, 6);
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            qd2 materialized = ci6.e($composer, homeModifier);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c($composer, setMeasurePolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c($composer, setLocals, locals);
            nb0 setKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c($composer, setModifier, materialized);
            es verticalAlignment = m60.W;
            re4 rowPolicy = qe4.a(uj.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            tx3 rowLocals = $composer.n();
            qd2 rowMaterialized = ci6.e($composer, base);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, setMeasurePolicy, rowPolicy);
            rs5.c($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            rs5.c($composer, setModifier, rowMaterialized);
            ek1 icon = (ek1) SparkleIcons.sparkle();
            // The icon colour shows whether a current kind exists: Dimens.iconColor when it does,
            // Dimens.placeholderColor when it does not.
            long iconColor = addOn.kind != null ? Dimens.iconColor : Dimens.placeholderColor;
            ui1.a(icon, null, androidx.compose.foundation.layout.d.n(base, 16.0F), iconColor, $composer, 432, 0);
            ll6.a($composer, androidx.compose.foundation.layout.d.r(base, 6.0F));
            y65.b(statusText(strings, addOn, locale), null, Dimens.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((sc5) $composer.l(tc5.a)).l, $composer, 384, 0, 65530);
            $composer.q(true);
            // active and visible are already known to be true here, so this call adds only the
            // io1.c type check and the voice check.
            if (isAddOnActive(addOn)) {
                // The two branches pass different keys to $composer.Y and both are followed by
                // $composer.q(false), so the calls stay paired whichever branch runs.
                $composer.Y(-1454443442);
                // $dirty & 0xe keeps only the strings slot. VoiceLock ORs in its own 0x30 for the
                // null modifier.
                VoiceLock(strings, null, $composer, $dirty & 0xe);
            } else {
                $composer.Y(2133931143);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Uses 1 here, against 0 in the early exit and 2 in AddOnStatus, so each call site stores
        // a differently built AddOnUpdater.
        updater = new AddOnUpdater(strings, addOn, locale, $changed, 1);
        endRestartGroup.d = updater;
    }

    /**
     * Wraps one tier in a ProgressIconBox tagged "owner_addon_tier_" plus the tier key. The box
     * uses the active colour for highlighted tiers and passes all arguments, together with the
     * resolved label, into TierCardContent.
     */
    public static final void TierCard(StringResolver strings, AddOnTier tier, AddOnState addOn, String locale, boolean isOnline,
        ComposableFunction onPay, ValueCallback onWhatsApp, Composer $composer, int $changed) {
        String tierKey = tier.key;
        $composer.Z(-1645711653);
        // Seven parameters give seven 3-bit slots from 4/2 up to 1048576/524288.
        int $dirty = $changed | ($composer.h(strings) ? 4 : 2) | ($composer.j(tier) ? 32 : 16) | ($composer.j(addOn) ? 256 : 128)
            | ($composer.h(locale) ? 2048 : 1024) | ($composer.i(isOnline) ? 16384 : 8192) | ($composer.j(onPay) ? 131072 : 65536)
            | ($composer.j(onWhatsApp) ? 1048576 : 524288);
        // 0x92493 checks bit 0 and the low bit of every slot, and 599186 is that mask without bit
        // 0. The test fails only when every slot holds the lower value.
        if ($composer.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            String label = tierLabel(strings, tierKey, tier.label);
            long color = tier.highlighted ? Dimens.activeColor : Dimens.inactiveColor;
            OrderFormatUtils.ProgressIconBox(androidx.compose.ui.platform.a.a(nd2.a, "owner_addon_tier_" + tierKey), color, null,
                yh6.c(-1607636314, new ComposeScreenLambda3(strings, tier, addOn, label, locale, isOnline, onPay, onWhatsApp), $composer),
                $composer, 3072, 4);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TierCardUpdater(strings, tier, addOn, locale, isOnline, onPay, onWhatsApp, $changed);
        }
    }

    /**
     * Renders a column with a row of month options for one tier, a cost summary for the chosen
     * plan, then either an online pay button with a note or a WhatsApp button with an offline
     * note.
     */
    public static final void AddOnCard(StringResolver strings, AddOnTier tier, String locale, boolean isOnline, String phone,
        boolean isBusy, ComposableFunction onPay, ValueCallback onWhatsApp, zb0 $composer, int $changed) {
        za alignment = za.X;
        $composer.Z(129764479);
        // Eight slots, up to onWhatsApp at 8388608/4194304. The 0x492493 / 4793490 test below
        // follows the same rule as the other composables.
        int $dirty = $changed | ($composer.h(strings) ? 4 : 2) | ($composer.j(tier) ? 32 : 16) | ($composer.h(locale) ? 256 : 128)
            | ($composer.i(isOnline) ? 2048 : 1024) | ($composer.h(phone) ? 16384 : 8192) | ($composer.i(isBusy) ? 131072 : 65536)
            | ($composer.j(onPay) ? 1048576 : 524288) | ($composer.j(onWhatsApp) ? 8388608 : 4194304);
        if ($composer.P($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            a80 columnPolicy = y70.a(new sj(8.0F, alignment), m60.Y, $composer, 6);
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            nd2 base = nd2.a;
            qd2 materialized = ci6.e($composer, base);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, ob0.f, columnPolicy);
            rs5.c($composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            rs5.c($composer, ob0.d, materialized);
            // The tier key is the only element of saveKeys, so the remembered month count is kept
            // per tier key.
            Object[] saveKeys = new Object[1];
            String tierKey = tier.key;
            saveKeys[0] = tierKey;
            List plans = tier.plans;
            boolean tierChanged = $composer.j(tier);
            Object initializer = $composer.M();
            re2 empty = sb0.a;
            // The StateInitializer is rebuilt when $composer.j(tier) reports a change or when
            // $composer.M() returns the sb0.a value. Otherwise the stored one is reused.
            if (tierChanged || initializer == empty) {
                initializer = new StateInitializer(8, tier);
                $composer.h0(initializer);
            }
            gv4 selectedMonths = (bg2) xh6.d(saveKeys, null, (Action) initializer, $composer, 0, 6);
            // Use the plan with the remembered month count, or the first plan if none matches.
            Iterator iterator = plans.iterator();
            // The do-while stops at the first plan whose monthCount equals the remembered value,
            // and sets found to null once the iterator runs out. Example: plans for 1, 3 and 12
            // months with 6 remembered give null, so the fallback below is used.
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((AddOnPlan) found).monthCount != ((Number) selectedMonths.getValue()).intValue());
            AddOnPlan match = (AddOnPlan) found;
            AddOnPlan selected = match == null ? (AddOnPlan) CollectionsKt.first(plans) : match;
            re4 rowPolicy = qe4.a(new sj(6.0F, alignment), m60.V, $composer, 6);
            int rowKeyHash = $composer.P;
            tx3 rowLocals = $composer.n();
            qd2 rowMaterialized = ci6.e($composer, base);
            mc0 rowConstructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(rowConstructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, ob0.f, rowPolicy);
            rs5.c($composer, ob0.e, rowLocals);
            nb0 rowSetKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            // Returns the iterator over plans that drives the loop below.
            Iterator planIterator = LayoutSupport.applyModifierAndIterate($composer, rowMaterialized, ob0.d, 1668772, plans);
            while (planIterator.hasNext()) {
                AddOnPlan plan = (AddOnPlan) planIterator.next();
                // Options are matched by month count, not identity, so two plans with the same
                // monthCount both show as selected.
                boolean isSelected = plan.monthCount == selected.monthCount;
                // The onSelect lambda is cached and rebuilt only when selectedMonths or this plan
                // changes, or when nothing is stored yet.
                boolean selectionChanged = $composer.h(selectedMonths) | $composer.h(plan);
                Object onSelect = $composer.M();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new SelectionLambda(22, plan, selectedMonths);
                    $composer.h0(onSelect);
                }
                // Every option gets weight 1.0F, so the options share the row width equally. Tag
                // example: tier key "ai" and 3 months give "owner_addon_ai_m3".
                MonthOption(plan, isSelected, strings, (Action) onSelect,
                    androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                        "owner_addon_" + tierKey + "_m" + plan.monthCount), $composer, $dirty << 6 & 0x380);
            }
            $composer.q(false);
            $composer.q(true);
            // $dirty >> 3 & 0x70 moves locale's slot (128/256) down to 16/32, and << 6 & 0x380
            // moves strings to 128/256. These match CostSummary's second and third parameters.
            CostSummary(selected, locale, strings, $composer, $dirty >> 3 & 0x70 | $dirty << 6 & 0x380);
            if (isOnline) {
                $composer.Y(-1456475103);
                // Only isBusy disables the pay button. A plan is always passed to the click
                // handler.
                boolean enabled = !isBusy;
                be4 shape = ce4.a(14.0F);
                gu3 contentPadding = sw.a_2;
                rw colors = sw.a(Dimens.buttonColor, 0L, $composer, 14);
                qd2 buyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                    1.0F), 50.0F), "owner_addon_" + tierKey + "_buy");
                // ($dirty & 0x380000) == 1048576 is true when onPay's slot holds the changed
                // value. The click handler is rebuilt then, or when tier or selected changes.
                boolean clickChanged = ($dirty & 0x380000) == 1048576 | $composer.j(tier) | $composer.h(selected);
                Object onClick = $composer.M();
                if (clickChanged || onClick == empty) {
                    // The handler captures onPay, the tier and the selected plan, so paying uses
                    // the month count shown at that moment.
                    onClick = new CallbackTask(onPay, tier, selected, 18);
                    $composer.h0(onClick);
                }
                t96.a((Action) onClick, buyModifier, enabled, shape, colors, null, null, null,
                    yh6.c(-712945344, new ButtonLabel(strings.pick("\u20b9" + integerFormat.format(selected.total) + " \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0947\u0902", "Pay \u20b9" + integerFormat.format(selected.total))), $composer),
                    $composer, 805306368, 480);
                String note = strings.pick(
                    "Razorpay \u0915\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092a\u0947\u091c \u0916\u0941\u0932\u0924\u093e \u0939\u0948 \u00b7 \u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0940 add-on \u091a\u093e\u0932\u0942",
                    "Razorpay secure checkout opens \u00b7 the add-on starts the moment it is paid");
                long noteColor = Dimens.titleColor;
                q75 noteStyle = ((sc5) $composer.l(tc5.a)).l;
                y65.b(note, androidx.compose.foundation.layout.d.d(base, 1.0F), noteColor, 0L, null, null, 0L, null, new x45(3),
                    0L, 0, false, 0, 0, noteStyle, $composer, 432, 0, 65016);
                $composer.q(false);
            } else {
                $composer.Y(-1455256865);
                // Keep only the digits of the phone number.
                StringBuilder digitsBuilder = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. Example:
                // "+91 12-34" gives "911234".
                int length = phone.length();
                for (int index = 0; index < length; index++) {
                    char character = phone.charAt(index);
                    if (Character.isDigit(character)) {
                        digitsBuilder.append(character);
                    }
                }
                String digits = digitsBuilder.toString();
                // The WhatsApp button is enabled only when at least one digit remains. isBusy has
                // no effect on this branch.
                boolean hasDigits = digits.length() > 0;
                be4 shape = ce4.a(14.0F);
                gu3 contentPadding = sw.a_2;
                rw colors = sw.a(Dimens.whatsAppColor, 0L, $composer, 14);
                qd2 whatsAppModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                    1.0F), 50.0F), "owner_addon_" + tierKey + "_wa");
                // The contact handler is rebuilt when tier, the selected plan, onWhatsApp's slot
                // (8388608) or the digit string changes.
                boolean clickChanged = $composer.j(tier) | $composer.h(selected) | ($dirty & 0x1c00000) == 8388608 | $composer.h(digits);
                Object onClick = $composer.M();
                if (clickChanged || onClick == empty) {
                    ActionTask contact = new ActionTask(tier, selected, onWhatsApp, digits);
                    $composer.h0(contact);
                    onClick = contact;
                }
                t96.a((Action) onClick, whatsAppModifier, hasDigits, shape, colors, null, null, null,
                    yh6.c(846990985, new ButtonLabel(strings.pick("WhatsApp \u092a\u0930 add-on \u0932\u0947\u0902", "Get the add-on on WhatsApp")), $composer), $composer,
                    805306368, 480);
                y65.b(strings.pick(
                        "\u0911\u0928\u0932\u093e\u0907\u0928 \u092d\u0941\u0917\u0924\u093e\u0928 \u0905\u092d\u0940 \u092c\u0902\u0926 \u0939\u0948 \u2014 \u0939\u092e WhatsApp \u092a\u0930 add-on \u091a\u093e\u0932\u0942 \u0915\u0930 \u0926\u0947\u0902\u0917\u0947\u0964",
                        "Online payment is off right now \u2014 we switch the add-on on over WhatsApp."), null,
                    Dimens.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) $composer.l(tc5.a)).l, $composer, 384,
                    0, 65530);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Gets every argument plus the original $changed, including isBusy and phone, which
            // TierCard never passes on.
            endRestartGroup.d = new ExpenseFormLambda(strings, tier, locale, isOnline, phone, isBusy, onPay, onWhatsApp, $changed);
        }
    }

    /**
     * Draws one month choice as a column of the month count, the amount and, when there are
     * savings, a rounded savings pill.
     */
    public static final void MonthOption(AddOnPlan plan, boolean selected, StringResolver strings, Action onSelect, qd2 modifier, zb0 $composer, int $changed) {
        $composer.Z(-1854947252);
        int $dirty;
        // Each slot is measured only when the caller left it zero, so bits already set by the
        // caller are kept. AddOnCard sets 128 or 256 in the 0x180 bits, which skips the
        // $composer.h(strings) call here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(strings) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            be4 shape = ce4.a(14.0F);
            ds horizontalAlignment = m60.Z;
            sj spacing = new sj(2.0F, za.X);
            // Modifiers are chained in order: clip to the 14-unit shape, background, border, the
            // a.f wrapper holding onSelect, then a.n with 2.0F and 8.0F. A selected option gets a
            // 2-unit border in the active colour, an unselected one a 1-unit border in the
            // inactive colour.
            qd2 clipped = eh6.b(modifier, shape);
            long background = selected ? Dimens.selectedBackground : Dimens.unselectedBackground;
            yd1 rectangle = h94.a;
            qd2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = selected ? 2.0F : 1.0F;
            qd2 optionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(d96.a(withBackground, borderWidth,
                selected ? Dimens.activeColor : Dimens.inactiveColor, shape), false, null, null, onSelect, 7), 2.0F, 8.0F);
            a80 columnPolicy = y70.a(spacing, horizontalAlignment, $composer, 54);
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            qd2 materialized = ci6.e($composer, optionModifier);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, ob0.f, columnPolicy);
            rs5.c($composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            rs5.c($composer, ob0.d, materialized);
            int months = plan.monthCount;
            double savings = plan.savings;
            // The count is written as digits followed by a space and the picked unit word, for
            // example "3 mo".
            String monthsLabel = months + " " + strings.pick("\u092e\u093e\u0939", "mo");
            z71 fontWeight = z71.Q;
            long textColor = Dimens.textColor;
            wv4 typography = tc5.a;
            y65.b(monthsLabel, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) $composer.l(typography)).m, $composer, 196992, 0,
                65498);
            // The (long) cast drops paise, so an amount of 499.9 is passed as 499.
            y65.b(Strings.currencyAmount((long) plan.amount, "\u20b9"), null, Dimens.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((sc5) $composer.l(typography)).o, $composer, 384, 0, 65530);
            // The pill is drawn only for positive savings, and the cast truncates. Example: 120.75
            // gives the English text "save ₹120".
            if (savings > 0.0) {
                $composer.Y(241916503);
                long saved = (long) savings;
                String savingsLabel = strings.pick("\u20b9" + saved + " \u092c\u091a\u0924", "save \u20b9" + saved);
                long accent = Dimens.accentColor;
                q75 smallStyle = ((sc5) $composer.l(typography)).o;
                be4 pillShape = ce4.a(999.0F);
                y65.b(savingsLabel,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(eh6.b(nd2.a, pillShape), Dimens.pillBackground,
                        rectangle), 5.0F, 1.0F), accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, smallStyle, $composer, 196992, 3072,
                    57304);
            } else {
                $composer.Y(221726048);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonthOptionUpdater(plan, selected, strings, onSelect, modifier, $changed);
        }
    }

    /**
     * Shows a rounded card of labelled rows: plan period and amount, an optional days-left credit,
     * optional GST, a divider, the bold total tagged "owner_addon_total", and an optional end
     * date.
     */
    public static final void CostSummary(AddOnPlan plan, String locale, StringResolver strings, Composer $composer, int $changed) {
        $composer.Z(-998599286);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(locale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(strings) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            nd2 base = nd2.a;
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.d(base,
                1.0F), ce4.a(14.0F)), Dimens.surfaceColor, h94.a), 12.0F);
            a80 columnPolicy = y70.a(new sj(5.0F, za.X), m60.Y, $composer, 6);
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            qd2 materialized = ci6.e($composer, cardModifier);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c($composer, setMeasurePolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c($composer, setLocals, locals);
            nb0 setKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c($composer, setModifier, materialized);
            int months = plan.monthCount;
            double gstAmount = plan.gstAmount;
            double daysLeftCredit = plan.daysLeft;
            // Only the English variant tells singular from plural: 1 gives "month" and any other
            // count gives "months". The other variant uses one word for every count.
            LabeledRow(locale + " \u00b7 " + months + " " + strings.pick("\u092e\u0939\u0940\u0928\u0947", months == 1 ? "month" : "months"),
                Strings.currencyAmount((long) plan.amount, "\u20b9"), 0L, $composer, 0, 4);
            // A credit row appears only for a positive plan.daysLeft. Its amount is prefixed "−
            // ₹", truncated to whole rupees and shown in the accent colour.
            if (daysLeftCredit > 0.0) {
                $composer.Y(-1506971309);
                LabeledRow(strings.pick("AI add-on \u0915\u0947 \u092c\u091a\u0947 \u0926\u093f\u0928", "Days left on the AI add-on"),
                    Strings.currencyAmount((long) daysLeftCredit, "\u2212 \u20b9"), Dimens.accentColor, $composer, 384, 0);
            } else {
                $composer.Y(507556226);
            }
            $composer.q(false);
            // The label takes the truncated percent, so a gstPercent of 18.0 reads "GST 18%". The
            // row is skipped when gstAmount is zero or negative.
            if (gstAmount > 0.0) {
                $composer.Y(-1506966814);
                LabeledRow("GST " + (long) plan.gstPercent + "%", Strings.currencyAmount((long) gstAmount, "\u20b9"), 0L, $composer, 0, 4);
            } else {
                $composer.Y(507556226);
            }
            $composer.q(false);
            yk6.a(null, 0.0F, Dimens.dividerColor, $composer, 384, 3);
            re4 rowPolicy = qe4.a(uj.a, m60.V, $composer, 0);
            int rowKeyHash = $composer.P;
            tx3 rowLocals = $composer.n();
            qd2 rowMaterialized = ci6.e($composer, base);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, setMeasurePolicy, rowPolicy);
            rs5.c($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            rs5.c($composer, setModifier, rowMaterialized);
            String youPay = strings.pick("\u0906\u092a \u0926\u0947\u0902\u0917\u0947", "You pay");
            z71 fontWeight = z71.Q;
            long totalColor = Dimens.textColor;
            y65.b(youPay, new LayoutWeightElement(1.0F, true), totalColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                196992, 0, 131032);
            // The total is read from plan.total, not summed from the rows above, so the rows show
            // whatever values the plan carries.
            y65.b(Strings.currencyAmount((long) plan.total, "\u20b9"), androidx.compose.ui.platform.a.a(base, "owner_addon_total"), totalColor, 0L, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, $composer, 197040, 0, 131032);
            $composer.q(true);
            String endDate = plan.endDate;
            // With no end date, a key is still passed to $composer.Y and closed with
            // $composer.q(false), mirroring the other branch.
            if (endDate == null) {
                $composer.Y(529097474);
                $composer.q(false);
            } else {
                $composer.Y(529097475);
                String hindiLabel;
                String englishLabel;
                // startsToday only picks the wording of the label. The date shown is always the
                // formatted endDate.
                if (plan.startsToday) {
                    hindiLabel = "\u0906\u091c \u0938\u0947 \u00b7 \u0916\u093c\u0924\u094d\u092e";
                    englishLabel = "Starts today \u00b7 ends";
                } else {
                    hindiLabel = "add-on \u0916\u093c\u0924\u094d\u092e \u0924\u093e\u0930\u0940\u0916\u093c";
                    englishLabel = "Add-on ends on";
                }
                LabeledRow(strings.pick(hindiLabel, englishLabel), OrderFormatUtils.formatDate(endDate), Dimens.titleColor, $composer, 384, 0);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CostSummaryUpdater(plan, locale, strings, $changed);
        }
    }

    /**
     * Draws a row with the label weighted to fill the space and the value at the end. Label colour
     * and value weight follow from the value colour.
     */
    public static final void LabeledRow(String label, String value, long valueColor, Composer $composer, int $changed, int defaults) {
        $composer.Z(468763047);
        int $dirty = ($composer.h(label) ? 4 : 2) | $changed | ($composer.h(value) ? 32 : 16);
        // Bit 4 of defaults means the value color was not given.
        int colorDefaulted = defaults & 4;
        // When the colour is defaulted, 0x180 fills its slot so $composer.g is never called for
        // it. Otherwise the colour is measured only when the caller left that slot zero.
        // CostSummary passes 384, which is 0x180, for the rows that give a colour.
        if (colorDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(valueColor) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if (colorDefaulted != 0) {
                // Callers that pass defaults 4, such as CostSummary's amount and GST rows, end up
                // with Dimens.textColor. The 0L they pass is ignored.
                valueColor = Dimens.textColor;
            }
            re4 rowPolicy = qe4.a(uj.a, m60.V, $composer, 0);
            int keyHash = $composer.P;
            tx3 locals = $composer.n();
            qd2 materialized = ci6.e($composer, nd2.a);
            mc0 constructor = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            rs5.c($composer, ob0.f, rowPolicy);
            rs5.c($composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            rs5.c($composer, ob0.d, materialized);
            long titleColor = Dimens.titleColor;
            // The label takes Dimens.titleColor only when l70.c(valueColor, titleColor) holds, as
            // for the end-date row. Every other row uses Dimens.textColor.
            long labelColor = !l70.c(valueColor, titleColor) ? Dimens.textColor : titleColor;
            wv4 typography = tc5.a;
            q75 style = ((sc5) $composer.l(typography)).l;
            y65.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                $composer, $dirty & 0xe, 0, 65528);
            // The weight is z71.Q when l70.c matches the accent colour, which is the case for the
            // days-left credit row, and z71.N otherwise. $dirty >> 3 & 0xe moves value's slot into
            // the first slot of this text call.
            y65.b(value, null, valueColor, 0L, l70.c(valueColor, Dimens.accentColor) ? z71.Q : z71.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((sc5) $composer.l(typography)).l, $composer, $dirty >> 3 & 0xe | $dirty & 0x380, 0, 65498);
            $composer.q(true);
        } else {
            $composer.S();
        }
        v84 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // valueColor may already have been replaced by Dimens.textColor above, but defaults is
            // passed unchanged with it.
            endRestartGroup.d = new LabeledRowUpdater(label, value, valueColor, $changed, defaults, 0);
        }
    }

    /** tierLabel under the name the add-on cards call it by. */
    public static String displayName(StringResolver strings, String key, String backendLabel) {
        return tierLabel(strings, key, backendLabel);
    }
}
