/*
 * R8's outlined string and hash steps of the app (concatenations, toString builders, the hash steps of
 * data-class hashCode); each member is one of those code sequences, called from the files that R8 took it from.
 */
package unnamed;

/**
 * Stateless static helpers that callers use in place of repeated inline sequences; the private
 * constructor prevents instances and no field is shared. Most members fall into three families:
 * string concatenations joining two to five values in a fixed argument order, StringBuilder
 * starters that return an open builder with finishers that append two more parts and return the
 * text, and hash steps computing (h + hash(x)) * m. A caller chains hash steps by passing each
 * result in as the next h. The rest measure trimmed text or run short Compose layout, icon-path
 * and canvas sequences.
 */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) as ModalBottomSheet's drag handle (BottomSheetLambda) reads its labels. */
    public static String resource(int id, Composer composer) {
        // The composer is cast to zb0 before the call, so a Composer of any other runtime type
        // fails here with ClassCastException; the id is passed through unchanged.
        return em6.g(id, (zb0) composer);
    }

    /** CameraX Camera2CameraImpl.InternalState's name for a state number (its ordinal). */
    public static String cameraStateName(int state) {
        // Ten names indexed from 0, rebuilt on each call: index 0 gives "RELEASED" and index 9
        // gives "CONFIGURED".
        String[] names = {"RELEASED", "RELEASING", "INITIALIZED", "PENDING_OPEN", "CLOSING", "REOPENING_QUIRK", "REOPENING", "OPENING", "OPENED", "CONFIGURED"};
        // The bounds check covers negatives and values past the end alike: 8 gives "OPENED", while
        // 10 or -1 give "UNKNOWN(10)" or "UNKNOWN(-1)" rather than an
        // ArrayIndexOutOfBoundsException.
        return state >= 0 && state < names.length ? names[state] : "UNKNOWN(" + state + ")";
    }

    /**
     * The outlined row step before a weighted child: a Spacer of the given width, then the next
     * child's weight (ComposeContentLambda2's urgent row: icon, 10 spacer, weighted text column).
     */
    public static androidx.compose.foundation.layout.LayoutWeightElement weighted(AddOnModifier base, float spacerWidth,
            Composer composer, float weight, boolean fill) {
        // The spacer is emitted into the composition before the weight element is built, so it
        // sits between the previous child and the child that receives the returned modifier; its
        // width modifier is built on base through d.r.
        ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.r(base, spacerWidth));
        // The weight goes into the element as passed, with no positivity check or cap as in
        // spacerThenWeight; fill is passed through unchanged.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** The outlined icon-path end (Outlined.DoneAll): line to (x1, y1), line to (x2, y2), close the sub-path. */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Order matters: both segments run from the current point in turn, and close then joins
        // (x2, y2) back to the sub-path's start; calling close before the second lineTo would end
        // the shape at (x1, y1).
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /**
     * One step of a field-by-field hash: add the value to the running hash h, then multiply by m,
     * with int overflow wrapping silently. Example: x = 5, h = 1, m = 31 gives (1 + 5) * 31 = 186,
     * which the caller passes as h for the next field.
     */
    public static int a(int x, int h, int m) {
        return (h + x) * m;
    }

    /**
     * Long values fold their high and low halves through Long.hashCode, (int)(x ^ (x >>> 32)); x =
     * 1L << 32 contributes 1, so with h = 0 and m = 31 the step gives 31.
     */
    public static int a(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f contributes 0 while -0.0f contributes a
     * different value, and every NaN maps to one value.
     */
    public static int a(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /**
     * Double.hashCode XORs the two halves of the double's bits; 0.0 contributes 0, so with h = 7
     * and m = 31 the step gives 217.
     */
    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; with h = 0 and m = 31, true yields
     * 38161.
     */
    public static int a(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * A null value contributes 0, so with h = 2 and m = 31 a null gives 62; non-null values use
     * their own hashCode, so the step is only as stable as that method.
     */
    public static int a(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Same six-overload step as the a family; the overload follows the static type of x at the
     * call site, so an int passed as Object boxes to Integer and takes the Object form, which
     * yields the same number because Integer.hashCode is the value itself.
     */
    public static int addIntHash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int addIntHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addIntHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int addIntHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addIntHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int addIntHash(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * String.valueOf on the first part makes a null a0 print as "null" rather than throw; a null
     * a1 also prints as "null" through string concatenation. Example: ("id=", 7) gives "id=7".
     */
    public static String append(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * Appends to the caller's builder, so sb is changed in place and keeps both parts after the
     * call; the returned text includes everything sb held before. Example: sb holding "Row(a="
     * with a0 = 1 and a1 = ")" returns "Row(a=1)". A null sb throws NullPointerException.
     */
    public static String appendAndBuild(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Same two appends on the caller's builder followed by its whole content as a String; the
     * builder stays usable and still holds the text.
     */
    public static String appendClose(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String appendClosing(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String appendEnd(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String appendInt(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * Another copy of the two-part finisher; a0 and a1 are appended in argument order, so ("3",
     * "}") after "S{n=" returns "S{n=3}".
     */
    public static String appendLastInt(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Identical arithmetic to a and addIntHash, so any of these families can replace another
     * without changing a hash value.
     */
    public static int b(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int b(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int b(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int b(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int b(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int b(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static String build(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Starts a new builder with five parts in argument order and returns it still open, so the
     * caller keeps appending and ends it with one of the two-part finishers; null parts append as
     * "null".
     */
    public static StringBuilder buildHeader(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder buildText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderOfFive(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /**
     * Parts go in the order a2, a0, a3, a1, a4, so the first two arguments fill the second and
     * fourth slots: a0 = 3, a1 = 4, a2 = "(", a3 = ", ", a4 = ")" builds "(3, 4)".
     */
    public static StringBuilder builderOfInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    /**
     * Order a1, a2, a3, a0, a4, so a0 goes fourth: with a0 = 9, a1 = "W(", a2 = "x", a3 = "=", a4
     * = ", " the builder holds "W(x=9, ".
     */
    public static StringBuilder builderWith(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0).append(a4);
    }

    /**
     * Order a1, a2, a3, then a0 last: a0 = 2.5, a1 = "P(", a2 = "w", a3 = "=" gives a builder
     * holding "P(w=2.5".
     */
    public static StringBuilder builderWithDouble(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
    }

    /**
     * Length after Kotlin's trim removes leading and trailing whitespace; inner spaces still
     * count, so "  ab c " gives 4 and an all-blank string gives 0.
     */
    public static int c(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).length();
    }

    /**
     * Same trimmed count as c, so "\tx\n" gives 1.
     */
    public static int characterCount(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).length();
    }

    public static String closeWith(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Another copy of the step; a chain such as combineHash("ab", combineHash(3, 1, 31), 31) first
     * gives (1 + 3) * 31 = 124, then (124 + 3105) * 31 = 100099, since "ab".hashCode() is 3105.
     */
    public static int combineHash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int combineHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHash(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int combineHashInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int combineHashInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHashInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHashInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHashInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHashInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int combineInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int combineInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * The two-, three- and five-part concat overloads keep argument order; the first part goes
     * through String.valueOf so the expression is a String concatenation even when a0 is not a
     * String.
     */
    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    /**
     * Reversed order, a1 first: concat2("kg", 12) gives "12kg".
     */
    public static String concat2(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static String concat3(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String concat4(Object a0, Object a1, Object a2, Object a3) {
        return String.valueOf(a0) + a1 + a2 + a3;
    }

    public static String concat5(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    public static String concatCount(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static StringBuilder concatFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String concatFour(Object a0, Object a1, Object a2, Object a3) {
        return String.valueOf(a0) + a1 + a2 + a3;
    }

    public static String concatIndexed(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String concatInt(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * Order a1, a0, a2, so a0 lands in the middle: ("5", "(", ")") gives "(5)".
     */
    public static String concatNumber(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String concatSimple(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static StringBuilder concatStart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** A toString() builder started with its first five parts (concatStart under another name). */
    public static StringBuilder concatStrings(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return concatStart(a0, a1, a2, a3, a4);
    }

    /**
     * Two appends on the caller's builder, then its full text; sb keeps the appended parts after
     * the call.
     */
    public static String concatSuffix(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String concatThree(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static StringBuilder concatWithDouble(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
    }

    public static String concatWithInt(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static StringBuilder concatWithLabels(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /**
     * Order a2, a0, a3, a1, a4, as in builderOfInts but finished as a String: (3, 4, "[", "-",
     * "]") gives "[3-4]".
     */
    public static String concatWithTwoInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a2) + a0 + a3 + a1 + a4;
    }

    public static String concatenate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    /**
     * Returns the trimmed character count as c does, so "one two" gives 7.
     */
    public static int count(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).length();
    }

    public static String countLabel(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String countSummary(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a2) + a0 + a3 + a1 + a4;
    }

    /**
     * Also the trimmed character count: " a b " gives 3.
     */
    public static int countWords(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).length();
    }

    public static StringBuilder createBuilder(Object text) {
        return new StringBuilder();
    }

    /**
     * a1 comes before a0: ("12.50", "USD ") gives "USD 12.50".
     */
    public static String currencyAmount(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Same finisher shape as appendAndBuild: sb is changed in place and its whole content is
     * returned.
     */
    public static String finish(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * No pattern is parsed; the result is a1, a0, a2 joined, the same text concatNumber builds.
     */
    public static String format(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    /**
     * Five-part form with the a2, a0, a3, a1, a4 order: a0 = 1, a1 = 2, a2 = "p", a3 = "/", a4 =
     * "q" gives "p1/2q".
     */
    public static String format(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a2) + a0 + a3 + a1 + a4;
    }

    public static String formatAmount(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String formatCount(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String formatPair(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a2) + a0 + a3 + a1 + a4;
    }

    public static String g(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    /**
     * Because m multiplies after the add, passing m = 1 gives plain h + hash(x): x = 4, h = 10, m
     * = 1 yields 14.
     */
    public static int hash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hash(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * The same six overloads as hash; the static type of the argument picks one, so a float
     * literal such as 1.5f takes the Float.hashCode form.
     */
    public static int hashAppendInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashAppendInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppendInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashAppendInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppendInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppendInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashCombine(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashCombine(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashCombine(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashCombine(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashCombine(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashCombine(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashMix(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashMix(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashMix(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashMix(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashMix(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashMix(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashStep(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashStep(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashStep(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashStep(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashStep(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashStep(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * All six overloads are present here too; an int argument takes the int form, adding the value
     * itself with no float conversion.
     */
    public static int hashWithFloat(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashWithFloat(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithFloat(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithFloat(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithFloat(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithFloat(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashWithInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashWithInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Same order as formatPair and countSummary: the first two arguments fill the second and
     * fourth slots of the result.
     */
    public static String interleave(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a2) + a0 + a3 + a1 + a4;
    }

    public static String join(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String join(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String joinBuilder(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static String joinFour(Object a0, Object a1, Object a2, Object a3) {
        return String.valueOf(a0) + a1 + a2 + a3;
    }

    public static String joinStrings(Object a0, Object a1, Object a2, Object a3) {
        return String.valueOf(a0) + a1 + a2 + a3;
    }

    public static String joinThree(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String joinWith(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String joinWithSeparator(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    /**
     * Identical step again; with x = -1, h = 1, m = 31 the sum is 0, so the step returns 0.
     */
    public static int mix(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int mix(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mix(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mix(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mix(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mix(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixHash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int mixHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixHash(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixInt(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int mixInt(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixInt(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixInt(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixInt(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixInt(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixIntHash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int mixIntHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixIntHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixIntHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixIntHash(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixIntHash(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static StringBuilder newBuilder(Object text) {
        return new StringBuilder();
    }

    /**
     * Order a1, a2, a3, a0, a4, matching builderWith; the builder is returned open for more
     * appends.
     */
    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0).append(a4);
    }

    /**
     * Same four-part order as builderWithDouble: a0 is appended last and the builder is returned
     * open.
     */
    public static StringBuilder p(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
    }

    public static String prefixNumber(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
    }

    /**
     * This five-part overload keeps argument order, while the four-part startBuilder moves a0 to
     * the end; which one runs depends only on the argument count.
     */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /**
     * Interleaved order a2, a0, a3, a1, a4, as in builderOfInts.
     */
    public static StringBuilder startBuilderValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startIntPairBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startStringBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startStringBuilderValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startToString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startUsageString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4);
    }

    /**
     * a0 is wrapped by a1 and a2: ("x", "[", "]") gives "[x]".
     */
    public static String surround(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    /**
     * Unlike surround, order is a0, a1, a2: ("x", "[", "]") gives "x[]".
     */
    public static String surroundValues(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static StringBuilder t(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String withAffix(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String withInt(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String withNumber(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * a1 first, then a0: ("px", 16) gives "16px".
     */
    public static String withSuffix(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    /**
     * Same order as surround: ("7", "#", ";") gives "#7;".
     */
    public static String wrapInt(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String wrapNumber(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String wrapValues(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static String x(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    /**
     * Plain String length with no trim, so "  ab c " gives 7 here against 4 from c; a null text
     * throws NullPointerException.
     */
    public static int length(String text) {
        return text.length();
    }

    /** spacerThenWeight under the name the work search row calls it by. */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacerAndWeight(AddOnModifier base, float space, Composer composer,
            float weight, boolean fill) {
        // Inherits both the spacer emission and the weight check of spacerThenWeight, so an
        // invalid weight fails after the spacer is emitted.
        return spacerThenWeight(base, space, composer, weight, fill);
    }

    /**
     * The row outline that emits a Spacer of the given width after the current child and returns the
     * next child's weight modifier (weight > 0, else require fails; capped at Float.MAX_VALUE).
     */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacerThenWeight(AddOnModifier base, float space, Composer composer,
            float weight, boolean fill) {
        // The spacer goes into the composition first, so even when the weight check below throws,
        // the spacer has already been emitted.
        ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.r(base, space));
        // Written as a negated greater-than so NaN fails too, since NaN > 0 is false; weights of 0
        // or -1 also throw.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Math.min only changes positive infinity, which becomes Float.MAX_VALUE; a finite
        // positive weight such as 1.5f passes unchanged.
        return new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weightAfterSpace(AddOnModifier base, float space, Composer composer,
            float weight, boolean fill) {
        // Delegates with identical arguments, so it keeps the same emission order and exceptions
        // as spacerThenWeight.
        return spacerThenWeight(base, space, composer, weight, fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement d(AddOnModifier base, float space, Composer composer, float weight,
            boolean fill) {
        // Another delegate to spacerThenWeight; a weight of 0f throws IllegalArgumentException
        // from there.
        return spacerThenWeight(base, space, composer, weight, fill);
    }

    /** R8's outlined icon-path ending: line to (x1, y1), line to (x2, y2), close the sub-path. */
    public static void pathEnd(PathBuilder path, float x1, float y1, float x2, float y2) {
        // The first line starts from the path's current point, so the caller's earlier moveTo or
        // line sets where this ending begins.
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Ends a save/transform block of a draw context: restores the canvas and puts the saved size back. */
    public static void restoreCanvas(DrawContext drawContext, long size) {
        // Restore pairs with an earlier save on the same canvas; the size is set only afterward,
        // so the draw context leaves the block with the size passed in.
        drawContext.getCanvas().restore();
        // Passing the size value read before the block undoes any size change made inside it.
        drawContext.setSize(size);
    }

    /** R8's outlined icon-path step (AlertsUi's Cancel icon): two lines, then close (L x1 y1 L x2 y2 z). */
    public static void lineToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Identical to pathEnd and arcTo, so swapping one for another leaves the drawn path the
        // same.
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
