/*
 * Holds three Compose screens and a set of helpers for rn6 tasks. LabelSheet keeps the chosen
 * mode, size, garment selection and a flag in remembered holders. It turns a LabelPayloadDto into
 * HTML label fragments for the chosen mode and passes both to ScaffoldHelper.a, and LabelPreview
 * and ConfirmCard follow the same remember-and-delegate pattern. The task helpers block a
 * background thread on a CountDownLatch and then read the outcome through getResult, or they
 * create tasks already finished or run on an executor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class LabelAndTaskUtils {
    public static final void LabelSheet(final String title, final LabelPayloadDto labelPayloadDto, final boolean busy, final String statusText, final Action action, final ValueCallback valueCallback, Composer composer, final int changed) {
        composer.Z(964300333);
        // Each argument owns a 3-bit slot, starting at bit 0 for title and moving up by 3. A slot
        // gets 4 when its composer.h, j or i check is true and 2 otherwise, so valueCallback
        // contributes 131072 (4 << 15) or 65536 (2 << 15).
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.j(labelPayloadDto) ? 32 : 16) | (composer.i(busy) ? 256 : 128)
                | (composer.h(statusText) ? 2048 : 1024) | (composer.j(action) ? 16384 : 8192) | (composer.j(valueCallback) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the 2-bit of all six slots, and the comparison is false only
        // when every slot reads 2 and bit 0 is clear. When P returns false, the body is bypassed
        // and composer.S() runs instead.
        if (composer.P(flags & 1, (flags & 0x12493) != 74898)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean modeKeyChanged = composer.h(labelPayloadDto);
            Object rememberedMode = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            // Mode, size and selection are re-seeded whenever composer.h reports the payload as
            // changed, so a new payload resets any choice made for the old one. A null payload or
            // null defaultMode falls back to garment, and a missing size falls back to 40x30.
            if (modeKeyChanged || rememberedMode == emptyMarker) {
                String mode;
                if (labelPayloadDto == null || (mode = labelPayloadDto.defaultMode) == null) {
                    mode = "garment";
                }
                rememberedMode = ScopeUtils.createStateHolder(mode);
                composer.h0(rememberedMode);
            }
            final MutableValueHolder mutableValueHolder = (MutableValueHolder) rememberedMode;
            boolean sizeKeyChanged = composer.h(labelPayloadDto);
            Object rememberedSize = composer.M();
            if (sizeKeyChanged || rememberedSize == emptyMarker) {
                String size;
                if (labelPayloadDto == null || (size = labelPayloadDto.size) == null) {
                    size = "40x30";
                }
                rememberedSize = ScopeUtils.createStateHolder(size);
                composer.h0(rememberedSize);
            }
            final MutableValueHolder mutableValueHolder2 = (MutableValueHolder) rememberedSize;
            boolean garmentsKeyChanged = composer.h(labelPayloadDto);
            Object rememberedGarments = composer.M();
            // The selection starts with every garment's tagId, so all garments are chosen until it
            // is changed.
            if (garmentsKeyChanged || rememberedGarments == emptyMarker) {
                CoroutineScopeHolder selectedGarments = new CoroutineScopeHolder();
                rememberedGarments = selectedGarments;
                if (labelPayloadDto != null) {
                    Iterable garments = labelPayloadDto.garments;
                    if (garments != null) {
                        for (LabelGarmentDto garment : (Iterable<LabelGarmentDto>) garments) {
                            selectedGarments.add(garment.code);
                        }
                    }
                }
                composer.h0(rememberedGarments);
            }
            final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) rememberedGarments;
            Object rememberedFlag = composer.M();
            // Unlike the other holders, this flag isn't keyed on the payload, so it is created at
            // false only once and survives payload changes.
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            final MutableValueHolder mutableValueHolder3 = (MutableValueHolder) rememberedFlag;
            Set selected = null;
            List labels = null;
            // Labels are built only for a non-null payload; otherwise labels stays null and the
            // empty tz0.L list is used.
            if (labelPayloadDto != null) {
                String[] presets = LabelHtml.options;
                String mode = (String) mutableValueHolder.getValue();
                // selected is filled only in garment mode; in any other mode it stays null, which
                // the garment branch treats as showing every garment.
                if (Intrinsics.areEqual((String) mutableValueHolder.getValue(), "garment")) {
                    selected = CollectionsKt.toSet(coroutineScopeHolder);
                }
                boolean urgent = labelPayloadDto.urgent;
                String orderNo = labelPayloadDto.orderNumber;
                String deliveryDate = labelPayloadDto.expectedDelivery;
                // Any mode other than bag or bundle falls through to the per-garment branch, so an
                // unknown mode renders garment tags without filtering.
                if (mode.equals("bag")) {
                    // Bag mode requires a non-null bag and yields a single label.
                    LabelOrderBagDto bag = labelPayloadDto.orderBag;
                    String rows = CollectionsKt.joinToString(bag.byService, "", "", "", -1, "...", new RowFormatter(22));
                    int bagCount = bag.bags;
                    String bagRow;
                    // The weight row appears only with at least one bag and is pluralised above
                    // one: 1 gives 1 bag (kg), 3 gives 3 bags (kg).
                    if (bagCount > 0) {
                        String plural = bagCount > 1 ? "s" : "";
                        bagRow = "<div class=\"kkl-row\"><span>" + bagCount + " bag" + plural + " (kg)</span><b>" + bag.kgTotal
                                + " kg</b></div>";
                    } else {
                        bagRow = "";
                    }
                    String allRows = rows.concat(bagRow);
                    String urgentTag = urgent ? "<i class=\"kkl-urg\">URGENT</i>" : "";
                    String orderHtml = LabelHtml.escape(orderNo);
                    String total = xw4.G(String.valueOf(bag.totalPieces), 2);
                    // The delivery footer is added only when deliveryDate is non-null and xw4.B
                    // returns false for it.
                    String foot = deliveryDate != null && !StringsKt.isBlank(deliveryDate)
                            ? Strings.x("<div class=\"kkl-foot\"><span>Delivery ", LabelHtml.escape(LabelHtml.formatDate(deliveryDate)), "</span></div>") : "";
                    StringBuilder builder = Strings.t("<div class=\"kkl kkl-bag\">\n          <div class=\"kkl-top\"><b>ORDER BAG</b>",
                            urgentTag, "</div>\n          <div class=\"kkl-no\">", orderHtml,
                            "</div>\n          <div class=\"kkl-total\">TOTAL: ");
                    v82.appendFour(builder, total, " PIECES</div>\n          <div class=\"kkl-rows\">", allRows, "</div>\n          ");
                    labels = CollectionsKt.listOf(builder.append(foot).append("\n        </div>").toString());
                } else if (mode.equals("bundle")) {
                    Iterable bundles = labelPayloadDto.bundle;
                    // Bundle mode gives one label per bundle, then appends one label per weighed
                    // bag to the same list, so bundle labels come first.
                    ArrayList bundleLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bundles, 10));
                    for (LabelBundleDto bundle : (Iterable<LabelBundleDto>) bundles) {
                        String orderHtml = LabelHtml.escape(orderNo);
                        String category = bundle.service;
                        int count = bundle.count;
                        String categoryHtml = LabelHtml.escape(category);
                        String labelHtml = LabelHtml.escape(bundle.garment);
                        // countText and returnCount come from the same count through the same
                        // xw4.G call, so each label shows the count twice.
                        String countText = xw4.G(String.valueOf(count), 2);
                        String returnCount = xw4.G(String.valueOf(count), 2);
                        StringBuilder builder = Strings.t("<div class=\"kkl kkl-bundle\">\n              <div class=\"kkl-top\"><b>BUNDLE / COUNT</b></div>\n              <div class=\"kkl-no\">",
                                orderHtml, "</div>\n              <div class=\"kkl-what\">", categoryHtml, " \u00b7 ");
                        v82.appendFour(builder, labelHtml, "</div>\n              <div class=\"kkl-count\">", countText,
                                " pcs</div>\n              <div class=\"kkl-foot\"><span>Count at return: <b>");
                        bundleLabels.add(builder.append(returnCount).append("</b></span></div>\n            </div>").toString());
                    }
                    ArrayList allLabels = new ArrayList<>(bundleLabels);
                    labels = allLabels;
                    // weighedBags is iterated without a null check, so bundle mode needs it
                    // non-null as well as bundles.
                    for (LabelBagDto weighedBag : (List<LabelBagDto>) labelPayloadDto.bags) {
                        Iterator iterator = weighedBag.pieces.iterator();
                        int pieces = 0;
                        // pieces sums the item counts; for example, items of 2 and 3 give 5. With
                        // no items it stays 0, and the footer then shows just Bag.
                        while (iterator.hasNext()) {
                            pieces += ((LabelPieceDto) iterator.next()).qty;
                        }
                        String itemsText = CollectionsKt.joinToString(weighedBag.pieces, ", ", "", "", -1, "...", new RowFormatter(21));
                        String bagTitle = weighedBag.service;
                        // A title for which xw4.B returns true is replaced by KG BAG.
                        if (StringsKt.isBlank(bagTitle)) {
                            bagTitle = "KG BAG";
                        }
                        String titleHtml = LabelHtml.escape(bagTitle);
                        double weightKg = weighedBag.kg;
                        String orderHtml = LabelHtml.escape(orderNo);
                        String what;
                        if (!StringsKt.isBlank(itemsText)) {
                            what = Strings.x("<div class=\"kkl-what kkl-clip\">", itemsText, "</div>");
                        } else {
                            what = "<div class=\"kkl-what\">Weighed bag</div>";
                        }
                        // Weighed-bag labels pass 4 to LabelHtml.codeBlock, while garment tags
                        // pass 6.
                        String code = LabelHtml.codeBlock(weighedBag.barcode, 4);
                        String tag = LabelHtml.escape(xw4.P(weighedBag.code));
                        String countText = pieces > 0 ? Strings.x("Count at return: <b>", xw4.G(String.valueOf(pieces), 2), "</b>") : "Bag";
                        StringBuilder builder = Strings.p(weightKg,
                                "<div class=\"kkl kkl-bundle\">\n              <div class=\"kkl-top\"><b>", titleHtml,
                                "</b><span>");
                        v82.appendFour(builder, " kg</span></div>\n              <div class=\"kkl-no\">", orderHtml,
                                "</div>\n              ", what);
                        v82.appendFour(builder, "\n              ", code, "\n              <div class=\"kkl-foot\"><span>", tag);
                        allLabels.add(builder.append("</span><span>").append(countText).append("</span></div>\n            </div>")
                                .toString());
                    }
                } else {
                    Iterable garments = labelPayloadDto.garments;
                    ArrayList shownGarments = new ArrayList<>();
                    // With a non-null selection, garments whose tagId isn't in it are skipped; a
                    // null selection keeps them all.
                    for (Object element : garments) {
                        LabelGarmentDto garment = (LabelGarmentDto) element;
                        if (selected != null && !selected.contains(garment.code)) {
                            continue;
                        }
                        shownGarments.add(element);
                    }
                    ArrayList tagLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shownGarments, 10));
                    labels = tagLabels;
                    int size = shownGarments.size();
                    int index = 0;
                    while (index < size) {
                        Object element = shownGarments.get(index);
                        index++;
                        LabelGarmentDto garment = (LabelGarmentDto) element;
                        // Header, order number, name, detail, tag id and note go through
                        // LabelHtml.escape before being placed in the markup.
                        String headerHtml = LabelHtml.escape(labelPayloadDto.shopName);
                        String urgentTag = urgent ? "<i class=\"kkl-urg\">URGENT</i>" : "";
                        String orderHtml = LabelHtml.escape(orderNo);
                        String name = garment.garment;
                        String detail = garment.service;
                        String nameHtml = LabelHtml.escape(name);
                        // detail is appended after a middle dot only when xw4.B returns false for
                        // it; otherwise nothing is added.
                        String detailHtml = !StringsKt.isBlank(detail) ? " \u00b7 ".concat(LabelHtml.escape(detail)) : "";
                        String code = LabelHtml.codeBlock(garment.barcode, 6);
                        String tag = LabelHtml.escape(xw4.P(garment.code));
                        String note = LabelHtml.escape(garment.position);
                        String delivery;
                        if (deliveryDate != null && !StringsKt.isBlank(deliveryDate)) {
                            delivery = Strings.x("<span>", LabelHtml.escape(LabelHtml.formatDate(deliveryDate)), "</span>");
                        } else {
                            delivery = "";
                        }
                        StringBuilder builder = Strings.t("<div class=\"kkl kkl-tag\">\n              <div class=\"kkl-top\"><b>",
                                headerHtml, "</b>", urgentTag, "</div>\n              <div class=\"kkl-no\">");
                        v82.appendFour(builder, orderHtml, "</div>\n              <div class=\"kkl-what\">", nameHtml, detailHtml);
                        v82.appendFour(builder, "</div>\n              ", code, "\n              <div class=\"kkl-foot\"><span>",
                                tag);
                        v82.appendFour(builder, " \u00b7 ", note, "</span>", delivery);
                        tagLabels.add(builder.append("</div>\n            </div>").toString());
                    }
                }
            }
            List emptyList = EmptyList.INSTANCE;
            // The lists handed on are never null. A missing payload gives tz0.L, and listL is read
            // from the selection holder only in garment mode.
            final List list2 = labels == null ? emptyList : labels;
            List listL = Intrinsics.areEqual((String) mutableValueHolder.getValue(), "garment") ? coroutineScopeHolder.e().c : emptyList;
            // All four lambdas capture the same holder instances rather than copies of their
            // values. The trailing flags >> 12 term moves action's slot down to the low bits,
            // matching action's first position.
            ScaffoldHelper.a(action, ComposableLambdaFactory.c(8228913, new BillingComposable(valueCallback, mutableValueHolder, listL, mutableValueHolder2, action, labelPayloadDto, list2, context, title, mutableValueHolder3), composer), null,
                    ComposableLambdaFactory.c(675610803, new OrderScreenLambda(valueCallback, mutableValueHolder, listL, mutableValueHolder2, action, mutableValueHolder3, 2), composer),
                    ComposableLambdaFactory.c(-1138181900, new ComposeContentLambda2(5, title, mutableValueHolder3), composer),
                    ComposableLambdaFactory.c(1342992693, new ComposeScreenLambda3(busy, statusText, labelPayloadDto, list2, mutableValueHolder3, mutableValueHolder2, mutableValueHolder, coroutineScopeHolder), composer), false, false, composer,
                    flags >> 12 & 0xe | 0x36c30, 196);
        } else {
            // Reached only when P returned false, so no holders are read and no labels are built.
            composer.S();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        // u() may return null. Otherwise the record's d field receives an AgentScreenContent
        // holding every original argument and changed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new AgentScreenContent(title, labelPayloadDto, busy, statusText, action, valueCallback, changed, 4);
        }
    }

    public static final void LabelPreview(final List variants, final String label, final ValueCallback onPrint, final ValueCallback onShare, final Action onClose, Composer composer, final int changed) {
        composer.Z(-877536650);
        // Five slots this time, ending with onClose at bits 12 to 14 (16384 or 8192).
        int flags = changed | (composer.j(variants) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.j(onPrint) ? 256 : 128)
                | (composer.j(onShare) ? 2048 : 1024) | (composer.j(onClose) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the 2-bit of each of the five slots, so P's second argument is
        // false only when all five read 2 and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedText = composer.M();
            // The text holder starts as an empty string and is created once, not keyed on any
            // argument.
            if (rememberedText == ComposerDefaults.a) {
                rememberedText = ScopeUtils.createStateHolder("");
                composer.h0(rememberedText);
            }
            final MutableValueHolder mutableValueHolder = (MutableValueHolder) rememberedText;
            ComposableContent topBar = ComposableLambdaFactory.c(529716466, new ScreenContent3(onClose, 7, (byte) 0), composer);
            // The content lambda captures onPrint, onShare, the label, the variants, the Context
            // and the text holder. onClose feeds both the top bar and the first ScaffoldHelper.a
            // argument.
            ComposableContent content = ComposableLambdaFactory.c(23416942, new OrderScreenLambda(onPrint, label, variants, mutableValueHolder, context, onShare, 1), composer);
            ScaffoldHelper.a(onClose, topBar, null, null, PreviewSlots.defaultSlot, content, false, false, composer, flags >> 12 & 0xe | 0x36030, 204);
        } else {
            composer.S();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // Stores a ScreenLambda3 holding all five arguments and changed in the record's d
            // field.
            scopeUpdateRecord.d = new ScreenLambda3(variants, label, onPrint, onShare, onClose, changed);
        }
    }

    public static final void ConfirmCard(String title, String message, Action onDismiss, boolean enabled, boolean busy, Composer composer, int changed) {
        composer.Z(-79760331);
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.h(message) ? 32 : 16) | (composer.j(onDismiss) ? 256 : 128)
                | (composer.i(enabled) ? 2048 : 1024) | (composer.i(busy) ? 16384 : 8192);
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            Object rememberedState = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (rememberedState == emptyMarker) {
                // The holder starts at null and is created once.
                rememberedState = ScopeUtils.createStateHolder(null);
                composer.h0(rememberedState);
            }
            final MutableValueHolder mutableValueHolder = (MutableValueHolder) rememberedState;
            // 896 masks onDismiss's slot (bits 6 to 8) and equals 256 only when that slot reads
            // exactly 4. In that case the back lambda is rebuilt around the new onDismiss instead
            // of reusing the remembered one.
            boolean dismissChanged = (flags & 896) == 256;
            Object rememberedBack = composer.M();
            if (dismissChanged || rememberedBack == emptyMarker) {
                rememberedBack = new StateLambdas(onDismiss, mutableValueHolder, 8);
                composer.h0(rememberedBack);
            }
            sv1.c(false, (Action) rememberedBack, composer, 0, 1);
            long containerColor = Dimens.n;
            // The actions lambda gets busy, enabled and onDismiss, while the body lambda also gets
            // title, message and the holder, so both read the same busy and enabled values.
            bj6.a(null, ComposableLambdaFactory.c(-513853455, new ConfirmActions(busy, enabled, onDismiss), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.c(1848652422, new ComposeLambda(message, title, busy, enabled, mutableValueHolder), composer), composer, 806879280, 445);
        } else {
            composer.S();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ConfirmCardRestart(title, message, onDismiss, enabled, busy, changed);
        }
    }

    public static Object awaitResult(rn6 task) {
        try {
            // Blocking the main thread is refused: Assertions.illegalState receives the message and, if it returns,
            // this method returns null without waiting.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Assertions.illegalState("Must not be called on the main application thread");
                return null;
            }
            zb6.e();
            zb6.g(task, "Task must not be null");
            // When task.i() is already true, no callbacks are registered and the outcome is read
            // at once.
            if (task.i()) {
                return getResult(task);
            }
            LatchCallback latchCallback = new LatchCallback();
            zt0 executor = h35.b;
            // latchCallback is registered through d, c and an m26 listener on task.b, all on
            // executor h35.b, before task.q() is called. The thread then waits on the
            // CountDownLatch in latchCallback.state with no timeout.
            task.d(executor, latchCallback);
            task.c(executor, latchCallback);
            m26 listener = new m26((Executor) executor, (ho2) latchCallback);
            task.b.n(listener);
            task.q();
            ((CountDownLatch) latchCallback.state).await();
            return getResult(task);
        } catch (Throwable thrown) {
            // Every Throwable, including InterruptedException from await and ExecutionException or
            // CancellationException from getResult, is rethrown unchanged through sneakyThrow.
            // Checked exceptions therefore escape although none is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static Object awaitResultWithTimeout(rn6 task, long timeoutSeconds) throws InterruptedException, ExecutionException, TimeoutException {
        // Same main-thread refusal as awaitResult: if Assertions.illegalState returns, this method returns null.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Assertions.illegalState("Must not be called on the main application thread");
            return null;
        }
        zb6.e();
        zb6.g(task, "Task must not be null");
        // timeoutSeconds is always read as seconds; for example, 5 waits up to five seconds.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        zb6.g(timeUnit, "TimeUnit must not be null");
        if (task.i()) {
            return getResult(task);
        }
        LatchCallback latchCallback = new LatchCallback();
        zt0 executor = h35.b;
        task.d(executor, latchCallback);
        task.c(executor, latchCallback);
        m26 listener = new m26((Executor) executor, (ho2) latchCallback);
        task.b.n(listener);
        task.q();
        // await returns false when the time runs out before the latch reaches zero, and that
        // becomes a TimeoutException. Unlike in awaitResult, checked exceptions here are declared
        // rather than rethrown through sneakyThrow.
        if (((CountDownLatch) latchCallback.state).await(timeoutSeconds, timeUnit)) {
            return getResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    public static rn6 callAsync(Executor executor, Callable callable) {
        zb6.g(executor, "Executor must not be null");
        rn6 task = new rn6();
        // The task is returned right away, while the ma1 built from 26, task and callable runs on
        // the executor whenever the executor schedules it.
        executor.execute(new ma1(26, task, callable));
        return task;
    }

    public static rn6 forException(Exception exc) {
        rn6 task = new rn6();
        // The fresh task is handed exc through l before any other code holds it.
        task.l(exc);
        return task;
    }

    public static rn6 forResult(Object obj) {
        rn6 task = new rn6();
        // Likewise, obj is passed to m on a task no other code holds yet.
        task.m(obj);
        return task;
    }

    public static Object getResult(rn6 task) throws ExecutionException {
        // The checks run in order: task.j() true yields task.h(), otherwise a true d field means
        // cancellation, and anything else becomes an ExecutionException wrapping task.g().
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased at runtime, so
        // the original throwable passes through unwrapped. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) to end the method.
        throw (T) thrown;
    }

    /** LabelPreview under the name its restart block (ScreenLambda3 kind 1) calls it by. */
    public static void labelList(List variants, String label, ValueCallback onPrint, ValueCallback onShare, Action onClose,
            Composer composer, int changed) {
        LabelPreview(variants, label, onPrint, onShare, onClose, composer, changed);
    }
}
