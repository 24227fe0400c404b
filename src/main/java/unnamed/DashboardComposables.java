/*
 * Holds a payload, a companion object and an integer tag, and acts as a two-argument callable
 * whose g method switches on the tag to run one of 29 numbered bodies or a default one. Most
 * bodies cast resources to StringResolver and data to a screen-specific record, and read the
 * second argument as changed flags. They then either build nested layout nodes through the zb0
 * composer or call composer.S. Every visible text comes from a pair handed to strings.pick, so
 * each label is written in two language forms side by side. The constructor chosen decides which
 * argument lands in which field, so the tag, the argument order and the casts in g must agree.
 * Eleven of the larger bodies live in private render methods that g forwards to unchanged
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Composable bodies for the owner screens; {@code tag} selects the one that {@link #g} runs. */
public final class DashboardComposables implements ComposableFunction {
    /**
     * Cast in g according to tag: usually a record such as PageState, OwnerExpenses or
     * ReferralEntry, but also a list, a qd2 modifier, an h91 or an ImageViewModel. Cases 0 and 16
     * and renderReportUpsell check it for null; every other body dereferences it directly and
     * fails with NullPointerException when it is null.
     */
    public final Object data;
    /**
     * Read as a StringResolver by almost every case. Cases 3 and 10 read it instead as a ja0 or a
     * byte array, and only the four-argument constructor can put such a value here, because the
     * other constructors type this slot as StringResolver.
     */
    public final Object resources;
    /**
     * Selects the body g runs: 0 to 28 each match a numbered case. Any other value, negative or
     * above 28, falls to the default body, which casts data to CustomerSummary and throws
     * ClassCastException for anything else.
     */
    public final int tag;

    /**
     * Puts payload in data and strings in resources. When the first argument's static type is
     * PlanBannerData, Java overload resolution picks the next, more specific constructor instead,
     * so this one is reached for every other payload type and keeps the caller's kind.
     */
    public DashboardComposables(Object payload, StringResolver strings, int kind) {
        tag = kind;
        data = payload;
        resources = strings;
    }

    // Always builds the plan banner body; kind is not used.
    public DashboardComposables(PlanBannerData banner, StringResolver strings, int kind) {
        // Case 7 in g is the body that casts data to PlanBannerData and passes it to
        // PlanBanners.banner, so fixing the tag here keeps the field types consistent with that
        // cast.
        tag = 7;
        data = banner;
        resources = strings;
    }

    // The first argument is not used.
    public DashboardComposables(int unused, int kind, Object first, Object second) {
        // Unlike the other constructors, first goes to resources and second goes to data. Cases 3
        // and 10 rely on this order: they read resources as the leading ja0 or the image bytes,
        // and data as the trailing ja0 or the qd2 modifier.
        tag = kind;
        resources = first;
        data = second;
    }

    /**
     * Gives the same field layout as the first constructor, with the parameters in the other
     * order. A call whose first argument is a StringResolver resolves here, and the resulting
     * object is identical to one built the other way with the same values.
     */
    public DashboardComposables(StringResolver strings, Object payload, int kind) {
        tag = kind;
        resources = strings;
        data = payload;
    }

