/*
 * Groups stateless static helpers that shorten repeated call sequences: fixed append chains on a
 * caller's StringBuilder, fixed call orders on PathBuilder and Composer, small map builders,
 * argument checks, and a close routine that picks the release call each supported resource type
 * needs. No helper keeps state between calls. The only shared data is the constant SEQUENCE table,
 * which copySequencePrefix reads.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public abstract class ComposeUtils2 extends Numbers implements Step {
    /**
     * Holds 1 through 48 in order; copySequencePrefix copies from its front, so this length caps
     * the prefixes it can return.
     */
    public static final int[] SEQUENCE =
            {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    public static void appendBoolStringBoolString(StringBuilder sb, boolean z,
                                                  String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Closes the current subpath, then starts the next one at (x1, y1) with a line to (x2, y2): the
     * autorenew icon's "z m.. L.." step (SubscriptionStatusSection).
     */
    public static void closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** buildPathSegments under the name the info icon's path calls it by. */
    public static void moveToThenLines(PathBuilder path, float f, float f2, float f3, float f4) {
        buildPathSegments(path, f, f2, f3, f4);
    }

    public static void buildPathSegments(PathBuilder path, float f, float f2, float f3, float f4) {
        path.j(f, f2);
        path.g(f3);
        path.p(f4);
    }

    /**
     * Throwing null raises a NullPointerException, so zero never reaches the subtraction; any
     * other value, negatives included, comes back one lower, e.g. 5 gives 4, and Integer.MIN_VALUE
     * wraps to Integer.MAX_VALUE.
     */
    public static int decrementNonZero(int i) {
        if (i == 0) throw null;
        return i - 1;
    }

    /**
     * Returns a new array of the first i SEQUENCE values, e.g. 3 gives {1, 2, 3} and 0 gives an
     * empty array; i above 48 makes arraycopy throw IndexOutOfBoundsException, and a negative i
     * fails at allocation with NegativeArraySizeException.
     */
    public static int[] copySequencePrefix(int i) {
        int[] result = new int[i];
        System.arraycopy(SEQUENCE, 0, result, 0, i);
        return result;
    }

    /**
     * A first argument of zero raises a NullPointerException even when both values are zero;
     * otherwise this is plain equality.
     */
    public static boolean intEquals(int i, int i2) {
        if (i == 0) throw null;
        return i == i2;
    }

    public static BorderStroke createSizedElement(Composer composer, int i, float f, Alignment3 alignment3) {
        composer.Y(i);
        return new BorderStroke(f, alignment3);
    }

    public static ValueWrapper wrapNonNull(Object obj) {
        di6.c(obj);
        return new ValueWrapper(0);
    }

    public static ValueWrapper wrapNonEmpty(String str) {
        StringChecks.check(str);
        return new ValueWrapper(0);
    }

    public static Modifier concatWithSemantics(String str, String str2, Absent absent) {
        return androidx.compose.ui.platform.a.a(absent, new StringBuilder(str).append(str2).toString());
    }

    public static Modifier concatWithHolder(String str, String str2, Modifier element) {
        return androidx.compose.ui.platform.a.a(element, new StringBuilder(str).append(str2).toString());
    }

    /** The same test tag on a modifier that callers hold as a plain modifier chain. */
    public static Modifier concatWithHolder(String str, String str2, AddOnModifier element) {
        return androidx.compose.ui.platform.a.a(element, str + str2);
    }

    /** The test tag prefix + id on a modifier, under the other names the files call it by. */
    public static Modifier withTestTag(String prefix, String id, AddOnModifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    public static Modifier taggedOn(String prefix, String id, AddOnModifier modifier) {
        return withTestTag(prefix, id, modifier);
    }

    public static Modifier testTagWithId(String prefix, String id, AddOnModifier modifier) {
        return withTestTag(prefix, id, modifier);
    }

    public static Modifier taggedModifier(String prefix, String id, AddOnModifier modifier) {
        return withTestTag(prefix, id, modifier);
    }

    /** withTestTag under the name the owner cancel tile's buttons call it by ("owner_cancel_ok_" + id). */
    public static Modifier taggedWith(String prefix, String id, AddOnModifier modifier) {
        return withTestTag(prefix, id, modifier);
    }

    public static Modifier tagWithId(String prefix, String id, AddOnModifier modifier) {
        return withTestTag(prefix, id, modifier);
    }

    public static PathBuilder createRectPath(float f, float f2, float f3, float f4) {
        PathBuilder path = new PathBuilder();
        path.j(f, f2);
        path.i(f3, f4);
        return path;
    }

    /** The same step for a modifier held as AddOnModifier. */
    public static LayoutWeightElement createLayoutWeight(Composer composer, AddOnModifier element, UpdateBlock updateBlock,
                                                         float f, boolean z) {
        Updater.set(composer, updateBlock, element);
        return new LayoutWeightElement(f, z);
    }

    /** createLayoutWeight under the names the owner rows call it by: sets the row's modifier, then gives the next child's weight. */
    public static LayoutWeightElement setModifierAndWeight(Composer composer, AddOnModifier element, kotlin.jvm.functions.Function2 setter,
                                                           float f, boolean z) {
        Updater.set(composer, setter, element);
        return new LayoutWeightElement(f, z);
    }

    public static LayoutWeightElement setModifierThenWeight(Composer composer, AddOnModifier element, kotlin.jvm.functions.Function2 setter,
                                                            float f, boolean z) {
        return setModifierAndWeight(composer, element, setter, f, z);
    }

    public static LayoutWeightElement weightAfter(Composer composer, AddOnModifier element, kotlin.jvm.functions.Function2 setter,
                                                  float f, boolean z) {
        return setModifierAndWeight(composer, element, setter, f, z);
    }

    public static LayoutWeightElement setModifierWithWeight(Composer composer, AddOnModifier element, kotlin.jvm.functions.Function2 setter,
                                                            float f, boolean z) {
        return setModifierAndWeight(composer, element, setter, f, z);
    }

    /** createLayoutWeight under the name the advance form's wallet row calls it by. */
    public static LayoutWeightElement applyWeight(Composer composer, Modifier element, UpdateBlock updateBlock, float f, boolean z) {
        return createLayoutWeight(composer, element, updateBlock, f, z);
    }

    public static LayoutWeightElement createLayoutWeight(Composer composer, Modifier element, UpdateBlock updateBlock,
                                                         float f, boolean z) {
        Updater.set(composer, updateBlock, element);
        return new LayoutWeightElement(f, z);
    }

    /**
     * Concatenation runs left to right starting from an int and a String, so no arithmetic
     * happens: 7, "a", "b" gives "7ab".
     */
    public static String concatCount(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    /** concatIntStrings under the name the customer selection bar calls it by ("3" + " " + "selected"). */
    public static String joinIntAndText(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    /** concatIntStrings under the name a piece row's label calls it by (HtmlFragmentMapper kind 22: "3 shirt"). */
    public static String join(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    public static String joinCount(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    public static String concatIntStrings(int i, String str, String str2) {
        return i + str + str2;
    }

    /**
     * Returns the builder's whole content, not just the appended part; the float uses its Float
     * string form, so 2.5f and 'x' add "2.5x".
     */
    public static String appendFloatCharToString(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntCharToString(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFourStringsToString(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * Returns a mutable HashMap holding just this pair, so callers may still add entries.
     */
    public static HashMap singletonMap(Class cls, ProtobufAnnotation value) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, value);
        return hashMap;
    }

    /**
     * Copying first means later changes to the argument map do not show through the read-only
     * view.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /** singletonMap under the name the encoders' outlined calls use. */
    public static HashMap n(Class cls, ProtobufAnnotation value) {
        return singletonMap(cls, value);
    }

    /** unmodifiableCopy under the name the encoders' outlined calls use. */
    public static Map o(HashMap hashMap) {
        return unmodifiableCopy(hashMap);
    }

    /** R8's outlined IllegalStateException(message) (LayoutOwners.requireOwner throws it). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** applyIndexedContent under the name the bill row writes its key hash by (ItemCardContent). */
    public static void items(int i, Composer composer, int i2, NodeSetter setter) {
        applyIndexedContent(i, composer, i2, setter);
    }

    public static void applyIndexedContent(int i, Composer composer, int i2, UpdateBlock updateBlock) {
        composer.h0(i);
        composer.c(i2, updateBlock);
    }

    /** resetAndBuildPath under the name the assignment icon's path calls it by. */
    public static void appendClosingSubpath(PathBuilder path, float f, float f2, float f3, float f4) {
        resetAndBuildPath(path, f, f2, f3, f4);
    }

    /** buildPathSegments under the name the assignment icon's path calls it by. */
    public static void appendSubpath(PathBuilder path, float f, float f2, float f3, float f4) {
        buildPathSegments(path, f, f2, f3, f4);
    }

    public static void resetAndBuildPath(PathBuilder path, float f, float f2, float f3, float f4) {
        path.a();
        path.j(f, f2);
        path.h(f3, f4);
    }

    /**
     * Releases one resource with the call its runtime type needs; the branches are checked in
     * order, so AutoCloseable wins for any object that also matches a later branch.
     */
    public static void closeResource(Releasable2 resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            AutoCloseable closeable = (AutoCloseable) resource;
            closeable.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The process-wide common pool is left running and returns at once.
            if (service == ForkJoinPool.commonPool()) return;
            boolean terminationComplete = service.isTerminated();
            if (!terminationComplete) {
                // shutdown stops new tasks but lets queued ones finish; the loop below waits in
                // one-day slices until termination is confirmed.
                service.shutdown();
                boolean restoreInterrupt = false;
                while (!terminationComplete) {
                    try {
                        terminationComplete = service.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // The first interrupt escalates to shutdownNow to cancel running tasks,
                        // but waiting continues until the executor reports terminated; later
                        // interrupts change nothing more.
                        if (!restoreInterrupt) {
                            restoreInterrupt = true;
                            service.shutdownNow();
                        }
                    }
                }
                // Re-sets the interrupt flag that the caught exception cleared, so callers can
                // still see the interruption.
                if (restoreInterrupt) Thread.currentThread().interrupt();
            }
        } else if (resource instanceof TypedArray) {
            TypedArray ta = (TypedArray) resource;
            ta.recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            MediaMetadataRetriever mmr = (MediaMetadataRetriever) resource;
            mmr.release();
        } else if ((Object) resource instanceof MediaDrm) {
            MediaDrm mediaDrm = (MediaDrm) (Object) resource;
            mediaDrm.release();
        } else {
            FirebaseMessagingHelper.throwIllegalArgument();
        }
    }

    public static void setStateValue(String str, String str2, int i, MutableState mutableState) {
        // getClass throws NullPointerException when str is null; the stored value depends only on
        // str2 and i.
        str.getClass();
        mutableState.setValue(StringsKt.take(str2, i));
    }

    // The same null checks under the name ShareMessage calls them by.
    public static void checkNotNull(String str, String str2, String str3) {
        requireNonNullAll(str, str2, str3);
    }

    // The same null checks under the name the plan add-on launcher (ComposeScreenLambda) calls them by.
    public static void checkAll(String str, String str2, String str3) {
        requireNonNullAll(str, str2, str3);
    }

    // R8's outline that opens a replace group under key (closed by the caller after the node it
    // lays out) and gives the column's arrangement, spaced by space dp.
    public static SpacedArrangement spacedByGroup(Composer composer, int key, float space, Alignment2 alignment) {
        composer.startReplaceGroup(key);
        return new SpacedArrangement(space, alignment);
    }

    // The same outline under the names the owner's route actions and dashboard components call it by.
    public static SpacedArrangement startGroupSpacing(Composer composer, int key, float space, Object alignment) {
        composer.startReplaceGroup(key);
        return new SpacedArrangement(space, alignment);
    }

    public static SpacedArrangement startSpacedGroup(Composer composer, int key, float space, Object alignment) {
        composer.startReplaceGroup(key);
        return new SpacedArrangement(space, alignment);
    }

    // The same outline under the name the wallet settings' referral amounts row calls it by.
    public static SpacedArrangement spacedArrangement(Composer composer, int key, float space, Object alignment) {
        composer.startReplaceGroup(key);
        return new SpacedArrangement(space, alignment);
    }

    public static void requireNonNullAll(String str, String str2, String str3) {
        // Each getClass throws NullPointerException on a null argument, checked left to right, so
        // the first null stops the rest.
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

    public static void appendDoubleAndStrings(StringBuilder sb, double d, String str, String str2) {
        sb.append(d);
        sb.append(str);
        sb.append(str2);
    }

    public static void appendIntPairAndStrings(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static void appendStringDoubleString(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendStringsAndDouble(StringBuilder sb, String str, String str2, double d) {
        sb.append(str);
        sb.append(str2);
        sb.append(d);
    }

    public static void appendStringsBoolean(StringBuilder sb, String str, String str2, boolean z, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(z);
        sb.append(str3);
    }

    public static void appendBooleanStrings(StringBuilder sb, boolean z, String str, String str2, String str3) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The tail of the composite-key-hash update callers run when the composer is inserting or the
     * remembered hash differs: remembers the hash, then applies it to the current node through the
     * setter.
     */
    public static void applyKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    /** applyKeyHash under the name the order dialog's rack column (DetailConfirmContent) calls it by. */
    public static void updateStateIfDifferent(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    /** applyKeyHash under the name the owner cancel tile's layout calls it by. */
    public static void CheckboxGroup(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void updateKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void updateCompositeKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void applyCompoundKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void updateCompoundKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void applyCompositeKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void setKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void breadcrumb(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void setCompositeKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void updateCompositeKey(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void applyCompoundHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    // R8's outline that begins an icon path (see ExceptionFactory.startPath).
    public static PathBuilder startPath(float x, float y) {
        return ExceptionFactory.startPath(x, y);
    }

    // R8's outlined icon-path step (AlertsUi's Cancel icon): close the sub-path, move to (x1, y1), line to (x2, y2).
    public static void moveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // R8's outline that begins an icon path with a move and a relative line (M x,y l dx,dy).
    public static tv3 startPath(float x, float y, float dx, float dy) {
        tv3 path = new tv3();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Tags modifier for tests with prefix + id (e.g. "owner_order_" + the order id). */
    public static Modifier tagged(String prefix, String id, AddOnModifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    /**
     * R8's outline of composer.startReplaceGroup(key) followed by Arrangement.spacedBy(space,
     * alignment): the group stays open for the caller to end.
     */
    public static Spacing startGroupWithSpacing(Composer composer, int key, float space, Object alignment) {
        composer.startReplaceGroup(key);
        return new Spacing(space, alignment);
    }

    /** Tags modifier for tests with prefix + id (a list card's tag: "mkt_lead_" + the lead id). */
    public static Modifier taggedWithId(String prefix, String id, AddOnModifier modifier) {
        return Extras.testTag(prefix, id, modifier);
    }
    /** Starts a rectangle outline: moveTo(x, y), then width to the right and height down (the delete icon's inner box). */
    public static void appendPathSegment(PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
    }
}
