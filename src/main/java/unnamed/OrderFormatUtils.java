/*
 * Compose pieces and date, label and locale helpers for order lists. OrderRowItem works out from
 * an order's status, stage and due date whether it is overdue or near delivery. It then draws the
 * order inside ProgressIconBox, with an OrderCardContent as the body. LabelRow, SimpleText and
 * SmallText draw text in Dimens colours. Every due date takes one parse path: dateFormatHolder
 * parses it, any failure becomes a jc4 and then a null Date, and parseDayOffset counts whole days
 * from startOfToday. formatDate, weekdayLabel and relativeDayLabel build on that path, and every
 * choice of text goes through StringResolver.resolve with an escaped string and an English one.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.Result;

public abstract class OrderFormatUtils {
    /**
     * Read by localized through composer.l to get the StringResolver for the current composition.
     * It is built once, when the class loads.
     */
    public static final pc0 LocalStrings;
    /**
     * parseDayOffset, formatDate and weekdayLabel parse due dates with this format, and todayKey
     * formats with it. todayKey therefore writes keys in the same pattern the parsers read.
     */
    public static final DateFormatHolder dateFormatHolder;
    /**
     * Used only by formatDate, and only to write its output; nothing parses with it.
     */
    public static final DateFormatHolder shortDateFormatHolder;
    static {
        SerializerFactory serializer_factory;
        serializer_factory = new SerializerFactory(7);
        LocalStrings = new pc0(serializer_factory);
        dateFormatHolder = new DateFormatHolder(8);
        shortDateFormatHolder = new DateFormatHolder(9);
    }

    /**
     * Draws text in Dimens.textPrimary with the k style of the tc5.a value. It draws only when
     * composer.P accepts the change bits; otherwise composer.S runs.
     */
    public static final void SimpleText(String text, Composer composer, int i) {
        int $dirty;
        // Throws NullPointerException here when text is null, before the composer is touched.
        text.getClass();
        composer.Z(-19706623);
        // When the caller left text's field (bits 2 and 4) empty, it is filled here: 4 when
        // composer.h(text) holds, else 2. A field the caller already filled is kept as given.
        if ((i & 6) == 0) {
            $dirty = i | (composer.h(text) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            q75 textstyle = ((sc5) composer.l(tc5.a)).k;
            long j = Dimens.textPrimary;
            y65.b(text, androidx.compose.foundation.layout.a.o(nd2.a, 0.0F, 6.0F, 1), j, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textstyle, composer, ($dirty & 14) | 432, 0, 65528);
        } else {
            composer.S();
        }
        // If composer.u returns a record, its d gets a SimpleTextUpdate that holds the same i and
        // text this call received.
        v84 scopeUpdateRecord_0 = composer.u();
        if (scopeUpdateRecord_0 != null) {
            scopeUpdateRecord_0.d = new SimpleTextUpdate(i, 0, text);
        }
    }

    /** LabelRow under the name a payment history row (ScreenContentBlocks kind 15) calls it by: title and amount. */
    public static void titleWithAmount(String title, String amount, boolean highlight, Composer composer, int changed, int defaults) {
        LabelRow(title, amount, highlight, composer, changed, defaults);
    }

    /** LabelRow under the name the owner range card (ScreenContentLambda5) calls it by. */
    public static void labelRow(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
        LabelRow(label, value, highlight, composer, changed, defaults);
    }

    /**
     * Lays out label and value on one full-width row. The label gets layout weight 1, so it takes
     * the free space and the value follows it. The value is drawn in Dimens.danger when highlight
     * is set and in Dimens.textSecondary otherwise. Bit 4 of defaults means highlight was not
     * passed; it then becomes false, both for drawing and in the record stored at the end.
     */
    public static final void LabelRow(String label, String value, boolean highlight, Composer composer, int i, int defaults) {
        label.getClass();
        value.getClass();
        composer.Z(-276217721);
        // label's field takes 4 or 2 and value's field takes 32 or 16. Each parameter has its own
        // field, and both are OR-ed onto the caller's i.
        int $dirty1 = (composer.h(label) ? 4 : 2) | i | (composer.h(value) ? 32 : 16);
        int highlightDefault = defaults & 4;
        // When highlight is defaulted, 384 marks its field as settled, so composer.i is never
        // consulted for it.
        if (highlightDefault != 0) {
            $dirty1 |= 384;
        } else if ((i & 384) == 0) {
            $dirty1 |= composer.i(highlight) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 masks the low bit plus the second bit of each of the three
        // parameter fields. A masked value of exactly 146 is the case that goes to composer.S
        // instead of drawing.
        if (composer.P($dirty1 & 1, ($dirty1 & 147) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            qd2 addonmodifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(nd2.a, 1.0F),
                    0.0F, 4.0F, 1);
            re4 measurePolicy = qe4.a(uj.a, m60.V, composer, 0);
            int i6 = composer.P;
            tx3 compositionLocals = composer.n();
            qd2 addonmodifier2 = ci6.e(composer, addonmodifier);
            pb0.h.getClass();
            mc0 nodeConstructor = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, measurePolicy);
            rs5.c(composer, ob0.e, compositionLocals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), i6)) {
                ComposeUtils2.applyIndexedContent(i6, composer, i6, setKeyHash);
            }
            rs5.c(composer, ob0.d, addonmodifier2);
            long color = Dimens.textPrimary;
            wv4 localTypography = tc5.a;
            q75 textstyle = ((sc5) composer.l(localTypography)).k;
            y65.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textstyle, composer, ($dirty1 & 14) | 384, 0, 65528);
            // ($dirty1 >> 3 & 14) moves value's field down into the first-argument slot of y65.b:
            // 32 >> 3 = 4 and 16 >> 3 = 2.
            y65.b(value, null, highlight ? Dimens.danger : Dimens.textSecondary, 0L, z71.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((sc5) composer.l(localTypography)).k, composer, ($dirty1 >> 3 & 14) | 196608, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scopeUpdateRecord_0 = composer.u();
        if (scopeUpdateRecord_0 != null) {
            scopeUpdateRecord_0.d = new LabelRowUpdate(i, defaults, 1, label, value, highlight);
        }
    }

    /**
     * Draws content via hz4.a on a Dimens.surface background, with a border that f96.a builds from
     * 1.0F and a colour taken from iconBackground. Bits 1, 2 and 4 of defaults mark modifier,
     * iconBackground and onIconClick as not passed; they then become nd2.a, Dimens.defaultBorder
     * and null. A click modifier is added only when a handler is left after defaults are applied.
     * The record stored at the end holds these resolved values, not the raw arguments.
     */
    public static final void ProgressIconBox(qd2 modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer,
            int i, int defaults) {
        composer.Z(-705181925);
        int modifierDefault = defaults & 1;
        int $dirty;
        qd2 modifier2;
        if (modifierDefault != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.h(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= composer.g(iconBackground) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= composer.j(onIconClick) ? 256 : 128;
        }
        // content has no default. Its bits are computed only when the caller left them at 0, and
        // OrderRowItem passes 3072, so this check is skipped for it.
        if ((i & 3072) == 0) {
            $dirty |= composer.j(content) ? 2048 : 1024;
        }
        Action onClick;
        // 1171 = 1024 + 128 + 16 + 2 + 1 covers the low bit and the second bit of each parameter
        // field. A masked result of exactly 1170 sends the call to composer.S.
        if (composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            qd2 companion = nd2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (colorDefault != 0) {
                iconBackground = Dimens.defaultBorder;
            }
            if (clickDefault != 0) {
                // With onClick null, the modifier below adds plain nd2.a and no clickable part.
                onClick = null;
            } else {
                onClick = onIconClick;
            }
            be4 shape = ce4.b(22.0F, 22.0F, 22.0F, 14.0F);
            long surfaceColor = Dimens.surface;
            // The default border colour is drawn with the subtle border colour instead
            ru border = f96.a(1.0F, l70.c(iconBackground, Dimens.defaultBorder) ? Dimens.subtleBorder : iconBackground);
            hz4.a(eh6.b(UiKit.withShadow(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), shape, 4.0F), shape)
                    .d(onClick != null ? androidx.compose.foundation.a.f(companion, false, null, null, onClick, 7) : companion),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, border, yh6.c(493642806, new SlotContent(content, 5), composer),
                    composer, 12583296, 56);
        } else {
            composer.S();
            // Assigns onClick here too, so the update record receives the caller's handler even
            // when nothing was drawn.
            onClick = onIconClick;
        }
        v84 scopeUpdateRecord_0 = composer.u();
        if (scopeUpdateRecord_0 != null) {
            scopeUpdateRecord_0.d = new ProgressIconBoxUpdate(modifier2, iconBackground, onClick, content, i, defaults, 1);
        }
    }

    /**
     * Works out how one order looks and hands the card body to ProgressIconBox. An order is
     * overdue when its status code does not map to DELIVERED and its due date lies before today.
     * It is near delivery when its stage is "DELIVERED" or its status maps to READY or
     * OUT_FOR_DELIVERY. Overdue rows pass a colour derived from Dimens.danger as iconBackground.
     * Other rows pass Dimens.defaultBorder, which ProgressIconBox draws with the subtle border.
     * onOpen becomes the card's click handler.
     */
    public static final void OrderRowItem(OwnerOrderRow order, StringResolver s, boolean compactMode, ValueCallback onPrint,
            Action onPrimaryAction, Action onReject, Action onOpen, boolean canGetCustomer, Composer composer, int i, int defaults) {
        String status = order.status;
        s.getClass();
        onPrint.getClass();
        onPrimaryAction.getClass();
        onReject.getClass();
        onOpen.getClass();
        composer.Z(-1538011975);
        // Seven parameter fields, one per argument, from 4/2 for order up to 1048576/524288 for
        // onOpen. The field for canGetCustomer (8388608/4194304) is added below.
        int $dirty = i | (composer.h(order) ? 4 : 2) | (composer.h(s) ? 32 : 16) | (composer.i(compactMode) ? 256 : 128)
                | (composer.j(onPrint) ? 2048 : 1024) | (composer.j(onPrimaryAction) ? 16384 : 8192)
                | (composer.j(onReject) ? 131072 : 65536) | (composer.j(onOpen) ? 1048576 : 524288);
        int canGetDefault = defaults & 128;
        int $dirty1;
        // Bit 128 of defaults means canGetCustomer was not passed; it then counts as true.
        if (canGetDefault != 0) {
            $dirty1 = $dirty | 12582912;
        } else {
            $dirty1 = $dirty | (composer.i(canGetCustomer) ? 8388608 : 4194304);
        }
        if (composer.P($dirty1 & 1, ($dirty1 & 4793491) != 4793490)) {
            boolean canGet = canGetDefault != 0 ? true : canGetCustomer;
            BillStatusCompanion statusCompanion = BillStatus.Companion;
            statusCompanion.getClass();
            boolean overdue;
            if (BillStatusCompanion.fromCode(status) != BillStatus.DELIVERED) {
                // A null, blank or unparseable due date gives null here, which counts as offset 0
                // and so never marks the order overdue. An offset of -1 (yesterday) marks it
                // overdue; 0 (today) does not.
                Integer dayOffset = parseDayOffset(order.dueDate);
                if ((dayOffset != null ? dayOffset.intValue() : 0) < 0) {
                    overdue = true;
                } else {
                    overdue = false;
                }
            } else {
                overdue = false;
            }
            statusCompanion.getClass();
            Pair statusColors = StatusPalette.colorsFor(BillStatusCompanion.fromCode(status));
            long color = ((l70) statusColors.getFirst()).a;
            long color2 = ((l70) statusColors.getSecond()).a;
            boolean nearDelivery;
            // stage is compared as a raw string, while status goes through
            // BillStatusCompanion.fromCode. Either route alone can set nearDelivery.
            if (!Intrinsics.areEqual(order.stage, "DELIVERED")) {
                statusCompanion.getClass();
                if (BillStatusCompanion.fromCode(status) != BillStatus.READY) {
                    statusCompanion.getClass();
                    if (BillStatusCompanion.fromCode(status) != BillStatus.OUT_FOR_DELIVERY) {
                        nearDelivery = false;
                    } else {
                        nearDelivery = true;
                    }
                } else {
                    nearDelivery = true;
                }
            } else {
                nearDelivery = true;
            }
            long backgroundColor;
            if (overdue) {
                backgroundColor = l70.b(0.45F, Dimens.danger);
            } else {
                backgroundColor = Dimens.defaultBorder;
            }
            qd2 tagged = ComposeUtils2.tagged("owner_order_", order.id, nd2.a);
            AiCallSessionContent cardContent = new AiCallSessionContent(order, canGet, s, color, color2, overdue, nearDelivery,
                    compactMode, onPrimaryAction, onPrint, onReject, onOpen);
            // Writes the resolved flag back, so the update record below carries true rather than
            // the unset argument when bit 128 of defaults is set.
            canGetCustomer = canGet;
            // $dirty1 >> 12 & 896 moves onOpen's field into ProgressIconBox's onIconClick slot:
            // 1048576 >> 12 = 256 and 524288 >> 12 = 128. 3072 fills the content slot, and
            // defaults of 0 marks all optional arguments as passed.
            ProgressIconBox(tagged, backgroundColor, onOpen, yh6.c(-1498028722, cardContent, composer), composer,
                    $dirty1 >> 12 & 896 | 3072, 0);
        } else {
            composer.S();
        }
        v84 scopeUpdateRecord_0 = composer.u();
        if (scopeUpdateRecord_0 != null) {
            scopeUpdateRecord_0.d = new OrderRowUpdate(order, s, compactMode, onPrint, onPrimaryAction, onReject, onOpen,
                    canGetCustomer, i, defaults);
        }
    }

    /**
     * Draws text in Dimens.textSecondary with the i style of tc5.a. It always computes text's bits
     * from composer.h and ORs them onto changedFlags, whatever changedFlags already holds.
     */
    /** SimpleText as the plan and settings sections call it for a section title (AudioTextHolder's sectionTitle too). */
    /** OrderRowItem as the owner's orders list (OwnerDashboard.ordersByStatusList) calls it. */
    public static void orderRow(OwnerOrderRow order, StringResolver s, boolean compactMode, ValueCallback onPrint,
            Action onPrimaryAction, Action onReject, Action onOpen, boolean canGetCustomer, Composer composer, int i, int defaults) {
        OrderRowItem(order, s, compactMode, onPrint, onPrimaryAction, onReject, onOpen, canGetCustomer, composer, i, defaults);
    }

    public static void sectionTitle(String text, Composer composer, int changedFlags) {
        SimpleText(text, composer, changedFlags);
    }

    /** SmallText (secondary colour) as the plan and settings sections call it for an empty-list message. */
    public static void emptyMessage(String text, Composer composer, int changedFlags) {
        SmallText(text, composer, changedFlags);
    }

    /** SmallText as the dues and orders lists call it for their empty state (see emptyMessage). */
    public static void EmptyText(String text, Composer composer, int changedFlags) {
        SmallText(text, composer, changedFlags);
    }

    /** ProgressIconBox (the card with an optional click and icon background) under the names the owner and plan screens call it by. */
    public static void card(qd2 modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** ProgressIconBox under the name the wallet settings editor calls it by (WalletScreens.walletEditor). */
    public static void progressIconBox(qd2 modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** ProgressIconBox under the name the staff list's rows call it by (the whole card is the click target). */
    public static void clickableCard(qd2 modifier, long iconBackground, Action onClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, iconBackground, onClick, content, composer, changed, defaults);
    }

    public static void sectionCard(qd2 modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** sectionCard for callers holding the modifier under the type name AddOnModifier (the owner insight cards). */
    public static void sectionCard(AddOnModifier modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox((qd2) modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** ProgressIconBox for callers holding the modifier under the type name AddOnModifier (the message-format rows). */
    public static void ProgressIconBox(AddOnModifier modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox((qd2) modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** ProgressIconBox for callers holding the modifier under the type name AddOnModifier. */
    public static void card(AddOnModifier modifier, long iconBackground, Action onIconClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox((qd2) modifier, iconBackground, onIconClick, content, composer, changed, defaults);
    }

    /** SimpleText and SmallText as the owner home's work list calls them (section header, empty state). */
    public static void sectionHeader(String text, Composer composer, int changedFlags) {
        SimpleText(text, composer, changedFlags);
    }

    public static void emptyState(String text, Composer composer, int changedFlags) {
        SmallText(text, composer, changedFlags);
    }

    /** weekdayLabel (the short weekday of a date) as the sales chart labels its bars. */
    public static String dayLabel(StringResolver s, String date) {
        return weekdayLabel(s, date);
    }

    /** localeStrings under the names the owner, marketing and staff screens call it by. */
    public static StringResolver stringsFor(StaffMeDto session) {
        return localeStrings(session);
    }

    public static StringResolver resolverFor(StaffMeDto session) {
        return localeStrings(session);
    }

    public static String localizedText(String hindi, String english, Composer composer) {
        return localized(hindi, english, composer);
    }

    /** todayKey (today's date in the due-date format) as the report filters call it. */
    public static String today() {
        return todayKey();
    }

    /** parseDayOffset (whole days from today to the date, null when absent or unreadable) as the plan card calls it. */
    public static Integer daysUntil(String date) {
        return parseDayOffset(date);
    }

    public static final void SmallText(String text, Composer composer, int changedFlags) {
        composer.Z(-1719888209);
        int $dirty = changedFlags | (composer.h(text) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            q75 textstyle = ((sc5) composer.l(tc5.a)).i;
            y65.b(text, null, Dimens.textSecondary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, textstyle,
                    composer, ($dirty & 14) | 196992, 0, 65498);
        } else {
            composer.S();
        }
        v84 scopeUpdateRecord_0 = composer.u();
        if (scopeUpdateRecord_0 != null) {
            scopeUpdateRecord_0.d = new SmallTextUpdate(changedFlags, 28, text);
        }
    }

    /** A slot given as a whole number of days ("2"), or null for any other text. */
    public static Integer parseInteger(String text) {
        return StringsKt.toIntOrNull(StringsKt.trim((CharSequence) text).toString());
    }

    // Whole days from the start of today to the given date (8.64E07 ms per day); negative when it is past
    public static final Integer parseDayOffset(String dueDate) {
        // Returns null for null input, for input where xw4.B holds, and for anything the format
        // cannot parse. Math.round absorbs days that are not exactly 24 hours long: a due midnight
        // 23 hours after today's midnight gives 23/24 ≈ 0.96, which rounds to 1.
        if (dueDate != null && !StringsKt.isBlank(dueDate)) {
            Object startOfToday;
            try {
                Object simpledateformat = dateFormatHolder.get();
                simpledateformat.getClass();
                // The parser sees xw4.S(dueDate, 10), not dueDate itself.
                startOfToday = ((SimpleDateFormat) simpledateformat).parse(StringsKt.take(dueDate, 10));
            } catch (Throwable t) {
                // Any Throwable, not only a parse error, becomes a jc4, which the next line turns
                // into a null Date.
                startOfToday = new Result.Failure(t);
            }
            Date date = (Date) (startOfToday instanceof Result.Failure ? null : startOfToday);
            if (date == null) {
                return null;
            }
            return (int) Math.round((date.getTime() - startOfToday().getTimeInMillis()) / 8.64E07);
        }
        return null;
    }

    public static final boolean hasReports(StaffMeDto session) {
        // True when the session has any one of the three report feature keys; the check stops at
        // the first hit.
        return (session.hasFeature("solo_reports_detailed")) || ((session.hasFeature("reports")) || (session.hasFeature("shop_reports")));
    }

    /**
     * Returns the year and month, as yyyy-MM in Locale.US, that lies monthOffset months from the
     * current month. Field 5 (DAY_OF_MONTH) is set to 1 before field 2 (MONTH) moves, so the
     * current day plays no part. Calendar carries across years, so an offset of -1 in January
     * gives December of the year before.
     */
    public static final String monthKey(int monthOffset) {
        Calendar calendar;
        calendar = startOfToday();
        calendar.set(5, 1);
        calendar.add(2, monthOffset);
        String buf = new SimpleDateFormat("yyyy-MM", Locale.US).format(calendar.getTime());
        buf.getClass();
        return buf;
    }

    /**
     * Formats today's midnight with dateFormatHolder, the same format the due-date parsers read.
     */
    public static final String todayKey() {
        Object simpledateformat = dateFormatHolder.get();
        simpledateformat.getClass();
        String string = ((SimpleDateFormat) simpledateformat).format(startOfToday().getTime());
        string.getClass();
        return string;
    }

    /**
     * Matches method without regard to case by upper-casing it in Locale.ROOT, so "cash" and
     * "CASH" both resolve to the Cash text. UPI comes back as "UPI" in either language. An unknown
     * method comes back exactly as given, not upper-cased, so "Cheque" stays "Cheque". A null
     * method throws NullPointerException on the first line.
     */
    public static final String paymentMethodLabel(StringResolver s, String method) {
        method.getClass();
        String $s2 = method.toUpperCase(Locale.ROOT);
        $s2.getClass();
        switch ($s2) {
            case "UPI":
                return "UPI";
            case "CARD":
                return s.resolve("\u0915\u093e\u0930\u094d\u0921", "Card");
            case "CASH":
                return s.resolve("\u0928\u0915\u0926", "Cash");
            case "OTHER":
                return s.resolve("\u0914\u0930", "Other");
            default:
                break;
        }
        return method;
    }

    /** LabelRow as the customer card's payment rows call it (CustomerDetailContent). */
    public static void infoRow(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
        LabelRow(label, value, highlight, composer, changed, defaults);
    }

    /** paymentMethodLabel under the name the customer card's payment rows call it by (CustomerDetailContent). */
    public static String methodLabel(StringResolver s, String method) {
        return paymentMethodLabel(s, method);
    }

    /**
     * Picks a label by the enum's ordinal, so the mapping follows the declaration order of
     * BillStatus; reordering its constants changes which text each status shows. Ordinals 0 and 1,
     * and any beyond 8, fall back to status.label.
     */
    public static final String statusLabel(StringResolver s, BillStatus status) {
        s.getClass();
        status.getClass();
        switch (status.ordinal()) {
            case 2:
                return s.resolve("\u0909\u0920\u093e \u0932\u093f\u092f\u093e", "Picked up");
            case 3:
                return s.resolve("\u0927\u0941\u0932\u093e\u0908 \u0936\u0941\u0930\u0942", "Start wash");
            case 4:
                return s.resolve("\u0938\u0941\u0916\u093e\u0928\u0947", "To dry");
            case 5:
                return s.resolve("\u092a\u094d\u0930\u0947\u0938", "To iron");
            case 6:
                return s.resolve("\u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0917\u092f\u093e", "Mark ready");
            case 7:
                return s.resolve("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0930", "Out for delivery");
            case 8:
                return s.resolve("\u0926\u0947 \u0926\u093f\u092f\u093e", "Delivered");
            default:
                return status.label;
        }
    }

    /**
     * Makes a new StringResolver on every call from io1.c(session.uiLang, "en"); nothing is
     * cached.
     */
    public static final StringResolver localeStrings(StaffMeDto session) {
        session.getClass();
        return new StringResolver(Intrinsics.areEqual(session.uiLang, "en"));
    }

    /**
     * Has three outcomes: "" for null input or input where xw4.B holds, the original dueDate when
     * it cannot be parsed, and otherwise the parsed day rewritten with shortDateFormatHolder.
     * relativeDayLabel falls back to this for every offset other than 0 and 1.
     */
    public static final String formatDate(String dueDate) {
        if (dueDate != null && !StringsKt.isBlank(dueDate)) {
            Object str;
            try {
                Object simpledateformat2 = dateFormatHolder.get();
                simpledateformat2.getClass();
                str = ((SimpleDateFormat) simpledateformat2).parse(StringsKt.take(dueDate, 10));
            } catch (Throwable t) {
                str = new Result.Failure(t);
            }
            Date date = (Date) (str instanceof Result.Failure ? null : str);
            if (date == null) {
                return dueDate;
            }
            Object simpledateformat = shortDateFormatHolder.get();
            simpledateformat.getClass();
            String string = ((SimpleDateFormat) simpledateformat).format(date);
            string.getClass();
            return string;
        }
        return "";
    }

    /**
     * Chooses between the two strings with the StringResolver found under LocalStrings in the
     * composer. Both strings are checked for null first.
     */
    public static final String localized(String hindi, String english, Composer composer) {
        hindi.getClass();
        english.getClass();
        return ((StringResolver) composer.l(LocalStrings)).resolve(hindi, english);
    }

    /**
     * Returns a new Calendar at midnight of the current day in the default time zone, with fields
     * 11 to 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND) set to 0. Each call makes a fresh
     * instance, so monthKey can change it without affecting other callers.
     */
    public static final Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    /**
     * Returns the short weekday name ("EEE") of dueDate, in en-IN when s.english is set and hi-IN
     * otherwise, or "" when parsing fails. dueDate must not be null; the first line throws
     * NullPointerException otherwise.
     */
    public static final String weekdayLabel(StringResolver s, String dueDate) {
        dueDate.getClass();
        Object str;
        try {
            Object simpledateformat2 = dateFormatHolder.get();
            simpledateformat2.getClass();
            str = ((SimpleDateFormat) simpledateformat2).parse(StringsKt.take(dueDate, 10));
        } catch (Throwable t) {
            str = new Result.Failure(t);
        }
        Date date = (Date) (str instanceof Result.Failure ? null : str);
        if (date == null) {
            return "";
        }
        Locale locale = s.english ? new Locale("en", "IN") : new Locale("hi", "IN");
        String buf = new SimpleDateFormat("EEE", locale).format(date);
        buf.getClass();
        return buf;
    }

    /**
     * Maps the day offset to text: 0 gives the today text and 1 the tomorrow text. Any other
     * value, including past days such as -2, gives the formatDate result, and a null offset gives
     * "".
     */
    public static final String relativeDayLabel(StringResolver s, String dueDate) {
        s.getClass();
        Integer parsedOffset = parseDayOffset(dueDate);
        if (parsedOffset != null) {
            int dayOffset = parsedOffset;
            if (dayOffset != 0) {
                if (dayOffset != 1) {
                    return formatDate(dueDate);
                }
                return s.resolve("\u0915\u0932", "tomorrow");
            }
            return s.resolve("\u0906\u091c", "today");
        }
        return "";
    }

    /** LocalStrings under the name the rack chip reads it by (RackInputUtils). */
    public static final pc0 localStrings = LocalStrings;

    /** The new-bill screen's money helpers, declared in OwnerDashboard: a typed amount (blank 0, invalid null). */
    public static final java.math.BigDecimal parseAmount(String text) {
        return OwnerDashboard.parseAmount(text);
    }

    /** The sum of quantity x price over (quantity, price) pairs, each product rounded to two decimals. */
    public static final java.math.BigDecimal sumProducts(java.util.ArrayList lines) {
        return OwnerDashboard.sumLineTotals(lines);
    }

    /** Discount, express and delivery charges and tax over the subtotal (OwnerDashboard.computeTotals). */
    public static final BillAmounts totals(java.math.BigDecimal subtotal, java.math.BigDecimal discount, boolean discountIsPercent,
            java.math.BigDecimal expressCharge, java.math.BigDecimal delivery, java.math.BigDecimal taxPercent) {
        return OwnerDashboard.computeTotals(subtotal, discount, discountIsPercent, expressCharge, delivery, taxPercent);
    }

    /** A line's pieces: the bag's piece count (at least 1) on a weighed line, else its rounded quantity. */
    public static final int countPieces(boolean byWeight, double quantity, int pieceTotal) {
        return OwnerDashboard.resolveQuantity(byWeight, quantity, pieceTotal);
    }
}
