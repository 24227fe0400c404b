/*
 * Renders many small UI pieces and runs a few non-drawing callbacks through one two-argument
 * function, g, where the kind chosen at construction picks the branch and the payload supplies
 * that branch's data. Most branches read the first argument as a zb0 composer and the second as a
 * change mask. They then either emit nested rows, columns, icons and text through a fixed sequence
 * of composer calls, or call S and emit nothing. Kinds 21 to 27 go to private helpers, and kinds
 * 8, 10, 14 and 17 pass their arguments on to a holder or view model. Kind 24 checks keyed ch0
 * elements against a collector and kind 26 runs a character search. Instances hold no mutable
 * state; the only cached value is the star vector kept in the static wl6.b.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Both fields are final and set only in the constructor. Because g casts payload according to
 * kind, a payload of the wrong type fails with ClassCastException when g runs, not when the object
 * is built.
 */
public final class ScreenContentBlocks implements ComposableFunction {

    /**
     * Selects the branch in g: values 0 to 27 have their own branches, and every other value,
     * negatives included, falls to the default branch, which reads payload as a LabeledEntry.
     */
    public final int kind;
    /**
     * Only kind 19 (HeaderInfo) and kind 27 (ActiveTaskThread) check this for null; most other
     * branches read its fields directly, so a null there throws NullPointerException.
     */
    public final Object payload;