    /**
     * Body for tag 13. It casts data to PageState and builds an outer column holding a section
     * title, one row per entry in e70.K(page.sources, 8), and a closing footnote. Each row pairs a
     * weighted label column (the source name from MarketingScreens.sourceLabel plus an optional
     * note) with an amount column (formatMoney of the amount and the order count). It returns
     * he5.a whether the body ran or composer.S was called.
     */
    private final Object renderOrdersSection(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        OrderSourcesPage page = (OrderSourcesPage) data;
        zb0 composer = (zb0) composerArg;
        // Unboxing the second argument throws NullPointerException on null and ClassCastException
        // on any non-Integer. Every composing body therefore requires g to be called with the
        // composer first and the integer flags second.
        int changed = (Integer) changedArg;
        ds start = m60.Y;
        // The body runs only when composer.P returns true for the low bit of changed and the test
        // that the low two bits differ from 2. For example, changed = 2 passes 0 and false, while
        // changed = 3 passes 1 and true. When P returns false, nothing is built and the else
        // branch calls composer.S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 base = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
            a80 columnPolicy = y70.a(new sj(4.0F, za.X), start, composer, 6);
            // Opens the outer node in the sequence every layout node in this class uses. It reads
            // composer.P as the node hash, captures composer.n() and ci6.e of the modifier, and
            // calls b0. It then calls m(factory) when composer.O is set or k0 otherwise. Finally
            // it writes the policy, locals, hash and modifier through rs5.c with ob0.f, ob0.e,
            // ob0.g and ob0.d, and the node is later closed by a q(true).
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setHash = ob0.g;
            // LayoutHelper.updateHash runs only when composer.O is set or io1.c finds that
            // composer.M() no longer matches hash. On an ordinary pass with the same hash, the
            // stored value is left untouched.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            rs5.c(composer, ob0.d, materialized);
            // The title is drawn inside the outer column before any row, so it always appears,
            // even when page.sources yields no entries.
            AudioTextHolder.sectionTitle(strings.pick("\u0911\u0930\u094d\u0921\u0930 \u0915\u0939\u093e\u0901 \u0938\u0947 \u0906\u090f", "Where orders came from"), composer, 0);
            // Opens a keyed group around the loop, which the q(false) after the loop closes. Each
            // iteration must stay balanced: three b0 nodes (row, label column, amount column)
            // matched by three q(true) calls, and one note group matched by one q(false).
            // Otherwise everything drawn afterwards would attach to the wrong parent.
            composer.Y(1625073732);
            // Only the list e70.K returns for page.sources and 8 is drawn. Its elements are cast
            // to MonthlyOrder, so any other element type throws ClassCastException on the first
            // iteration.
            for (MonthlyOrder order : (List<MonthlyOrder>) CollectionsKt.take(page.sources, 8)) {
                es centerVertical = m60.W;
                // The row modifier is rebuilt from base on every iteration with layout.d.d at 1.0
                // and layout.a.o at 3.0. Nothing from one row's modifier carries over to the next.
                qd2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 3.0F, 1);
                re4 rowPolicy = qe4.a(uj.a, centerVertical, composer, 48);
                int rowHash = composer.P;
                tx3 rowLocals = composer.n();
                qd2 rowMaterialized = ci6.e(composer, rowModifier);
                pb0.h.getClass();
                mc0 rowFactory = ob0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                nb0 setPolicy = ob0.f;
                rs5.c(composer, setPolicy, rowPolicy);
                nb0 setLocals = ob0.e;
                rs5.c(composer, setLocals, rowLocals);
                nb0 rowSetHash = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    LayoutHelper.updateHash(rowHash, composer, rowHash, rowSetHash);
                }
                nb0 setModifier = ob0.d;
                // LayoutHelper.weightAfter receives the row's materialized modifier, the ob0.d
                // setter, weight 1 and fill true. The LayoutWeightElement it returns becomes the
                // modifier the label column is built from, while the amount column further down
                // gets no weight.
                LayoutWeightElement weight = LayoutHelper.weightAfter(composer, rowMaterialized, setModifier, 1.0F, true);
                qj top = uj.c;
                a80 labelPolicy = y70.a(top, start, composer, 0);
                int labelHash = composer.P;
                tx3 labelLocals = composer.n();
                qd2 labelMaterialized = ci6.e(composer, weight);
                composer.b0();
                if (composer.O) {
                    // The same factory from ob0.b builds every node here. Only the policy written
                    // under ob0.f distinguishes the row, built from qe4.a, from the columns, built
                    // from y70.a.
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setPolicy, labelPolicy);
                rs5.c(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), labelHash)) {
                    LayoutHelper.updateHash(labelHash, composer, labelHash, rowSetHash);
                }
                rs5.c(composer, setModifier, labelMaterialized);
                // The label comes from MarketingScreens.sourceLabel with order.source, drawn in
                // textPrimary with weight z71.P and the k style read from the tc5.a local.
                String sourceName = ToolScreenKt.sourceLabel(strings, order.source);
                long primary = ColorPalette.textPrimary;
                wv4 typographyLocal = tc5.a;
                q75 style = ((sc5) composer.l(typographyLocal)).k;
                y65.b(sourceName, null, primary, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                String note = order.note;
                // The note line appears only when order.note is non-null and xw4.B returns false
                // for it. Each branch opens its own group key, and the single q(false) after the
                // if closes whichever one was opened, so both paths leave the group depth the
                // same.
                if (note != null && !StringsKt.isBlank(note)) {
                    composer.Y(-1727095815);
                    y65.b(order.note, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
                } else {
                    composer.Y(-2057788072);
                }
                composer.q(false);
                // Closes the label column opened before sourceLabel. The amount column that
                // follows is a sibling inside the same row, not a child of the label column.
                composer.q(true);
                // The amount column aligns its children with m60.a0 rather than the m60.Y used by
                // the outer and label columns. It is materialized from the bare base modifier,
                // with no weight.
                a80 amountPolicy = y70.a(top, m60.a0, composer, 48);
                int amountHash = composer.P;
                tx3 amountLocals = composer.n();
                qd2 amountMaterialized = ci6.e(composer, base);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setPolicy, amountPolicy);
                rs5.c(composer, setLocals, amountLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), amountHash)) {
                    LayoutHelper.updateHash(amountHash, composer, amountHash, rowSetHash);
                }
                rs5.c(composer, setModifier, amountMaterialized);
                // The amount is formatted with ComponentsHelper.formatMoney and drawn in the
                // success color with weight z71.Q. The count below it is joined from order.count,
                // a space and the paired word.
                y65.b(ComponentsHelper.formatMoney(order.amount), null, ColorPalette.success, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                y65.b(LayoutHelper.joinCount(order.count, " ", strings.pick("\u0911\u0930\u094d\u0921\u0930", "orders")), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
                // The first q(true) closes the amount column and the second closes the row. Both
                // are needed before the next iteration opens a new row.
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group opened before the for statement. The footnote therefore sits
            // directly in the outer column after all rows.
            composer.q(false);
            // The footnote is drawn even when no rows were produced. It explains how the amounts
            // above are counted.
            String footnote = strings.pick("\u092e\u093f\u0932\u093e \u092a\u0948\u0938\u093e = \u091c\u094b \u0938\u091a \u092e\u0947\u0902 \u0906\u092f\u093e; \u092c\u093f\u0932 \u0905\u0932\u0917\u0964", "Collected = money actually received, not billed.");
            q75 footnoteStyle = ((sc5) composer.l(tc5.a)).o;
            y65.b(footnote, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 384, 0, 65530);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 15. It casts data to OwnerExpenses and builds a padded column with a header row
     * (a weighted column holding the total label and amount, plus the entry count to the right).
     * Below the header it draws one info row and one p54.b bar per category from e70.K(byCategory,
     * 6). Bars share a single scale taken from the largest category amount, so their lengths are
     * comparable.
     */
    private final Object renderSpendingChart(Object composerArg, Object changedArg) {
        OwnerExpenses expenses = (OwnerExpenses) data;
        StringResolver strings = (StringResolver) resources;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            sj spacing = new sj(6.0F, za.X);
            nd2 base = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(base, 16.0F);
            ds start = m60.Y;
            // The outer column uses an sj spacing of 6 with za.X and start alignment m60.Y. Every
            // element after it (the header row, info rows and bars) is separated by that spacing.
            a80 columnPolicy = y70.a(spacing, start, composer, 6);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, materialized);
            es centerVertical = m60.W;
            // Header row with vertical centering m60.W. Its first child is a weighted column
            // holding the label and the total, and its second is the entries count.
            re4 rowPolicy = qe4.a(uj.a, centerVertical, composer, 48);
            int rowHash = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowMaterialized = ci6.e(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                LayoutHelper.updateHash(rowHash, composer, rowHash, setHash);
            }
            // The weighted label column takes the row's remaining width. The entry count added
            // after it at the row level therefore ends up at the trailing edge.
            LayoutWeightElement weight = LayoutHelper.weightAfter(composer, rowMaterialized, setModifier, 1.0F, true);
            a80 labelPolicy = y70.a(uj.c, start, composer, 0);
            int labelHash = composer.P;
            tx3 labelLocals = composer.n();
            qd2 labelMaterialized = ci6.e(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, labelPolicy);
            rs5.c(composer, setLocals, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), labelHash)) {
                LayoutHelper.updateHash(labelHash, composer, labelHash, setHash);
            }
            rs5.c(composer, setModifier, labelMaterialized);
            String label = strings.pick("\u0915\u0941\u0932 \u0916\u093c\u0930\u094d\u091a\u093e", "Total spent");
            long secondary = ColorPalette.textSecondary;
            wv4 typographyLocal = tc5.a;
            y65.b(label, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).m, composer, 384, 0, 65530);
            // The total and the category iterable are read once here. The same iterable feeds both
            // the maximum scan and the drawn bars below.
            double total = expenses.total;
            Iterable categories = expenses.byCategory;
            y65.b(ComponentsHelper.formatMoney(total), null, ColorPalette.textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).f, composer, 196992, 0, 65498);
            // Closes the label column. The entry count drawn next belongs to the header row, and
            // the following q(true) closes that row.
            composer.q(true);
            // The count is expenses.entries.size(), which is independent of how many categories
            // exist or how many bars are drawn.
            y65.b(LayoutHelper.joinCount(expenses.expenses.size(), " ", strings.pick("\u090f\u0902\u091f\u094d\u0930\u0940", "entries")), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).n, composer, 384, 0, 65530);
            composer.q(true);
            // The maximum is taken over the whole byCategory iterable, not only the six or fewer
            // bars drawn below. It stays null when the iterable is empty. Example: amounts 250,
            // 900 and 40 give 900.
            Iterator iterator = categories.iterator();
            Double largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                double max = ((CategoryAmount) iterator.next()).amount;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((CategoryAmount) iterator.next()).amount);
                }
                largest = max;
            }
            // Bars are scaled against the largest amount, never below 1.
            double scale = 1.0;
            // Trace: a largest of 900 sets scale to 900, a largest of 0.4 fails the test and
            // leaves scale at 1, and an empty iterable leaves largest null and scale 1. For finite
            // amounts, ChartLambda therefore never receives a scale below 1.
            if (largest != null) {
                double doubleValue = largest;
                if (!(doubleValue < 1.0)) {
                    scale = doubleValue;
                }
            }
            // Opens the group for the bar loop, which the q(false) after it closes. The final
            // q(true) closes the outer column.
            composer.Y(1200976543);
            // The bars come from e70.K(categories, 6), cast to CategoryAmount. A category outside
            // that result can still set the scale, so the longest drawn bar may fall short of its
            // track.
            for (CategoryAmount item : (List<CategoryAmount>) CollectionsKt.take(categories, 6)) {
                // Each category first gets an info row with its label from XmlHelper.categoryLabel
                // and its formatted amount, and then its bar directly beneath.
                AudioTextHolder.infoRow(XmlHelper.categoryLabel(strings, item.category), ComponentsHelper.formatMoney(item.amount), false, composer, 0, 4);
                long barColor = ColorPalette.accent;
                long trackColor = ColorPalette.accentLight;
                // The bar modifier is rebuilt from base each iteration with height 5 and
                // ce4.a(3.0F). Only the progress object below is cached.
                qd2 barModifier = eh6.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 5.0F), ce4.a(3.0F));
                // The bitwise | instead of || makes composer.h(item) and composer.d(scale) both
                // run on every pass. The sequence of calls on the composer is then the same
                // whichever of them reports a change.
                boolean invalid = composer.h(item) | composer.d(scale);
                Object progress = composer.M();
                if (invalid || progress == sb0.a) {
                    // A fresh ChartLambda is made only when h or d reported true or the cached
                    // value is the sb0.a sentinel, and it is handed to composer.h0. Otherwise the
                    // object from composer.M() goes to p54.b as is.
                    progress = new ChartLambda(item, scale);
                    composer.h0(progress);
                }
                // p54.b gets the progress object, the bar modifier, accent as the bar color and
                // accentLight as the track color.
                p54.b((Action) progress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3456, 112);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 20. It casts data to OwnerStaffRow and builds a padded row containing a
     * fixed-size avatar box with the name's initial, a weighted column with the title and a
     * details line, and, for anyone but the current user, a pill showing whether that person has
     * an app login.
     */
    private final Object renderUserCard(Object composerArg, Object changedArg) {
        OwnerStaffRow staff = (OwnerStaffRow) data;
        String name = staff.staffName;
        StringResolver strings = (StringResolver) resources;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            es centerVertical = m60.W;
            nd2 base = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
            re4 rowPolicy = qe4.a(uj.a, centerVertical, composer, 48);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, rowPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, materialized);
            fs center = m60.Q;
            // The avatar box's modifier chains d.n at 40, eh6.b with ce4.a(12.0F) and
            // foundation.a.b with accentLight. It is laid out with av.d(center, false).
            qd2 avatarModifier = androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.n(base, 40.0F), ce4.a(12.0F)), ColorPalette.accentLight, h94.a);
            o82 boxPolicy = av.d(center, false);
            int avatarHash = composer.P;
            tx3 avatarLocals = composer.n();
            qd2 avatarMaterialized = ci6.e(composer, avatarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, boxPolicy);
            rs5.c(composer, setLocals, avatarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarHash)) {
                LayoutHelper.updateHash(avatarHash, composer, avatarHash, setHash);
            }
            rs5.c(composer, setModifier, avatarMaterialized);
            boolean isSelf = staff.owner;
            // The initial comes from xw4.U and xw4.S with 1 applied to the name, then
            // toUpperCase(Locale.ROOT). The root locale keeps the result independent of the device
            // language, so a lowercase i never becomes a dotted capital under a Turkish locale.
            String initial = StringsKt.take(StringsKt.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
            // Calling getClass on the initial throws NullPointerException at this point if the
            // chain above returned null, before anything is drawn with it.
            initial.getClass();
            // When xw4.B reports the initial as blank, a question mark is drawn instead, so the
            // avatar never shows an empty box.
            y65.b(StringsKt.isBlank(initial) ? "?" : initial, null, ColorPalette.accent, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Closes the avatar box. The spacer from ll6.a and the text column after it are
            // siblings inside the row.
            composer.q(true);
            ll6.a(composer, androidx.compose.foundation.layout.d.r(base, 12.0F));
            // A weight of 1 with fill true gives the text column the row's leftover width, which
            // leaves the login pill at the trailing edge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnMaterialized = ci6.e(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                LayoutHelper.updateHash(columnHash, composer, columnHash, setHash);
            }
            rs5.c(composer, setModifier, columnMaterialized);
            String empty = "";
            String youSuffix;
            // For the current user, the suffix wraps the paired word with a space and parentheses.
            // Everyone else gets an empty suffix, so the title is just the name.
            if (isSelf) {
                youSuffix = Shortcuts.wrap(" (", strings.pick("\u0906\u092a", "you"), ")");
            } else {
                youSuffix = "";
            }
            // The title is drawn with weight z71.P and the extra integer arguments 2 and 1, while
            // every other y65.b call here passes 0 and 0 in those positions.
            String title = ErrorFactory.append(name, youSuffix);
            z71 fontWeight = z71.P;
            y65.b(title, null, ColorPalette.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            String role;
            // The current user's role is always shown as ADMIN, whatever staff.role holds. Other
            // staff show their stored role.
            if (isSelf) {
                role = "ADMIN";
            } else {
                role = staff.role;
            }
            String roleText = OwnerComposables.roleLabel(strings, role);
            String contact = staff.phone;
            int activeOrders = staff.activeOrders;
            // Joins the role label and the contact with a middle dot. The active-order part is
            // added only when activeOrders is above zero. Example: 3 appends a middle dot, 3, a
            // space and the paired phrase, while 0 or a negative count appends the empty string.
            String details = roleText + " \u00b7 " + contact + (activeOrders > 0 ? " \u00b7 " + activeOrders + " " + strings.pick("\u091a\u093e\u0932\u0942 \u0911\u0930\u094d\u0921\u0930", "active orders") : empty);
            q75 style = ((sc5) composer.l(tc5.a)).l;
            y65.b(details, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            composer.q(true);
            // The pill is drawn only for other staff. hasLogin chooses between the success-colored
            // and the warning-colored pill, each inside its own nested group closed by q(false).
            if (!isSelf) {
                composer.Y(681874443);
                if (staff.hasLogin) {
                    composer.Y(1407470211);
                    ComponentsHelper.pill(strings.pick("\u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u2713", "App login \u2713"), ColorPalette.success, ColorPalette.successBackground, null, composer, 432, 8);
                    composer.q(false);
                } else {
                    composer.Y(1407473504);
                    ComponentsHelper.pill(strings.pick("\u0932\u0949\u0917\u093f\u0928 \u0928\u0939\u0940\u0902", "No login"), ColorPalette.warning, ColorPalette.warningBackground, null, composer, 432, 8);
                    composer.q(false);
                }
            } else {
                // The current user gets an empty group in place of the pill. The shared q(false)
                // after the if closes either path, and the final q(true) closes the row.
                composer.Y(670891856);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 21. It builds one upsell line, naming the plan from the HeaderInfo payload when
     * there is one and otherwise using a generic higher-plan wording. The payload may be null.
     */
    private final Object renderReportUpsell(Object composerArg, Object changedArg) {
        OwnerPlanRef header = (OwnerPlanRef) data;
        StringResolver strings = (StringResolver) resources;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The plan name is used only when header and header.planName are non-null and xw4.B
            // returns false for the name. Every other case leaves it null and selects the generic
            // wording.
            String planName = null;
            if (header != null) {
                String name = header.name;
                if (name != null && !StringsKt.isBlank(name)) {
                    planName = name;
                }
            }
            // Both wordings get the same fixed prefix through concat. With a plan name, the name
            // is spliced into both language forms, either through Shortcuts.wrap or through plain
            // concatenation.
            String message = "\ud83d\udd12 ".concat(planName != null ? strings.pick(Shortcuts.wrap("\u092a\u0942\u0930\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f ", planName, " \u092e\u0947\u0902 \u2014 \u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947, \u092c\u0921\u093c\u0947 \u0917\u094d\u0930\u093e\u0939\u0915, \u0930\u094b\u091c\u093c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940"), "Full report in " + planName + " \u2014 by service, top customers, day by day") : strings.pick("\u092a\u0942\u0930\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u090a\u092a\u0930 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u2014 \u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947, \u092c\u0921\u093c\u0947 \u0917\u094d\u0930\u093e\u0939\u0915, \u0930\u094b\u091c\u093c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Full report on a higher plan \u2014 by service, top customers, day by day"));
            q75 style = ((sc5) composer.l(tc5.a)).l;
            long secondary = ColorPalette.textSecondary;
            // The text is drawn with a modifier from layout.a.m(nd2.a, 14.0F) in textSecondary and
            // the l style, and no column is built around it.
            y65.b(message, androidx.compose.foundation.layout.a.m(nd2.a, 14.0F), secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 22. It casts data to OwnerTodaySales and builds a padded column with a bold
     * heading followed by one info row per payment method. Unlike the order and category lists,
     * every element of byMethod is drawn, with no e70.K cap.
     */
    private final Object renderSourceBreakdown(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        OwnerTodaySales sales = (OwnerTodaySales) data;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            qd2 padded = androidx.compose.foundation.layout.a.m(nd2.a, 14.0F);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            rs5.c(composer, ob0.d, materialized);
            String title = strings.pick("\u0915\u0948\u0938\u0947 \u0906\u092f\u093e", "How it came");
            z71 fontWeight = z71.Q;
            y65.b(title, null, ColorPalette.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.Y(-449024358);
            // Elements are cast to OwnerMethodSplit. An empty byMethod list leaves only the heading
            // inside the column.
            for (OwnerMethodSplit stats : (List<OwnerMethodSplit>) sales.byMethod) {
                // The left text joins AudioTextHolder.methodLabel, a middle dot and the raw count.
                // Example: a count of 4 ends the label with a middle dot and 4. The right text is
                // the formatted amount.
                AudioTextHolder.infoRow(AudioTextHolder.methodLabel(strings, stats.method) + " \u00b7 " + stats.count, ComponentsHelper.formatMoney(stats.amount), false, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 23. It casts data to ReferralShare and builds an unpadded column with 8-unit
     * spacing. The column holds an optional code line in the accent color, the share message, and
     * a warning line when referral rewards are disabled.
     */
    private final Object renderReferralCode(Object composerArg, Object changedArg) {
        ReferralShare share = (ReferralShare) data;
        StringResolver strings = (StringResolver) resources;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a80 columnPolicy = y70.a(new sj(8.0F, za.X), m60.Y, composer, 6);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, nd2.a);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            rs5.c(composer, ob0.d, materialized);
            // A null code and a code that xw4.B reports as blank are both turned into null, so the
            // check below has only one case to handle.
            String code = share.code;
            if (code == null || StringsKt.isBlank(code)) {
                code = null;
            }
            // The two branches open adjacent group keys, ending in 32 and 33, and each closes its
            // own group immediately with q(false). Only the second branch draws anything.
            if (code == null) {
                composer.Y(770259232);
                composer.q(false);
            } else {
                composer.Y(770259233);
                // Shortcuts.join puts the paired Code word, a colon and the code together, and the
                // result is drawn with weight z71.Q.
                String codeLine = Shortcuts.join(strings.pick("\u0915\u094b\u0921", "Code"), ": ", code);
                z71 fontWeight = z71.Q;
                y65.b(codeLine, null, ColorPalette.accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(false);
            }
            String message = share.text;
            long primary = ColorPalette.textPrimary;
            wv4 typographyLocal = tc5.a;
            y65.b(message, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
            // The warning text appears only when rewardsEnabled is false. An enabled share draws
            // nothing after the message and opens the other group key, and both keys are closed by
            // the q(false) below.
            if (!share.enabled) {
                composer.Y(1133233118);
                y65.b(strings.pick("\u0930\u0947\u092b\u093c\u0930\u0932 \u0907\u0928\u093e\u092e \u0905\u092d\u0940 \u092c\u0902\u0926 \u0939\u0948 (Wallet \u0938\u0947\u091f\u093f\u0902\u0917)", "Referral rewards are off (Wallet settings)"), null, ColorPalette.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
            } else {
                composer.Y(751343839);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 24. It casts data to ReferralsPage and draws four info rows inside a padded
     * column. The referred, rewarded and pending counts are shown through String.valueOf, and
     * rewardTotal through formatMoney.
     */
    private final Object renderReferralStats(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        ReferralsPage page = (ReferralsPage) data;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            qd2 padded = androidx.compose.foundation.layout.a.m(nd2.a, 14.0F);
            a80 columnPolicy = y70.a(new sj(2.0F, za.X), m60.Y, composer, 6);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            rs5.c(composer, ob0.d, materialized);
            AudioTextHolder.infoRow(strings.pick("\u0915\u0941\u0932 \u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "Friends brought"), String.valueOf(page.total), false, composer, 0, 4);
            AudioTextHolder.infoRow(strings.pick("\u0907\u0928\u093e\u092e \u092e\u093f\u0932\u093e", "Rewarded"), String.valueOf(page.rewarded), false, composer, 0, 4);
            AudioTextHolder.infoRow(strings.pick("\u0907\u0928\u093e\u092e \u092c\u093e\u0915\u0940 (\u092a\u0939\u0932\u093e \u092c\u093f\u0932 \u0928\u0939\u0940\u0902 \u092d\u0930\u093e)", "Pending (first bill not paid)"), String.valueOf(page.pending), false, composer, 0, 4);
            AudioTextHolder.infoRow(strings.pick("\u0915\u0941\u0932 \u0907\u0928\u093e\u092e \u0926\u093f\u092f\u093e", "Rewards given"), ComponentsHelper.formatMoney(page.rewardsGiven), false, composer, 0, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 25. It casts data to ReferralEntry and draws three lines: the from and to names
     * joined by an arrow, a details line built from the phones and the formatted creation date,
     * and an outcome line whose wording and color depend on status.
     */
    private final Object renderReferralEntry(Object composerArg, Object changedArg) {
        ReferralRow entry = (ReferralRow) data;
        StringResolver strings = (StringResolver) resources;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            qd2 padded = androidx.compose.foundation.layout.a.m(nd2.a, 14.0F);
            a80 columnPolicy = y70.a(new sj(2.0F, za.X), m60.Y, composer, 6);
            int hash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                LayoutHelper.updateHash(hash, composer, hash, setHash);
            }
            rs5.c(composer, ob0.d, materialized);
            String fromName = entry.referrer;
            double toReward = entry.friendReward;
            double fromReward = entry.referrerReward;
            String status = entry.status;
            String names = Shortcuts.join(fromName, " \u2192 ", entry.customer);
            z71 fontWeight = z71.P;
            y65.b(names, null, ColorPalette.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String fromPhone = entry.referrerPhone;
            String toPhone = entry.customerPhone;
            String createdAt = entry.referredAt;
            // The three candidates are fromPhone, toPhone and formatDate of xw4.S(createdAt, 10).
            // When createdAt is null, formatDate receives null instead.
            Iterable parts = CollectionsKt.listOf(new String[]{fromPhone, toPhone, AudioTextHolder.formatDate(createdAt != null ? StringsKt.take(createdAt, 10) : null)});
            ArrayList list = new ArrayList();
            // Only parts for which xw4.B returns false are kept, and the survivors go to e70.C
            // with the middle-dot separator. Example: if both phones are blank, the line carries
            // only the formatted date.
            for (Object part : parts) {
                Object value;
                Object kept = value = part;
                if (!StringsKt.isBlank((String) value)) {
                    list.add(kept);
                }
            }
            String details = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
            long secondary = ColorPalette.textSecondary;
            wv4 typographyLocal = tc5.a;
            y65.b(details, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
            String outcome;
            // A status of rewarded shows both reward amounts through BoxLayout2.formatAmount, the
            // from reward first and the to reward second. A status of coupon gets its own label.
            // Any other status, including null, falls through to the pending-first-bill wording.
            if (Intrinsics.areEqual(status, "rewarded")) {
                outcome = strings.pick(Shortcuts.concat4("\u0907\u0928\u093e\u092e \u0926\u093f\u092f\u093e: \u20b9", BoxLayout2.formatAmount(fromReward), " + \u20b9", BoxLayout2.formatAmount(toReward)), Shortcuts.concat4("Rewarded: \u20b9", BoxLayout2.formatAmount(fromReward), " + \u20b9", BoxLayout2.formatAmount(toReward)));
            } else {
                outcome = Intrinsics.areEqual(status, "coupon") ? strings.pick("\u0915\u0942\u092a\u0928 \u0935\u093e\u0932\u093e \u0930\u0947\u092b\u093c\u0930\u0932", "Coupon referral") : strings.pick("\u092a\u0939\u0932\u093e \u092c\u093f\u0932 \u092d\u0930\u0928\u0947 \u092a\u0930 \u0907\u0928\u093e\u092e", "Reward when the first bill is paid");
            }
            // The success color is used only for the rewarded status. Every other status shares
            // textSecondary with the details line.
            y65.b(outcome, null, Intrinsics.areEqual(status, "rewarded") ? ColorPalette.success : secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 26. The flags argument is only checked to be an Integer, by unboxing through
     * getClass, and WalletScreens.walletSection receives lh6.b(1) instead, so this body never
     * takes the skip path.
     */
    private final Object renderHeaderSection(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        WalletTransaction section = (WalletTransaction) data;
        zb0 composer = (zb0) composerArg;
        ((Integer) changedArg).getClass();
        WalletScreens.walletSection(strings, section, composer, lh6.b(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 27. payAmount is read before the skip check, so a null WalletPackage throws
     * NullPointerException even on a pass that would otherwise only call composer.S.
     */
    private final Object renderPayAmount(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        WalletPackage walletPackage = (WalletPackage) data;
        int pay = walletPackage.pay;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int credit = walletPackage.get;
            // Both language forms are produced by Shortcuts.priceLine from the same pay and credit
            // amounts, with different prefix and separator strings. Pay comes first and credit
            // second in each.
            y65.b(strings.pick(Shortcuts.priceLine(pay, credit, "\u20b9", " \u0926\u0947\u0902 \u2192 \u20b9"), Shortcuts.priceLine(pay, credit, "Pay \u20b9", " \u2192 \u20b9")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 28. Like renderHeaderSection, it drops the flags after unboxing and hands
     * ReferralInfo and lh6.b(1) to WalletScreens.referralCard.
     */
    private final Object renderFooter(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) resources;
        ReferralInfo info = (ReferralInfo) data;
        zb0 composer = (zb0) composerArg;
        ((Integer) changedArg).getClass();
        WalletScreens.referralCard(strings, info, composer, lh6.b(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag and always returns he5.a. For every tag except 17, the first argument is
     * the zb0 composer and the second is the Integer flags. Tag 17 instead expects image bytes and
     * a file name. Cases 13, 15 and 20 to 28 forward both arguments unchanged to their private
     * render method. The remaining cases compose inline or forward to a shared helper.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The alignment and arrangement constants, the base modifier and the he5.a result are read
        // once here and shared by the inline cases. payload and res are the raw fields, which each
        // case casts to its own types.
        int kind = tag;
        qj top = uj.c;
        pj rowStart = uj.a;
        nd2 base = nd2.a;
        Unit done = Unit.INSTANCE;
        Object payload = data;
        Object res = resources;
        switch (kind) {
            case 0: {
                StringResolver strings = (StringResolver) res;
                OwnerComplaints complaints = (OwnerComplaints) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                // With a null OwnerComplaints the count shown is 0. The same null check is
                // repeated for each language form, so both forms always carry the same number.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y65.b(strings.pick(ErrorFactory.withCount(" \u0916\u0941\u0932\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0939\u0932 \u092e\u093e\u0928\u0940 \u091c\u093e\u090f\u0901\u0917\u0940\u0964 \u091c\u093c\u0930\u0942\u0930\u0924 \u0939\u094b \u0924\u094b \u092c\u093e\u0926 \u092e\u0947\u0902 \u0926\u094b\u092c\u093e\u0930\u093e \u0916\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964", complaints != null ? complaints.open : 0), (complaints != null ? complaints.open : 0) + " open complaints will be marked resolved. You can reopen any of them later."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return done;
            }
            case 1: {
                StringResolver strings = (StringResolver) res;
                // The ReferralsTab payload supplies the delivered, repeat and one-time customer
                // counts through String.valueOf, and the repeat rate through
                // OwnerDashboardComponents.formatPercent.
                OwnerAdvisorCustomers customers = (OwnerAdvisorCustomers) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    a80 columnPolicy = y70.a(top, m60.Y, composer, 0);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, columnPolicy);
                    rs5.c(composer, ob0.e, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    OwnerDashboardComponents.sectionHeader(strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers"), null, composer, 0, 2);
                    AudioTextHolder.infoRow(strings.pick("\u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u092e\u093e\u0932 \u0926\u093f\u092f\u093e", "With delivered orders"), String.valueOf(customers.withDelivered), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u0926\u094b\u092c\u093e\u0930\u093e \u0906\u090f (2+)", "Repeat (2+ orders)"), String.valueOf(customers.repeat), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u090f\u0915 \u092c\u093e\u0930 \u0906\u090f", "One-time"), String.valueOf(customers.oneTime), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u0926\u094b\u092c\u093e\u0930\u093e \u0906\u0928\u0947 \u0915\u0940 \u0926\u0930", "Repeat rate"), OwnerDashboardComponents.formatPercent(customers.repeatRate), false, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
            case 2: {
                StringResolver strings = (StringResolver) res;
                PriorityList priorities = (PriorityList) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj spacing = new sj(6.0F, za.X);
                    qd2 padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, columnPolicy);
                    rs5.c(composer, ob0.e, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    // The section header gets formatDate of priorities.updatedAt as its second
                    // argument, while case 1 passes null in that slot.
                    OwnerDashboardComponents.sectionHeader(strings.pick("\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947", "Priorities"), AudioTextHolder.formatDate(priorities.updatedAt), composer, 0, 0);
                    // Opens the group for the priority rows. Each row opens one node and closes it
                    // with q(true) after its two texts, and the q(false) after the loop ends the
                    // group.
                    composer.Y(-1318203983);
                    for (PriorityItem item : (List<PriorityItem>) priorities.items) {
                        re4 rowPolicy = qe4.a(rowStart, m60.V, composer, 48);
                        int rowHash = composer.P;
                        tx3 rowLocals = composer.n();
                        qd2 rowMaterialized = ci6.e(composer, base);
                        pb0.h.getClass();
                        mc0 rowFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, rowPolicy);
                        rs5.c(composer, ob0.e, rowLocals);
                        nb0 rowSetHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            LayoutHelper.updateHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        rs5.c(composer, ob0.d, rowMaterialized);
                        // Items whose kind is all_clear get a different leading mark from the
                        // rest. The mark sits in a fixed 18-unit slot, so the item texts line up.
                        String bullet = Intrinsics.areEqual(item.kind, "all_clear") ? "\u2705" : "\u2022";
                        long primary = ColorPalette.textPrimary;
                        y65.b(bullet, androidx.compose.foundation.layout.d.r(base, 18.0F), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        y65.b(item.text, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).k, composer, 384, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
            case 3: {
                ja0 leading = (ja0) res;
                // Both halves are ja0 values: resources is the leading one and data the trailing
                // one, so this tag must be built with the four-argument constructor. The flags are
                // discarded in favor of lh6.b(55).
                ja0 trailing = (ja0) payload;
                zb0 composer = (zb0) firstArg;
                ((Integer) secondArg).getClass();
                OwnerDashboardComponents.twoColumns(leading, trailing, composer, lh6.b(55));
                return done;
            }
            case 4: {
                StringResolver strings = (StringResolver) res;
                OwnerSectionData section = (OwnerSectionData) payload;
                zb0 composer = (zb0) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the StringResolver and OwnerSectionData to
                // OwnerDashboardComponents.ownerSection with lh6.b(1), after the same
                // unboxing-only check of the flags.
                OwnerDashboardComponents.ownerSection(strings, section, composer, lh6.b(1));
                return done;
            }
            case 5: {
                StringResolver strings = (StringResolver) res;
                OwnerImportResult summary = (OwnerImportResult) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj spacing = new sj(6.0F, za.X);
                    // This is the only column here built on a d.h(base, 0, 420, 1) modifier
                    // chained through sj6.f with the value from sj6.e(composer). The import
                    // summary's rows and error lines all sit inside it.
                    qd2 scrolled = sj6.f(androidx.compose.foundation.layout.d.h(base, 0.0F, 420.0F, 1), sj6.e(composer), true);
                    a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, scrolled);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, columnPolicy);
                    rs5.c(composer, ob0.e, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    String linesLabel = strings.pick("\u092a\u0922\u093c\u0940 \u0917\u0908 \u0932\u093e\u0907\u0928\u0947\u0902", "Lines read");
                    // Lines read, new customers, details filled and already saved are always
                    // shown, even when they are zero.
                    int linesRead = summary.rowsRead;
                    int failed = summary.invalidTotal;
                    AudioTextHolder.infoRow(linesLabel, String.valueOf(linesRead), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "New customers"), String.valueOf(summary.added), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092d\u0930\u0940", "Details filled in"), String.valueOf(summary.updated), false, composer, 0, 4);
                    AudioTextHolder.infoRow(strings.pick("\u092a\u0939\u0932\u0947 \u0938\u0947 \u0925\u0947", "Already saved"), String.valueOf(summary.skippedExisting), false, composer, 0, 4);
                    // The failure row and the error texts appear only when failed is above zero.
                    // The failure row passes true as its third argument, unlike every other info
                    // row in this class. Each entry of summary.errors is then drawn as its own
                    // secondary line, cast to String.
                    if (failed > 0) {
                        composer.Y(-1895427969);
                        AudioTextHolder.infoRow(strings.pick("\u0928\u0939\u0940\u0902 \u092a\u0922\u093c \u092a\u093e\u090f", "Could not read"), String.valueOf(failed), true, composer, 384, 0);
                        Iterator iterator = summary.invalid.iterator();
                        while (iterator.hasNext()) {
                            y65.b((String) iterator.next(), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                        }
                    } else {
                        composer.Y(-1924794889);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
            case 6: {
                StringResolver strings = (StringResolver) res;
                // The payload is an ArrayList whose size alone is shown. Its elements are never
                // read, so an empty list produces a count of 0 in the title.
                ArrayList selected = (ArrayList) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String hindi = ErrorFactory.withCount(" \u0917\u094d\u0930\u093e\u0939\u0915 \u0939\u091f\u093e\u090f\u0901?", selected.size());
                    // ErrorFactory.pickWithCount receives the English parts and the count
                    // separately, plus the already built other-language text. The title is drawn
                    // in the danger color.
                    String title = ErrorFactory.pickWithCount("Delete ", selected.size(), " customers?", strings, hindi);
                    z71 fontWeight = z71.Q;
                    y65.b(title, null, ColorPalette.danger, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.S();
                }
                return done;
            }
            case 7: {
                PlanBannerData banner = (PlanBannerData) payload;
                StringResolver strings = (StringResolver) res;
                zb0 composer = (zb0) firstArg;
                ((Integer) secondArg).getClass();
                PlanBanners.banner(banner, strings, composer, lh6.b(1));
                return done;
            }
            case 8: {
                StringResolver strings = (StringResolver) res;
                // Shows PayoutSummary.totalDues in a row: the label carries a LayoutWeightElement
                // of weight 1 with fill true, so the formatted amount in the danger color sits at
                // the row's end.
                OwnerDuesResponse summary = (OwnerDuesResponse) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    es centerVertical = m60.W;
                    qd2 padded = androidx.compose.foundation.layout.a.m(base, 16.0F);
                    re4 rowPolicy = qe4.a(rowStart, centerVertical, composer, 48);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, rowPolicy);
                    rs5.c(composer, ob0.e, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    String label = strings.pick("\u0915\u0941\u0932 \u0909\u0927\u093e\u0930", "Total dues");
                    long secondary = ColorPalette.textSecondary;
                    y65.b(label, new LayoutWeightElement(1.0F, true), secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    String amount = ComponentsHelper.formatMoney(summary.total);
                    q75 style = ((sc5) composer.l(tc5.a)).f;
                    y65.b(amount, null, ColorPalette.danger, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
            case 9: {
                StringResolver strings = (StringResolver) res;
                // Builds five menu rows, one per destination. Each row's click object is a
                // NavigationRoute over the h91 payload with its own index from 4 to 8, and every
                // row carries a fixed test tag string.
                ValueCallback navigate = (ValueCallback) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ek1 campaignsIcon = CampaignIcons.getCampaignIcon();
                    String campaigns = strings.pick("\u0915\u0948\u0902\u092a\u0947\u0928", "Campaigns");
                    // A new NavigationRoute is made only when composer.h(navigate) is true or the
                    // stored value is the sb0.a sentinel, and it is then handed to composer.h0.
                    // The check is repeated per row, because each row stores its own click object.
                    boolean campaignsChanged = composer.h(navigate);
                    Object campaignsClick = composer.M();
                    re2 empty = sb0.a;
                    if (campaignsChanged || campaignsClick == empty) {
                        campaignsClick = new NavigationRoute(navigate, 4);
                        composer.h0(campaignsClick);
                    }
                    PlanBanners.menuRow(campaignsIcon, campaigns, "owner_me_campaigns", null, false, false, (Action) campaignsClick, composer, 384, 56);
                    ek1 leadsIcon = PeopleIcons.getPeople();
                    String leads = strings.pick("\u0932\u0940\u0921", "Leads");
                    boolean leadsChanged = composer.h(navigate);
                    Object leadsClick = composer.M();
                    if (leadsChanged || leadsClick == empty) {
                        leadsClick = new NavigationRoute(navigate, 5);
                        composer.h0(leadsClick);
                    }
                    PlanBanners.menuRow(leadsIcon, leads, "owner_me_leads", null, false, false, (Action) leadsClick, composer, 384, 56);
                    ek1 assistantIcon = AgentIcons.getAgentIcon();
                    String assistant = strings.pick("AI \u0938\u0939\u093e\u092f\u0915", "AI assistant");
                    boolean assistantChanged = composer.h(navigate);
                    Object assistantClick = composer.M();
                    if (assistantChanged || assistantClick == empty) {
                        assistantClick = new NavigationRoute(navigate, 6);
                        composer.h0(assistantClick);
                    }
                    PlanBanners.menuRow(assistantIcon, assistant, "owner_me_agents", null, false, false, (Action) assistantClick, composer, 384, 56);
                    ek1 trainingIcon = SchoolIcons.buildSchoolIcon();
                    String training = strings.pick("AI \u0915\u094b \u0938\u093f\u0916\u093e\u090f\u0902", "AI training");
                    boolean trainingChanged = composer.h(navigate);
                    Object trainingClick = composer.M();
                    if (trainingChanged || trainingClick == empty) {
                        trainingClick = new NavigationRoute(navigate, 7);
                        composer.h0(trainingClick);
                    }
                    PlanBanners.menuRow(trainingIcon, training, "owner_me_training", null, false, false, (Action) trainingClick, composer, 384, 56);
                    ek1 activityIcon = ActivityIcons.getActivityIcon();
                    String activity = strings.pick("AI \u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u093f\u092f\u093e", "Activity");
                    boolean activityChanged = composer.h(navigate);
                    Object activityClick = composer.M();
                    if (activityChanged || activityClick == empty) {
                        activityClick = new NavigationRoute(navigate, 8);
                        composer.h0(activityClick);
                    }
                    // The activity row is the only one passing true in the sixth position, and it
                    // uses the flag values 196992 and 24 instead of 384 and 56. Changing the row
                    // order would move that difference to a different entry.
                    PlanBanners.menuRow(activityIcon, activity, "owner_me_activity", null, false, true, (Action) activityClick, composer, 196992, 24);
                } else {
                    composer.S();
                }
                return done;
            }
            case 10: {
                // The image bytes sit in resources and the qd2 modifier in data, so this tag also
                // needs the four-argument constructor. MarketingScreens.imagePreview receives
                // lh6.b(49) in place of the flags.
                byte[] bytes = (byte[]) res;
                qd2 modifier = (qd2) payload;
                zb0 composer = (zb0) firstArg;
                ((Integer) secondArg).getClass();
                MarketingScreens.imagePreview(bytes, modifier, composer, lh6.b(49));
                return done;
            }
            case 11: {
                // The payload list is cast element by element to ReferralRow inside the loop, so a
                // wrong element type fails only once rows are drawn. The column is tagged through
                // ui.platform.a.a with the string mkt_failed.
                List failures = (List) payload;
                StringResolver strings = (StringResolver) res;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                ds start = m60.Y;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj spacing = new sj(8.0F, za.X);
                    qd2 tagged = androidx.compose.ui.platform.a.a(base, "mkt_failed");
                    a80 columnPolicy = y70.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, tagged);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, columnPolicy);
                    rs5.c(composer, ob0.e, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    // An empty list draws a single None line. Each branch opens its own group key,
                    // and the q(false) after the if closes it before the row loop group opens.
                    if (failures.isEmpty()) {
                        composer.Y(881039324);
                        y65.b(strings.pick("\u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \ud83c\udf89", "None \ud83c\udf89"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Y(1511562892);
                    }
                    composer.q(false);
                    composer.Y(881041779);
                    for (MktFailed row : (List<MktFailed>) failures) {
                        a80 rowPolicy = y70.a(top, start, composer, 0);
                        int rowHash = composer.P;
                        tx3 rowLocals = composer.n();
                        qd2 rowMaterialized = ci6.e(composer, base);
                        pb0.h.getClass();
                        mc0 rowFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, rowPolicy);
                        rs5.c(composer, ob0.e, rowLocals);
                        nb0 rowSetHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            LayoutHelper.updateHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        rs5.c(composer, ob0.d, rowMaterialized);
                        String name = row.name;
                        String failure = row.failure;
                        // The heading joins the name and the phone with a middle dot. The next
                        // line joins the campaign with the formatted sentAt.
                        String heading = Shortcuts.join(name, " \u00b7 ", row.phone);
                        z71 fontWeight = z71.P;
                        long primary = ColorPalette.textPrimary;
                        wv4 typographyLocal = tc5.a;
                        y65.b(heading, null, primary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 196992, 0, 65498);
                        String sent = Shortcuts.join(row.campaign, " \u00b7 ", AudioTextHolder.formatDate(row.sentAt));
                        q75 sentStyle = ((sc5) composer.l(typographyLocal)).o;
                        y65.b(sent, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sentStyle, composer, 384, 0, 65530);
                        String label = MarketingScreens.failureLabel(strings, failure);
                        // When MarketingScreens.failureLabel yields a string that xw4.B reports as
                        // blank, the raw failure value is shown as is.
                        String reason = StringsKt.isBlank(label) ? failure : label;
                        q75 reasonStyle = ((sc5) composer.l(typographyLocal)).o;
                        y65.b(reason, null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        // yk6.a in the divider color follows every row, including the last one,
                        // and sits outside the row's column because the q(true) just above closed
                        // it.
                        yk6.a(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
            case 12: {
                StringResolver strings = (StringResolver) res;
                ReferralInfoData info = (ReferralInfoData) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A non-null photo adds the photo clause to both language forms. Any other
                    // field of ReferralInfoData has no effect on this text.
                    y65.b(strings.pick(Shortcuts.wrap("\u092f\u0939 \u092e\u0948\u0938\u0947\u091c", info.photo != null ? " \u0914\u0930 \u092b\u093c\u094b\u091f\u094b" : "", " \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u0938\u0947\u0935 WhatsApp \u0928\u0902\u092c\u0930 \u092a\u0930 \u091c\u093e\u090f\u0917\u093e, \u0928\u093e\u092e \u0935\u0917\u0948\u0930\u0939 \u0928\u092e\u0942\u0928\u0947 \u0938\u0947 \u092d\u0930\u0915\u0930\u0964 \u0938\u093f\u0930\u094d\u092b\u093c \u090f\u0915 \u092e\u0948\u0938\u0947\u091c\u0964"), "This message" + (info.photo != null ? " and photo" : "") + " goes to the shop's saved WhatsApp number, with sample values filled in. Only one test message is sent."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return done;
            }
            case 13:
                return renderOrdersSection(firstArg, secondArg);
            case 14: {
                StringResolver strings = (StringResolver) res;
                BillAdjust adjust = (BillAdjust) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Shortcuts.concat4 builds a fixed leading mark, the paired Adjust bill words,
                    // a middle dot and adjust.label. The result is drawn with weight z71.Q.
                    y65.b(Shortcuts.concat4("\u00b1 ", strings.pick("\u092c\u093f\u0932 \u092c\u0926\u0932\u0947\u0902", "Adjust bill"), " \u00b7 ", adjust.label), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return done;
            }
            case 15:
                return renderSpendingChart(firstArg, secondArg);
            case 16: {
                ExpenseItem expense = (ExpenseItem) payload;
                StringResolver strings = (StringResolver) res;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String hindi;
                    String english;
                    // A null ExpenseItem selects the new-expense heading and any non-null one the
                    // edit heading. The item's fields are never read.
                    if (expense == null) {
                        hindi = "\u0928\u092f\u093e \u0916\u093c\u0930\u094d\u091a\u093e";
                        english = "New expense";
                    } else {
                        hindi = "\u0916\u093c\u0930\u094d\u091a\u093e \u092c\u0926\u0932\u0947\u0902";
                        english = "Edit expense";
                    }
                    y65.b(strings.pick(hindi, english), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return done;
            }
            case 17: {
                ImageViewModel viewModel = (ImageViewModel) payload;
                StringResolver strings = (StringResolver) res;
                // Unlike every other tag, this one does not compose. The first argument must be
                // the image bytes and the second the file name, and both getClass calls throw
                // NullPointerException on null before anything is launched.
                byte[] bytes = (byte[]) firstArg;
                String fileName = (String) secondArg;
                bytes.getClass();
                fileName.getClass();
                // The confirmation text is resolved once here, before launch, so LogoSaveCallback
                // receives the already chosen string rather than the resolver.
                String message = strings.pick("\u0932\u094b\u0917\u094b \u0932\u0917 \u0917\u092f\u093e", "Logo saved");
                // viewModel.launch receives a LogoSaveTask holding the view model, bytes and file
                // name, and a LogoSaveCallback holding the view model, the message and 6.
                viewModel.launch(new LogoSaveTask(viewModel, bytes, fileName, null, 0), new LogoSaveCallback(viewModel, message, 6));
                return done;
            }
            case 18: {
                StringResolver strings = (StringResolver) res;
                // Only LaundryItem.date is read. It feeds both AudioTextHolder.dateLabel and
                // formatDate, and the two are joined with a middle dot.
                String date = ((LaundryItem) payload).date;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y65.b(Shortcuts.join(AudioTextHolder.dateLabel(strings, date), " \u00b7 ", AudioTextHolder.formatDate(date)), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return done;
            }
            case 19: {
                ServiceOption option = (ServiceOption) payload;
                StringResolver strings = (StringResolver) res;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Shortcuts.join joins the service option's name and the paired question with
                    // a dash, drawn with weight z71.Q.
                    y65.b(Shortcuts.join(option.name, " \u2014 ", strings.pick("\u0915\u093f\u0924\u0928\u0940 \u0935\u093e\u092a\u0938 \u0906\u0908\u0902?", "How many came back?")), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return done;
            }
            case 20:
                return renderUserCard(firstArg, secondArg);
            case 21:
                return renderReportUpsell(firstArg, secondArg);
            case 22:
                return renderSourceBreakdown(firstArg, secondArg);
            case 23:
                return renderReferralCode(firstArg, secondArg);
            case 24:
                return renderReferralStats(firstArg, secondArg);
            case 25:
                return renderReferralEntry(firstArg, secondArg);
            case 26:
                return renderHeaderSection(firstArg, secondArg);
            case 27:
                return renderPayAmount(firstArg, secondArg);
            case 28:
                return renderFooter(firstArg, secondArg);
            // Reached for any tag outside 0 to 28. The payload must be a CustomerSummary, whose
            // totalHeld is shown beside an icon from c46.a() passed to CardWidgets.roundBadge with size 36.
            default: {
                StringResolver strings = (StringResolver) res;
                WalletCustomersPage summary = (WalletCustomersPage) payload;
                zb0 composer = (zb0) firstArg;
                int changed = (Integer) secondArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    re4 rowPolicy = qe4.a(rowStart, m60.W, composer, 48);
                    int hash = composer.P;
                    tx3 locals = composer.n();
                    qd2 materialized = ci6.e(composer, padded);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c(composer, setPolicy, rowPolicy);
                    nb0 setLocals = ob0.e;
                    rs5.c(composer, setLocals, locals);
                    nb0 setHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        LayoutHelper.updateHash(hash, composer, hash, setHash);
                    }
                    nb0 setModifier = ob0.d;
                    rs5.c(composer, setModifier, materialized);
                    CardWidgets.roundBadge(c46.a(), 0L, 0L, 36.0F, composer, 3072, 6);
                    // Shortcuts.spacerThenWeight receives base, a gap of 10, weight 1 and fill
                    // true. The LayoutWeightElement it returns becomes the modifier of the text
                    // column.
                    LayoutWeightElement weight = Shortcuts.spacerThenWeight(base, 10.0F, composer, 1.0F, true);
                    a80 columnPolicy = y70.a(top, m60.Y, composer, 0);
                    int columnHash = composer.P;
                    tx3 columnLocals = composer.n();
                    qd2 columnMaterialized = ci6.e(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, setPolicy, columnPolicy);
                    rs5.c(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        LayoutHelper.updateHash(columnHash, composer, columnHash, setHash);
                    }
                    rs5.c(composer, setModifier, columnMaterialized);
                    String label = strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u093e \u0915\u0941\u0932 \u091c\u092e\u093e", "Total held for customers");
                    long secondary = ColorPalette.textSecondary;
                    wv4 typographyLocal = tc5.a;
                    y65.b(label, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                    // The held amount uses the h style with weight z71.Q and passes 0L where other
                    // amounts pass a palette color.
                    y65.b(ComponentsHelper.formatMoney(summary.totalBalance), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).h, composer, 196608, 0, 65502);
                    // The first q(true) closes the text column and the second closes the padded
                    // row. Both must run before g returns.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return done;
            }
        }
    }
}