    /**
     * Stores both arguments without checking them, so the caller must pair each kind with the
     * payload type its branch casts to.
     */
    public ScreenContentBlocks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a column holding two rows, each a label and a rupee amount taken from the CashSummary
     * payload, with an ll6.a item between them. Three b0 blocks are opened here and matched by
     * three q(true) calls. The method returns he5.a whether or not anything was emitted.
     */
    private final Object drawPaymentCards(Object p1, Object p2) {
        CashSummary cash = (CashSummary) payload;
        zb0 $composer = (zb0) p1;
        int changed = ((Number) p2).intValue();
        // This mask test repeats in every drawing branch: P gets the low bit of changed and
        // whether the two low bits differ from 2. So changed = 2 gives P(0, false), changed = 3
        // gives P(1, true) and changed = 0 gives P(0, true); when P returns false only S runs.
        if ($composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifier = nd2.a;
            qd2 mod = androidx.compose.foundation.layout.a.m(modifier, 12.0f);
            a80 col = y70.a(uj.c, m60.Y, $composer, 0);
            // The hash and the n() value are read before b0 and used after it, and the ci6.e
            // modifier is also resolved first; every nested block below keeps this same order.
            int hash = $composer.P;
            tx3 ctx = $composer.n();
            qd2 columnMod = ci6.e($composer, mod);
            mc0 factory = ob0.b;
            $composer.b0();
            // Right after b0 and before any rs5.c call, O chooses between m(factory) and k0.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            // The updaters run in a fixed order: ob0.f with the layout value, ob0.e with the n()
            // value, ob0.g only conditionally with the hash, and ob0.d with the resolved modifier
            // last.
            nb0 policyUpdater = ob0.f;
            rs5.c($composer, policyUpdater, col);
            nb0 localsUpdater = ob0.e;
            rs5.c($composer, localsUpdater, ctx);
            nb0 keyUpdater = ob0.g;
            // applyIndexedContent runs only when O is set or io1.c reports that M() does not match
            // the hash read before b0, so an unchanged hash skips it.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                ComposeUtils2.applyIndexedContent(hash, $composer, hash, keyUpdater);
            }
            nb0 modUpdater = ob0.d;
            rs5.c($composer, modUpdater, columnMod);
            // The first row takes the bare modifier through d.d with 1.0f and gets uj.g and m60.V
            // through qe4.a. Its block repeats the column's b0, updater and hash sequence, using
            // its own hash rowHashA.
            qd2 rowMod = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            es centerVertical = m60.V;
            ae6 bottomArr = uj.g;
            re4 rowA = qe4.a(bottomArr, centerVertical, $composer, 6);
            int rowHashA = $composer.P;
            tx3 ctxA = $composer.n();
            qd2 combinedMod1 = ci6.e($composer, rowMod);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, rowA);
            rs5.c($composer, localsUpdater, ctxA);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowHashA)) {
                ComposeUtils2.applyIndexedContent(rowHashA, $composer, rowHashA, keyUpdater);
            }
            rs5.c($composer, modUpdater, combinedMod1);

            // cash in hand row
            String cashLabel = OrderFormatUtils.localized("हाथ में नकदी", "Cash in hand", $composer);
            wv4 typographyKey = tc5.a;
            // The style is field l of the sc5 read through $composer.l(tc5.a); the lookup is
            // repeated for each text rather than reused.
            q75 textPrimary = ((sc5) $composer.l(typographyKey)).l;
            long color = Dimens.primaryColor;
            // Throughout this file, y65.b calls with the same argument shape carry the same three
            // trailing ints. For example, 384, 0, 65530 goes with a color plus a style, and
            // 196992, 0, 131034 goes with a color plus a z71 value.
            y65.b(cashLabel, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textPrimary, $composer, 384, 0, 65530);
            // cash.cashInHand goes through formatRupees here, and cash.upi goes through the same
            // method in the second row.
            String cashVal = StatusComponents.formatRupees(cash.cashInHand);
            z71 fontW = z71.Q;
            long tint = Dimens.secondaryColor;
            y65.b(cashVal, null, tint, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            // Matches the b0 of the first row, so the number of q(true) calls equals the number of
            // b0 calls before the second row opens.
            $composer.q(true);

            // Emitted in the column between the two rows, using a d.f(modifier, 4.0f) modifier.
            ll6.a($composer, androidx.compose.foundation.layout.d.f(modifier, 4.0f));

            // upi row
            qd2 rowB = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            // Reuses bottomArr, centerVertical, factory and all four updaters from the first row;
            // only the hash, the n() value and the resolved modifier are new for this row.
            re4 rowPolicyB = qe4.a(bottomArr, centerVertical, $composer, 6);
            int hashB = $composer.P;
            tx3 ctxB = $composer.n();
            qd2 resolvedB = ci6.e($composer, rowB);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, rowPolicyB);
            rs5.c($composer, localsUpdater, ctxB);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hashB)) {
                ComposeUtils2.applyIndexedContent(hashB, $composer, hashB, keyUpdater);
            }
            rs5.c($composer, modUpdater, resolvedB);

            String upiLabel = OrderFormatUtils.localized("UPI (दुकान को मिल चुका है)", "UPI (already with shop)", $composer);
            q75 textPrimary2 = ((sc5) $composer.l(typographyKey)).l;
            y65.b(upiLabel, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textPrimary2, $composer, 384, 0, 65530);
            String upiVal = StatusComponents.formatRupees(cash.upi);
            z71 fontR = z71.P;
            y65.b(upiVal, null, tint, 0L, fontR, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            // The first q(true) ends the UPI row and the second ends the outer column opened at
            // the top.
            $composer.q(true);
            $composer.q(true);
        } else {
            // The skip path opens no b0, so no q(true) is owed here.
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads a PointsDto and emits a column holding a header row with a star icon and a title, then
     * a totals row with an inner column and a badge row, then an optional reward note. Five b0
     * blocks are opened and five q(true) calls close them, and the note adds its own Y and
     * q(false) pair.
     */
    private final Object drawPointsSummary(Object p1, Object p2) {
        PointsDto points = (PointsDto) payload;
        zb0 $composer = (zb0) p1;
        int changed = ((Number) p2).intValue();
        if ($composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifier = nd2.a;
            qd2 padding16 = androidx.compose.foundation.layout.a.m(modifier, 16.0f);
            ds hb3 = m60.Y;
            qj va = uj.c;
            a80 col1 = y70.a(va, hb3, $composer, 0);
            int hash1 = $composer.P;
            tx3 ctx0 = $composer.n();
            qd2 columnMod = ci6.e($composer, padding16);
            mc0 factory = ob0.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            nb0 policyUpdater = ob0.f;
            rs5.c($composer, policyUpdater, col1);
            nb0 localsUpdater = ob0.e;
            rs5.c($composer, localsUpdater, ctx0);
            nb0 keyUpdater = ob0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash1)) {
                ComposeUtils2.applyIndexedContent(hash1, $composer, hash1, keyUpdater);
            }
            nb0 modUpdater = ob0.d;
            rs5.c($composer, modUpdater, columnMod);

            // The header row passes uj.a, m60.W and 48 to qe4.a, while the later rows pass 6, and
            // it uses the bare nd2.a as its modifier.
            es vb = m60.W;
            re4 row1 = qe4.a(uj.a, vb, $composer, 48);
            int hash2 = $composer.P;
            tx3 ctx1 = $composer.n();
            qd2 staticMod = ci6.e($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, row1);
            rs5.c($composer, localsUpdater, ctx1);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash2)) {
                ComposeUtils2.applyIndexedContent(hash2, $composer, hash2, keyUpdater);
            }
            rs5.c($composer, modUpdater, staticMod);

            // star icon — lazy ImageVector build, cached
            ek1 starIcon = wl6.b;
            // Because the check is on the static wl6.b, the vector is built on the first call in
            // the process and then reused by every later call and every instance.
            if (starIcon == null) {
                // The path below is attached to this builder through dk1.a with the fill
                // qq4(l70.b), so changing any coordinate changes the cached icon for all callers.
                dk1 builder = new dk1("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = jg5.a;
                qq4 fill = new qq4(l70.b);
                // The path has two sub-paths, each ending in a call to path.a(); the second one
                // starts with path.j.
                tv3 path = ComposeUtils2.startPath(22.0f, 9.24f, -7.19f, -0.62f);
                path.h(12.0f, 2.0f);
                path.h(9.19f, 8.63f);
                path.h(2.0f, 9.24f);
                path.i(5.46f, 4.73f);
                path.h(5.82f, 21.0f);
                path.h(12.0f, 17.27f);
                path.h(18.18f, 21.0f);
                path.i(-1.63f, -7.03f);
                path.h(22.0f, 9.24f);
                path.a();
                path.j(12.0f, 15.4f);
                path.i(-3.76f, 2.27f);
                path.i(1.0f, -4.28f);
                path.i(-3.32f, -2.88f);
                path.i(4.38f, -0.38f);
                path.h(12.0f, 6.1f);
                path.i(1.71f, 4.04f);
                path.i(4.38f, 0.38f);
                path.i(-3.32f, 2.88f);
                path.i(1.0f, 4.28f);
                path.h(12.0f, 15.4f);
                path.a();
                // Passes the field path.a, not the a() method used above to end the sub-paths,
                // together with 0 and the fill.
                dk1.a(builder, path.a, 0, fill);
                starIcon = builder.b();
                // The store happens only after b() returns, so a failure during the build leaves
                // wl6.b null and the next call tries again.
                wl6.b = starIcon;
            }
            long iconColor = Dimens.iconColor;
            // Uses the same icon call shape, with 3120 and 4, as the plain icons in g.
            ui1.a(starIcon, null, null, iconColor, $composer, 3120, 4);

            // Placed inside the header row, between the icon and the title.
            ll6.a($composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));

            String pointsLabel = OrderFormatUtils.localized("इस महीने के मेरे अंक", "My Points This Month", $composer);
            wv4 typographyKey = tc5.a;
            q75 textSecondary = ((sc5) $composer.l(typographyKey)).i;
            long tint = Dimens.secondaryColor;
            z71 fontW = z71.Q;
            y65.b(pointsLabel, null, tint, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, textSecondary, $composer, 196992, 0, 65498);
            // Ends the header row; the next ll6.a item is emitted in the outer column.
            $composer.q(true);

            ll6.a($composer, androidx.compose.foundation.layout.d.f(modifier, 10.0f));

            // totals row
            qd2 rowModB = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            // The totals row uses uj.g, m60.V and d.d(modifier, 1.0f), the same as the rows in
            // drawPaymentCards.
            es centerVB = m60.V;
            re4 row2 = qe4.a(uj.g, centerVB, $composer, 6);
            int hash3 = $composer.P;
            tx3 ctx2 = $composer.n();
            qd2 rowB = ci6.e($composer, rowModB);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, row2);
            rs5.c($composer, localsUpdater, ctx2);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash3)) {
                ComposeUtils2.applyIndexedContent(hash3, $composer, hash3, keyUpdater);
            }
            rs5.c($composer, modUpdater, rowB);

            // inner column
            a80 col2 = y70.a(va, hb3, $composer, 0);
            // The inner column reuses va and hb3, the values the outer column was built with.
            int hash4 = $composer.P;
            tx3 ctx3 = $composer.n();
            qd2 staticMod2 = ci6.e($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, col2);
            rs5.c($composer, localsUpdater, ctx3);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash4)) {
                ComposeUtils2.applyIndexedContent(hash4, $composer, hash4, keyUpdater);
            }
            rs5.c($composer, modUpdater, staticMod2);
            // String.valueOf applies no formatting, so a value of 1200 shows as "1200".
            String monthPts = String.valueOf(points.monthPoints);
            q75 textTertiary = ((sc5) $composer.l(typographyKey)).e;
            y65.b(monthPts, null, iconColor, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, textTertiary, $composer, 196992, 0, 65498);
            String totalLabel = OrderFormatUtils.localized("कुल अंक", "Total points", $composer);
            q75 textMuted = ((sc5) $composer.l(typographyKey)).o;
            long tint2 = Dimens.primaryColor;
            y65.b(totalLabel, null, tint2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textMuted, $composer, 384, 0, 65530);
            // Ends the inner column; the badge row that follows is still inside the totals row.
            $composer.q(true);

            // badge row
            re4 row3 = qe4.a(new sj(16.0f, za.X), centerVB, $composer, 6);
            // The badge arrangement is a new sj(16.0f, za.X) created on each run, unlike the
            // shared uj values used elsewhere.
            int hash5 = $composer.P;
            tx3 ctx4 = $composer.n();
            qd2 staticMod3 = ci6.e($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            rs5.c($composer, policyUpdater, row3);
            rs5.c($composer, localsUpdater, ctx4);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), hash5)) {
                ComposeUtils2.applyIndexedContent(hash5, $composer, hash5, keyUpdater);
            }
            rs5.c($composer, modUpdater, staticMod3);

            // Three countBadge calls in a fixed order, each with its PointsDto count, its Dimens
            // colour and 390. The labels are passed as plain English and do not go through
            // localized.
            AppScreensKt2.countBadge("Excellent", points.good, Dimens.goodColor, $composer, 390);
            AppScreensKt2.countBadge("Okay", points.mid, Dimens.midColor, $composer, 390);
            AppScreensKt2.countBadge("Needs work", points.bad, Dimens.badColor, $composer, 390);
            // The first q(true) ends the badge row and the second ends the totals row.
            $composer.q(true);
            $composer.q(true);

            // The note appears only when xw4.B is false for rewardNote. The two branches pass
            // different constants to Y and share the q(false) after them.
            if (!StringsKt.isBlank(points.rewardNote)) {
                $composer.Y(1064987577);
                ll6.a($composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                String rewardNote = points.rewardNote;
                q75 textPrimary = ((sc5) $composer.l(typographyKey)).l;
                y65.b(rewardNote, null, tint2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textPrimary, $composer, 384, 0, 65530);
            } else {
                // On this path only Y is called and nothing is emitted.
                $composer.Y(1051190221);
            }
            // Closes whichever Y call ran above.
            $composer.q(false);
            // Ends the outer column opened at the top of the method.
            $composer.q(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits hc.label as a single text with the modifier a.m(nd2.a, 10.0f), using sc5 style n. The
     * colour is goodColor when hc.healthy is true and badColor otherwise. No layout block is
     * opened, so no q(true) is needed.
     */
    private final Object drawHighlightText(Object p1, Object p2) {
        HealthCheck hc = (HealthCheck) payload;
        zb0 $composer = (zb0) p1;
        int changed = ((Number) p2).intValue();
        if ($composer.P(changed & 1, (changed & 3) != 2)) {
            String labelText = hc.label;
            q75 textError = ((sc5) $composer.l(tc5.a)).n;
            long tintColor = hc.healthy ? Dimens.goodColor : Dimens.badColor;
            qd2 m10 = androidx.compose.foundation.layout.a.m(nd2.a, 10.0f);
            y65.b(labelText, m10, tintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textError, $composer, 48, 0, 65528);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is a running count and p2 is one keyed ch0 element, which is compared with what
     * collector.P.B returns for the same key. For the yd1.Q key the method walks the ep1 chain and
     * throws IllegalStateException unless the walk reaches the expected value. For any other key a
     * different element returns Integer.MIN_VALUE, and a match adds one. For example, acc 2 gives
     * 3 for the same element and Integer.MIN_VALUE for a different one.
     */
    private final Object checkFlowInvariant(Object p1, Object p2) {
        SafeCollector collector = (SafeCollector) payload;
        int acc = ((Number) p1).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) p2;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element expected = collector.collectContext.get(key);
        // This is an identity comparison, so only that exact key object takes this branch.
        if (key == Job.Key) {
            Job expectedJob = (Job) expected;
            Job current = (Job) element;
            Object walkedJob = current;
            // walk up through scope coroutines until the expected job or a non-scope job is reached
            while (true) {
                // The walk ends with null when it starts from null or when a parent lookup finds
                // nothing, and a null result passes the check below only when expectedJob is null
                // too.
                if (walkedJob == null) {
                    walkedJob = null;
                    break;
                }
                // The walk stops on reaching expectedJob by identity or on any value that is not
                // an eh4; only eh4 values are stepped through.
                if (walkedJob == expectedJob || !(walkedJob instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine child = (ScopeCoroutine) walkedJob;
                // The parent comes from mp1.M.get(child) and then h50.getParent(); when no handle
                // is found the walk ends with null.
                ChildHandle handle = child.getParentHandle$kotlinx_coroutines_core();
                walkedJob = handle != null ? handle.getParent() : null;
            }
            Job resolved = (Job) walkedJob;
            // Identity comparison: a chain that ends at a different non-eh4 ep1 throws, and the
            // message names both the value reached and the one expected.
            if (resolved != expectedJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + resolved + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // When the collector has no value for yd1.Q and the walk also ended in null, acc is
            // returned unchanged; otherwise it counts one.
            return expectedJob != null ? acc + 1 : acc;
        }
        // This is a reference comparison, so an element that is equal but a distinct object still
        // returns Integer.MIN_VALUE.
        if (element != expected) {
            return Integer.MIN_VALUE;
        }
        return acc + 1;
    }

    /**
     * Emits holder.text with every optional argument left at its default, as shown by the trailing
     * 0, 0, 131070.
     */
    private final Object drawCaption(Object p1, Object p2) {
        CaptionHolder holder = (CaptionHolder) payload;
        zb0 $composer = (zb0) p1;
        int changed = ((Number) p2).intValue();
        if ($composer.P(changed & 1, (changed & 3) != 2)) {
            y65.b(holder.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes seq, the payload char array, start and false to xw4.A. A negative result returns
     * null; any other result returns an nu3 of that index and the constant 1. For example, a
     * result of 4 gives nu3(4, 1).
     */
    private final Object findAnyCharIndex(Object p1, Object p2) {
        char[] chars = (char[]) payload;
        CharSequence seq = (CharSequence) p1;
        int start = ((Number) p2).intValue();
        int idx = StringsKt.indexOfAny(seq, chars, start, false);
        if (idx < 0) {
            // The return type is Object, so callers must check for null before using the result as
            // an nu3.
            return null;
        }
        Integer idxBox = idx;
        Integer oneBox = 1;
        return new Pair(idxBox, oneBox);
    }

    /**
     * Uses thread.title when thread and title are both non-null and xw4.B is false for the title;
     * otherwise it uses the localized default. Either way the text is emitted with z71.Q.
     */
    private final Object drawTaskHistoryTitle(Object p1, Object p2) {
        ActiveTaskThread thread = (ActiveTaskThread) payload;
        zb0 $composer = (zb0) p1;
        int changed = ((Number) p2).intValue();
        if ($composer.P(changed & 1, (changed & 3) != 2)) {
            String title = null;
            if (thread != null) {
                String raw = thread.title;
                if (raw != null && !StringsKt.isBlank(raw)) {
                    title = raw;
                }
            }
            // Each branch passes its own constant to Y, and both reach the shared q(false).
            // localized, which takes the composer, is called only inside the fallback's Y group.
            if (title == null) {
                $composer.Y(847501590);
                title = OrderFormatUtils.localized("काम का इतिहास", "Task history", $composer);
            } else {
                $composer.Y(847500195);
            }
            $composer.q(false);
            z71 fontW = z71.Q;
            y65.b(title, null, 0L, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and the meaning of the two arguments depends on the branch. Drawing
     * kinds take a composer and a mask, kind 8 takes a Number and ignores p2, kinds 10 and 14 take
     * two Strings, and kind 17 takes a byte[] and a String. Kind 24 takes a count and an element,
     * and kind 26 takes a CharSequence and a start index. An argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int saved = this.kind;
        // These values are read once per call and shared by the cases, although some cases still
        // read uj or nd2 directly.
        qj verticalArrangement = uj.c;
        pj horizontalArrangement = uj.a;
        nd2 classConstant = nd2.a;
        Unit value = Unit.INSTANCE;
        Object payloadData = this.payload;
        switch (saved) {
            case 0: {
                // One row holds the am6.a icon, an ll6.a item, the shop name and an icon labelled
                // "Select"; its single b0 is closed by the q(true) at the end of the case.
                OtpShopChoiceDto shop = (OtpShopChoiceDto) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    es vb = m60.W;
                    qd2 modifier = androidx.compose.foundation.layout.a.m(classConstant, 14.0f);
                    re4 rowResult = qe4.a(horizontalArrangement, vb, $composer, 48);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, modifier);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, ob0.f, rowResult);
                    rs5.c($composer, ob0.e, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    rs5.c($composer, ob0.d, resolved);
                    ek1 shopIcon = am6.a();
                    long tint = Dimens.iconColor;
                    ui1.a(shopIcon, null, null, tint, $composer, 3120, 4);
                    qd2 spacer = androidx.compose.foundation.layout.d.r(classConstant, 12.0f);
                    ll6.a($composer, spacer);
                    String shopName = shop.name;
                    // "Shop" is used when xw4.B is true for the name, and this fallback is not
                    // passed through localized.
                    String label = StringsKt.isBlank(shopName) ? "Shop" : shopName;
                    q75 textSecondary = ((sc5) $composer.l(tc5.a)).i;
                    long tintMain = Dimens.secondaryColor;
                    z71 fontR = z71.P;
                    // A weight of 1.0f with fill set to true lets the name take the row's leftover
                    // width, which keeps the Select icon at the end of the row.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
                    y65.b(label, weighted, tintMain, 0L, fontR, null, 0L, null, null, 0L, 0, false, 0, 0, textSecondary, $composer, 196992, 0, 65496);
                    ek1 selectIcon = m76.a();
                    qd2 sized = androidx.compose.foundation.layout.d.n(classConstant, 18.0f);
                    // Unlike the shop icon, this call passes "Select" as its second argument and a
                    // d.n(18.0f) modifier, with 3504 and 0 as the trailing ints.
                    ui1.a(selectIcon, "Select", sized, tint, $composer, 3504, 0);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 1: {
                // The payload itself is the vector to draw, tinted with Dimens.primaryColor.
                ek1 imageVector = (ek1) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    long tint = Dimens.primaryColor;
                    ui1.a(imageVector, null, null, tint, $composer, 3120, 4);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 2: {
                // A row holds the title, an ll6.a item and an inner column with the body and
                // footnote, so two b0 blocks are opened and two q(true) calls close them.
                InfoCard card = (InfoCard) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 modifier = androidx.compose.foundation.layout.a.m(classConstant, 12.0f);
                    re4 rowResult = qe4.a(horizontalArrangement, m60.V, $composer, 0);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, modifier);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c($composer, setPolicy, rowResult);
                    nb0 setCtx = ob0.e;
                    rs5.c($composer, setCtx, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    nb0 setMod = ob0.d;
                    rs5.c($composer, setMod, resolved);
                    String title = card.title;
                    wv4 typographyKey = tc5.a;
                    q75 textCaption = ((sc5) $composer.l(typographyKey)).h;
                    y65.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textCaption, $composer, 0, 0, 65534);
                    qd2 spacer = androidx.compose.foundation.layout.d.r(classConstant, 10.0f);
                    ll6.a($composer, spacer);
                    a80 colPolicy = y70.a(verticalArrangement, m60.Y, $composer, 0);
                    int innerHash = $composer.P;
                    tx3 innerCtx = $composer.n();
                    qd2 innerMod = ci6.e($composer, classConstant);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, setPolicy, colPolicy);
                    rs5.c($composer, setCtx, innerCtx);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), innerHash)) {
                        ComposeUtils2.applyIndexedContent(innerHash, $composer, innerHash, setHashKey);
                    }
                    rs5.c($composer, setMod, innerMod);
                    String body = card.body;
                    z71 fontR = z71.P;
                    long tintMain = Dimens.secondaryColor;
                    y65.b(body, null, tintMain, 0L, fontR, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    String footnote = card.footnote;
                    q75 textSecondary = ((sc5) $composer.l(typographyKey)).l;
                    long tintSec = Dimens.primaryColor;
                    y65.b(footnote, null, tintSec, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSecondary, $composer, 384, 0, 65530);
                    // The first q(true) ends the inner column and the second ends the row.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 3: {
                OrderSearchColors colors = (OrderSearchColors) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    ek1 searchIcon = uj6.c();
                    // The tint comes from the payload's colors.tint, not from Dimens.
                    long tint = colors.tint;
                    ui1.a(searchIcon, null, null, tint, $composer, 48, 4);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 4: {
                DetailPair pair = (DetailPair) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // String concatenation turns a null first or second into the text "null".
                    String combined = pair.first + " · " + pair.second;
                    y65.b(combined, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 5: {
                LabelPayloadDto labelPayload = (LabelPayloadDto) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // A null garments list throws here. With 3 garments the text is
                    // Strings.countLabel(3, "Garment tags (", ")").
                    int count = labelPayload.garments.size();
                    String labelText = Strings.countLabel(count, "Garment tags (", ")");
                    y65.b(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 6: {
                AiCallSession session = (AiCallSession) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    String msg;
                    // Only a value that io1.c matches with "delay" selects the delay message;
                    // every other value selects the on-time message. Each branch opens and closes
                    // its own Y group.
                    if (Intrinsics.areEqual(session.saved, "delay")) {
                        $composer.Y(-360043782);
                        msg = OrderFormatUtils.localized("देरी दर्ज हो गई। मैनेजर को सूचना चली गई।", "Delay recorded. The manager has been told.", $composer);
                        $composer.q(false);
                    } else {
                        $composer.Y(-360039684);
                        msg = OrderFormatUtils.localized("ठीक है, समय पर कर लीजिए।", "Great, please do it on time.", $composer);
                        $composer.q(false);
                    }
                    long tint = Dimens.secondaryColor;
                    qd2 wrapped = androidx.compose.foundation.layout.a.m(classConstant, 10.0f);
                    y65.b(msg, wrapped, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 432, 0, 131064);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 7: {
                AiChatState chatState = (AiChatState) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    String localized;
                    // Each branch closes its Y group with q(false) before the text is emitted.
                    if (chatState.chatAvailable) {
                        $composer.Y(209538909);
                        localized = OrderFormatUtils.localized("आज मेरे क्या काम हैं?", "What is my work today?", $composer);
                        $composer.q(false);
                    } else {
                        $composer.Y(209540994);
                        localized = OrderFormatUtils.localized("बात करें", "Use Talk", $composer);
                        $composer.q(false);
                    }
                    // This is the only text call here that puts 2 and 1 where the other calls pass
                    // 0, and it uses 3120 as its second trailing int.
                    y65.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 8: {
                DimensionHolder dim = (DimensionHolder) payloadData;
                // p1 must be a Number and is converted with floatValue, so an Integer 16 becomes
                // 16.0f. p2 is ignored.
                float dp = ((Number) p1).floatValue();
                dim.spacing.h(dp);
                return value;
            }
            case 9: {
                CustomerSearchHit hit = (CustomerSearchHit) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    es vb = m60.W;
                    qd2 padded12 = androidx.compose.foundation.layout.a.m(classConstant, 12.0f);
                    // The outer row uses uj.g and m60.W with 54 and holds an inner column for the
                    // name and ref, followed by either the amount due or the order count.
                    re4 rowResult = qe4.a(uj.g, vb, $composer, 54);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, padded12);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c($composer, setPolicy, rowResult);
                    nb0 setCtx = ob0.e;
                    rs5.c($composer, setCtx, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    nb0 setMod = ob0.d;
                    rs5.c($composer, setMod, resolved);
                    a80 colPolicy = y70.a(verticalArrangement, m60.Y, $composer, 0);
                    int innerHash = $composer.P;
                    tx3 innerCtx = $composer.n();
                    qd2 innerMod = ci6.e($composer, classConstant);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, setPolicy, colPolicy);
                    rs5.c($composer, setCtx, innerCtx);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), innerHash)) {
                        ComposeUtils2.applyIndexedContent(innerHash, $composer, innerHash, setHashKey);
                    }
                    rs5.c($composer, setMod, innerMod);
                    String rawName = hit.name;
                    double due = hit.due;
                    // "Customer" is used when xw4.B is true for the name, and this fallback is not
                    // localized.
                    String name = StringsKt.isBlank(rawName) ? "Customer" : rawName;
                    wv4 typographyKey = tc5.a;
                    q75 textPrimary = ((sc5) $composer.l(typographyKey)).i;
                    y65.b(name, null, 0L, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, textPrimary, $composer, 196608, 0, 65502);
                    String ref = hit.ref;
                    q75 textMuted = ((sc5) $composer.l(typographyKey)).o;
                    long tintA = Dimens.primaryColor;
                    y65.b(ref, null, tintA, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textMuted, $composer, 384, 0, 65530);
                    // Ends the inner column; the due text or order count that follows belongs to
                    // the outer row.
                    $composer.q(true);
                    // The test is strictly greater than zero, so 0.0, negative values and NaN all
                    // show the order count. For example, a due of 250.0 shows formatRupees(250.0)
                    // followed by " due".
                    if (due > 0.0) {
                        $composer.Y(-1168440057);
                        String dueText = StatusComponents.formatRupees(due).concat(" due");
                        q75 textError = ((sc5) $composer.l(typographyKey)).n;
                        long tintMid = Dimens.midColor;
                        z71 fontW = z71.Q;
                        y65.b(dueText, null, tintMid, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, textError, $composer, 196992, 0, 65498);
                        $composer.q(false);
                    } else {
                        $composer.Y(-1167889621);
                        String orderCount = ExceptionFactory.withCount(" orders", hit.orderCount);
                        q75 textMuted2 = ((sc5) $composer.l(typographyKey)).o;
                        y65.b(orderCount, null, tintA, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textMuted2, $composer, 384, 0, 65530);
                        $composer.q(false);
                    }
                    // Ends the outer row opened at the top of this case.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 10: {
                SearchViewModel vm = (SearchViewModel) payloadData;
                String category = (String) p1;
                String query = (String) p2;
                // only search once at least two non-blank characters are typed
                String trimmed = StringsKt.trim(query).toString();
                // The length check uses the result of xw4.U, but the coroutine receives query as
                // given. If that result has fewer than 2 characters nothing is launched, and he5.a
                // is still returned.
                if (trimmed.length() >= 2) {
                    StringPairCoroutine coro = new StringPairCoroutine(vm, category, query, null, 0);
                    // ErrorHandler2 receives the same vm and category together with 6.
                    vm.launchWithHandler(coro, new ErrorHandler2(vm, category, 6));
                }
                return value;
            }
            case 11: {
                SummaryItem item = (SummaryItem) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                // A row holds an av.a item built from d.n(10.0f), ce4.a, item.color and h94.a,
                // then a weighted column with the title and subtitle, then a pt5.b icon tinted
                // with Dimens.primaryColor.
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    es vb = m60.W;
                    qd2 padded12 = androidx.compose.foundation.layout.a.m(classConstant, 12.0f);
                    re4 rowResult = qe4.a(horizontalArrangement, vb, $composer, 48);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, padded12);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c($composer, setPolicy, rowResult);
                    nb0 setCtx = ob0.e;
                    rs5.c($composer, setCtx, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    nb0 setMod = ob0.d;
                    rs5.c($composer, setMod, resolved);
                    av.a(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.n(classConstant, 10.0f), ce4.a), item.tint, h94.a), $composer, 0);
                    // The LayoutWeightElement returned by Strings.spacerThenWeight becomes the
                    // inner column's modifier through ci6.e.
                    LayoutWeightElement element = Strings.spacerThenWeight(classConstant, 12.0f, $composer, 1.0f, true);
                    a80 colPolicy = y70.a(verticalArrangement, m60.Y, $composer, 0);
                    int innerHash = $composer.P;
                    tx3 innerCtx = $composer.n();
                    qd2 innerMod = ci6.e($composer, element);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, setPolicy, colPolicy);
                    rs5.c($composer, setCtx, innerCtx);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), innerHash)) {
                        ComposeUtils2.applyIndexedContent(innerHash, $composer, innerHash, setHashKey);
                    }
                    rs5.c($composer, setMod, innerMod);
                    String title = item.title;
                    z71 fontR = z71.P;
                    y65.b(title, null, Dimens.secondaryColor, 0L, fontR, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    String subtitle = item.subtitle;
                    q75 textPrimary = ((sc5) $composer.l(tc5.a)).l;
                    long tint = Dimens.primaryColor;
                    y65.b(subtitle, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textPrimary, $composer, 384, 0, 65530);
                    // The first q(true) ends the inner column, so the icon after it sits in the
                    // outer row; the second q(true) ends that row.
                    $composer.q(true);
                    ui1.a(pt5.b(), null, null, tint, $composer, 3120, 4);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 12: {
                NoteDraft draft = (NoteDraft) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // String.length counts UTF-16 units, and that count is passed with "/4000" to
                    // ExceptionFactory.withCount; this branch only displays the count and does not
                    // enforce a limit.
                    y65.b(ExceptionFactory.withCount("/4000", draft.text.length()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 13: {
                PlaceholderToken token = (PlaceholderToken) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // Strings.surround receives "{", token.name and "}".
                    y65.b(Strings.surroundValues("{", token.name, "}"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 14: {
                FormViewModel form = (FormViewModel) payloadData;
                String first = (String) p1;
                String second = (String) p2;
                // The first two submit arguments are always null, and p1 and p2 go into the third
                // and fourth positions.
                form.submit(null, null, first, second);
                return value;
            }
            case 15: {
                PaymentEntry entry = (PaymentEntry) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 modifier = androidx.compose.foundation.layout.a.m(classConstant, 14.0f);
                    // The column's arrangement is a new sj(4.0f, za.X) passed with 6, and the
                    // column holds the title row, the meta line and the note.
                    a80 colPolicy = y70.a(new sj(4.0f, za.X), m60.Y, $composer, 6);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, modifier);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, ob0.f, colPolicy);
                    rs5.c($composer, ob0.e, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    rs5.c($composer, ob0.d, resolved);
                    String currency = entry.currency;
                    double amount = entry.amount;
                    // If io1.c matches currency with "INR", the amount goes through formatRupees.
                    // Otherwise Java string concatenation is used, so "USD" with 12.5 gives "USD
                    // 12.5".
                    String amountText = Intrinsics.areEqual(currency, "INR") ? StatusComponents.formatRupees(amount) : entry.currency + " " + amount;
                    OrderFormatUtils.titleWithAmount(entry.title, amountText, false, $composer, 0, 4);
                    String datePart = StringsKt.take(entry.timestamp, 10);
                    String status = entry.status;
                    // An empty status is left as it is and still passed to joinWith. Otherwise
                    // only the first char is upper-cased, so "paid" becomes "Paid", and
                    // Locale.ROOT keeps the result the same on every device locale.
                    if (status.length() > 0) {
                        String firstChar = String.valueOf(status.charAt(0));
                        String upper = firstChar.toUpperCase(Locale.ROOT);
                        status = upper + status.substring(1);
                    }
                    String meta = Strings.joinWith(datePart, " · ", status);
                    long tint = Dimens.primaryColor;
                    y65.b(meta, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    // The note is not checked for null or blank here and is always emitted, with
                    // sc5 style l.
                    y65.b(entry.note, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) $composer.l(tc5.a)).l, $composer, 384, 0, 65530);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 16: {
                TitledItem titled = (TitledItem) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // Emits titled.title in z71.Q with all other arguments at their defaults.
                    y65.b(titled.title, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 17: {
                ImageViewModel uploader = (ImageViewModel) payloadData;
                byte[] bytes = (byte[]) p1;
                String name = (String) p2;
                // bytes and name go to UploadCoroutine along with null and 1, and the handler is
                // UploadErrorHandler(uploader, 2). This case calls launch, while kind 10 calls
                // launchWithHandler.
                uploader.launch(new UploadCoroutine(uploader, bytes, name, null, 1), new UploadErrorHandler(uploader, 2));
                return value;
            }
            case 18: {
                PageHeader header = (PageHeader) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses the same call shape as kind 16, with header.title as the text.
                    y65.b(header.title, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 19: {
                HeaderInfo info = (HeaderInfo) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // "…" is shown for a null payload or a null title; an empty title is shown as
                    // it is, because there is no xw4.B check here.
                    if (info == null || (title = info.title) == null) {
                        title = "…";
                    }
                    y65.b(title, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.S();
                }
                return value;
            }
            case 20: {
                WalletCustomerRow line = (WalletCustomerRow) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 modifier = androidx.compose.foundation.layout.a.m(classConstant, 14.0f);
                    // A row holds a weighted inner column with the name and detail, followed by
                    // the amount in Dimens.goodColor.
                    re4 rowResult = qe4.a(horizontalArrangement, m60.W, $composer, 48);
                    int hash = $composer.P;
                    tx3 compCtx = $composer.n();
                    qd2 resolved = ci6.e($composer, modifier);
                    mc0 vf = ob0.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c($composer, setPolicy, rowResult);
                    nb0 setCtx = ob0.e;
                    rs5.c($composer, setCtx, compCtx);
                    nb0 setHashKey = ob0.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, $composer, hash, setHashKey);
                    }
                    nb0 setMod = ob0.d;
                    // ComposeUtils2.setModifierThenWeight takes the place of the rs5.c call with
                    // setMod used in the other rows, and it returns the weight element for the
                    // inner column.
                    LayoutWeightElement element = ComposeUtils2.setModifierThenWeight($composer, resolved, setMod, 1.0f, true);
                    a80 colPolicy = y70.a(verticalArrangement, m60.Y, $composer, 0);
                    int innerHash = $composer.P;
                    tx3 innerCtx = $composer.n();
                    qd2 innerMod = ci6.e($composer, element);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(vf);
                    } else {
                        $composer.k0();
                    }
                    rs5.c($composer, setPolicy, colPolicy);
                    rs5.c($composer, setCtx, innerCtx);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), innerHash)) {
                        ComposeUtils2.applyIndexedContent(innerHash, $composer, innerHash, setHashKey);
                    }
                    rs5.c($composer, setMod, innerMod);
                    String name = line.name;
                    z71 fontR = z71.P;
                    y65.b(name, null, Dimens.secondaryColor, 0L, fontR, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    y65.b(line.phone, null, Dimens.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) $composer.l(tc5.a)).l, $composer, 384, 0, 65530);
                    $composer.q(true);
                    String amountText = StatusComponents.formatRupees(line.walletBalance);
                    z71 fontW = z71.Q;
                    // The amount is emitted after the inner column has closed, so it belongs to
                    // the outer row, which the last q(true) then ends.
                    y65.b(amountText, null, Dimens.goodColor, 0L, fontW, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return value;
            }
            // Kinds 21 to 27 hand both arguments unchanged to the private helpers above and return
            // whatever those helpers return.
            case 21:
                return drawPaymentCards(p1, p2);
            case 22:
                return drawPointsSummary(p1, p2);
            case 23:
                return drawHighlightText(p1, p2);
            case 24:
                return checkFlowInvariant(p1, p2);
            case 25:
                return drawCaption(p1, p2);
            case 26:
                return findAnyCharIndex(p1, p2);
            case 27:
                return drawTaskHistoryTitle(p1, p2);
            default: {
                // Reached for any kind not listed above; it emits labeled.label.displayName() in
                // z71.Q.
                LabeledEntry labeled = (LabeledEntry) payloadData;
                zb0 $composer = (zb0) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    y65.b(labeled.label.displayName(), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.S();
                }
                return value;
            }
        }
    }
}
