/*
 * R8's outlined helpers: hash steps of data-class hashCode, toString appends and the error thrown by
 * the throwing lambdas, built from the value they were given.
 */
package unnamed;

/**
 * Has no fields of its own: each helper either forwards its arguments to another call or builds
 * its result from them. Results can therefore differ only through what the arguments' own
 * hashCode, toString or composer calls return.
 */
public class ExceptionFactory {
    /**
     * Package-private and never needed, since every member is static; code outside the unnamed
     * package cannot create an instance.
     */
    ExceptionFactory() {
    }

    /**
     * The throwing helpers' error: the value itself when it is an unchecked exception, a wrapper when it
     * is another throwable, else an IllegalStateException naming the value.
     */
    /** Runs a layout node's content slot with its changed bits, then ends the node (v82.runContentAndEnd). */
    public static void renderContent(int changed, Composer composer, ComposableFunction content, boolean isNode) {
        // The four arguments go through in the same order. Nothing runs before or after that call,
        // so any ordering rules belong to v82.runContentAndEnd and its callers.
        v82.runContentAndEnd(changed, composer, content, isNode);
    }

    /** R8's outlined row measure: Arrangement.spacedBy(space, alignment), then rowMeasurePolicy with the vertical alignment. */
    public static RowColumnMeasurePolicy columnLayout(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // Builds a new SpacedArrangement from space and alignment on every call. Only
        // verticalAlignment, composer and changed go straight to qe4.a, whose result is returned
        // unchanged.
        return qe4.a(new SpacedArrangement(space, alignment), verticalAlignment, composer, changed);
    }

    /** columnLayout under the name the wallet settings' package rows call. */
    public static RowColumnMeasurePolicy rowPolicy(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // Same arguments in the same order as columnLayout, so for equal inputs the result is the
        // same. A change to columnLayout reaches these rows too.
        return columnLayout(space, alignment, verticalAlignment, composer, changed);
    }

    /** columnLayout under the name the collect card's payment-method row calls. */
    public static RowColumnMeasurePolicy spacedRowPolicy(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // Passes everything to columnLayout unchanged; it has no spacing or alignment rules of its
        // own.
        return columnLayout(space, alignment, verticalAlignment, composer, changed);
    }

    /** The same outlined row measure under the name the bill cards call it by (BillContentRenderer's button rows). */
    public static RowColumnMeasurePolicy box(float space, Object alignment, Object verticalAlignment, Composer composer, int changed) {
        // A third name over columnLayout with the same argument order, so space always comes first
        // and the composer comes fourth.
        return columnLayout(space, alignment, verticalAlignment, composer, changed);
    }

    /**
     * Builds the error but never throws it, so each caller must write throw itself; otherwise the
     * failure is dropped. All the single-argument exception helpers below return exactly this
     * method's result.
     */
    public static RuntimeException toException(Object value) {
        // An unchecked exception comes back as the same instance, not a copy. Its type, message
        // and stack trace survive, so catch blocks further up still match it.
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        // Checked exceptions and Errors end up here. For example, an IOException comes back inside
        // a new RuntimeException whose cause is that IOException and whose message is the cause's
        // toString.
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        // Any other value, including null, becomes an IllegalStateException whose message is
        // String.valueOf(value). The value 42 gives the message "42", and null gives "null"
        // instead of failing.
        return new IllegalStateException(String.valueOf(value));
    }

    /**
     * Takes the value first, then the running hash h, then the multiplier m. Example: a(5, 7, 31)
     * = (7 + 5) * 31 = 372.
     */
    public static int a(int x, int h, int m) {
        // Overflow wraps silently in int arithmetic: with h = Integer.MAX_VALUE, x = 1 and m = 31,
        // the sum becomes Integer.MIN_VALUE and the product is still Integer.MIN_VALUE.
        return (h + x) * m;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low 32 bits. So 1L << 32 contributes 1, and
     * a(1L << 32, 0, 31) = 31.
     */
    public static int a(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    /**
     * Float.hashCode is the float's raw bit pattern, so 0.0f contributes 0 while -0.0f contributes
     * Integer.MIN_VALUE. All NaN values collapse to one canonical pattern.
     */
    public static int a(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /**
     * Double.hashCode applies the long fold to doubleToLongBits. For example, 1.0 contributes
     * 1072693248, and -0.0 contributes Integer.MIN_VALUE.
     */
    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. With h = 0 and m = 31, true gives
     * 38161 and false gives 38347.
     */
    public static int a(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * Null contributes 0, the same as the int 0. A boxed Integer lands in this overload, but
     * because it hashes to its own value it matches the int version.
     */
    public static int a(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order here is running hash, multiplier, then value. Overloads are chosen by the value's
     * static type, so a char widens into this int version: addBooleanHash(1, 31, 'A') = (1 + 65) *
     * 31 = 2046.
     */
    public static int addBooleanHash(int h, int m, int x) {
        return (h + x) * m;
    }

    /**
     * Used only when the value's static type is long. -1L folds to 0, so addBooleanHash(5, 31,
     * -1L) = 155.
     */
    public static int addBooleanHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int addBooleanHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    /**
     * A boolean value goes through Boolean.hashCode, not 0 or 1. So false with h = 1 and m = 31
     * gives (1 + 1237) * 31 = 38378.
     */
    public static int addBooleanHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * Calls the value's own hashCode, so results for mutable or identity-hashed objects can differ
     * between runs. Null contributes 0.
     */
    public static int addBooleanHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Same (h, m, x) order and formula as addBooleanHash; only the name differs.
     */
    public static int addStringHash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int addStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int addStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * A String value hashes through String.hashCode: "a" contributes 97, so addStringHash(0, 31,
     * "a") = 3007.
     */
    public static int addStringHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Appends the two values in order and returns the builder's whole text, including anything
     * already in it. The builder keeps that text afterwards, and a null value appends "null".
     */
    public static String appendAndBuild(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Same body as appendAndBuild. A boolean arrives boxed and appends as "true" or "false".
     */
    public static String appendBooleanAndClose(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * No builder is involved, and String.valueOf on the first piece lets a null first argument
     * print as "null" instead of failing. For example, ("a", 1, null) gives "a1null".
     */
    public static String appendColor(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    /**
     * Returns the builder rather than a String, so the caller keeps appending and calls toString
     * itself. The four values go in argument order.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    /**
     * Same four appends in the same order as appendFields.
     */
    public static StringBuilder appendFourStrings(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    /**
     * Same body as appendFields; a0 through a3 are appended in that order and the same builder is
     * returned.
     */
    public static StringBuilder appendPair(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    /**
     * Same four ordered appends; the result is the passed builder itself, not a new one.
     */
    public static StringBuilder appendStringFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    /**
     * Appends two values and returns the full text, exactly like appendAndBuild.
     */
    public static String appendWithSuffix(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Returns toException's result; the caller still has to throw it.
     */
    public static RuntimeException asThrowable(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Order is running hash, multiplier, value. For example, c(7, 31, 5) = 372, the same number
     * a(5, 7, 31) gives with its value-first order.
     */
    public static int c(int h, int m, int x) {
        return (h + x) * m;
    }

    /**
     * The long value is folded with Long.hashCode before it is added to h.
     */
    public static int c(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int c(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int c(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int c(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * Null contributes 0; any other object adds its hashCode.
     */
    public static int c(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is running hash, multiplier, value. Because all three parameters are int here,
     * swapping them still compiles: combine(5, 7, 31) gives (5 + 31) * 7 = 252 instead of 372.
     */
    public static int combine(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combine(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combine(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combine(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    /**
     * true adds 1231 and false adds 1237 before the multiply.
     */
    public static int combine(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combine(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Same formula and (h, m, x) order as combine, whatever the value's type.
     */
    public static int combineBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Like a, this takes the value first, then h, then m, despite sharing the combine prefix. For
     * example, combineDouble(5, 7, 31) = 372.
     */
    public static int combineDouble(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int combineDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /**
     * Double values are folded from their 64-bit pattern, so 0.0 and -0.0 give different hashes.
     */
    public static int combineDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineDouble(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is running hash, multiplier, value; the formula is the same as combine.
     */
    public static int combineHash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x) and the formula is (h + x) * m, like combine.
     */
    public static int combineHashBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineHashBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHashBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHashBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHashBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Value-first order (x, h, m), matching a and combineDouble rather than combineHash.
     */
    public static int combineHashDouble(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int combineHashDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHashDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHashDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHashDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHashDouble(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula and overload choice by the value's static type.
     */
    public static int combineHashString(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineHashString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHashString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHashString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineHashString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineHashString(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x). For example, combineLong(0, 31, 2) = 62.
     */
    public static int combineLong(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineLong(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineLong(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineLong(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineLong(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), identical to combineLong.
     */
    public static int combineLongHash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineLongHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineLongHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineLongHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineLongHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineLongHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x); an Object value goes through its hashCode, and null adds 0.
     */
    public static int combineString(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int combineString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int combineString(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Concatenates a0 then a1 with no separator; nulls print as "null", so concat(null, null) is
     * "nullnull".
     */
    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * Reverses the argument order, putting a1 first. For example, concatInt("s", 3) gives "3s".
     */
    public static String concatInt(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Same order as concat: a0 first, then a1.
     */
    public static String concatStrings(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * This two-argument overload puts a1 before a0. For example, countLabel(" items", 4) gives "4
     * items".
     */
    public static String countLabel(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Unlike the two-argument countLabel, this overload keeps argument order, a0 through a4.
     */
    public static String countLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    /**
     * Returns toException's result without throwing it.
     */
    public static RuntimeException create(Object value) {
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException createError(Object value) {
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException createException(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Order is (h, m, x); the formula is the same as combine.
     */
    public static int e(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int e(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int e(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int e(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int e(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int e(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Returns the same exception toException would; nothing is thrown here.
     */
    public static RuntimeException exceptionFor(Object value) {
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException failure(Object value) {
        return ExceptionFactory.toException(value);
    }

    public static RuntimeException failureFor(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Appends a0 then a1 and returns the builder's full text.
     */
    public static String finish(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static RuntimeException forValue(Object value) {
        return ExceptionFactory.toException(value);
    }

    /** The English label built from its three pieces, picked against the Hindi one (a4) by the strings (a3). */
    public static String formatLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // a3 must be a StringResolver and a4 a String or null, otherwise the casts throw
        // ClassCastException. The first three pieces are joined in order before select receives
        // them, and a4 goes as select's first argument.
        return ((StringResolver) a3).select((String) a4, String.valueOf(a0) + a1 + a2);
    }

    /**
     * Reversed order: a1 comes first, then a0.
     */
    public static String formatPlural(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Forward order: a0 comes first, then a1.
     */
    public static String formatPrefixed(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /**
     * Reversed order: a1 then a0. For example, formatQuantity("x", 2) gives "2x".
     */
    public static String formatQuantity(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static RuntimeException fromValue(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Order is (h, m, x), the same as combine.
     */
    public static int hashAppend(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashAppend(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), and it accepts any value type through its overloads.
     */
    public static int hashBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x). Applying it field after field builds up a hash, for example 1 then 2
     * with m = 31 and h starting at 0: (0 + 1) * 31 = 31, then (31 + 2) * 31 = 1023.
     */
    public static int hashCombine(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashCombine(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashCombine(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashCombine(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashCombine(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashCombine(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula as hashCombine.
     */
    public static int hashCombineBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashCombineBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashCombineBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashCombineBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashCombineBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashCombineBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashCombineValue(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashCombineValue(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashCombineValue(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashCombineValue(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashCombineValue(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashCombineValue(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x). For example, hashField(3, 31, 4) = 217.
     */
    public static int hashField(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashField(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashField(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashField(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashField(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashField(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x). A list value goes through the list's own hashCode in the Object
     * overload.
     */
    public static int hashList(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashList(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), whatever the value type.
     */
    public static int hashLong(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashLong(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashLong(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashLong(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashLong(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashObject(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashObject(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x); Strings use String.hashCode in the Object overload.
     */
    public static int hashString(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashString(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashWith(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashWith(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWith(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Value-first order (x, h, m), like a and mixDouble.
     */
    public static int hashWithDouble(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int hashWithDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithDouble(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashWithList(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashWithList(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithList(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashWithObject(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashWithObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithObject(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int hashWithString(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashWithString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashWithString(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Puts a1 first, then a0, then a2. For example, indexMessage(" of ", 3, 10) gives "3 of 10".
     */
    public static String indexMessage(Object a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    /**
     * Reversed order: a1 then a0.
     */
    public static String intWithSuffix(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Returns toException's result without throwing it.
     */
    public static RuntimeException j(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Joins a0 through a4 in argument order; a null piece prints as "null".
     */
    public static String localized(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    /**
     * Same five-piece forward concatenation as localized.
     */
    public static String localizedWithNumber(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a0) + a1 + a2 + a3 + a4;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int mix(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mix(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mix(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mix(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mix(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mix(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int mixBoolean(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixBoolean(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixBoolean(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Value-first order (x, h, m).
     */
    public static int mixDouble(int x, int h, int m) {
        return (h + x) * m;
    }

    public static int mixDouble(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixDouble(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixDouble(boolean x, int h, int m) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixDouble(Object x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Value-first order (x, h, m). For example, mixHash(5, 7, 31) = 372.
     */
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

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int mixObject(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixObject(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixObject(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int mixString(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixString(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixString(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Order is (h, m, x), with the same formula.
     */
    public static int mixStringHash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int mixStringHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int mixStringHash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Returns toException's result; the caller throws it.
     */
    public static RuntimeException newException(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Reversed order: a1 then a0.
     */
    public static String numberWithSuffix(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Appends two values and returns the builder's whole text.
     */
    public static String o(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    /**
     * Returns toException's result; it is not thrown here.
     */
    public static RuntimeException toThrowable(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Returns what toException returns, unthrown.
     */
    public static RuntimeException unexpected(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Gives the same kinds as toException, so a plain value yields an IllegalStateException, not
     * an UnsupportedOperationException.
     */
    public static RuntimeException unsupported(Object value) {
        return ExceptionFactory.toException(value);
    }

    /**
     * Appends a0 through a3 in order and returns the same builder for further appends.
     */
    public static StringBuilder v(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) {
        return sb.append(a0).append(a1).append(a2).append(a3);
    }

    /**
     * Reversed order: a1 then a0.
     */
    public static String withCount(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    /**
     * Forward order: a0 then a1.
     */
    public static String withSuffix(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    // R8's outline that begins an icon path: a new PathBuilder moved to (x, y).
    public static tv3 startPath(float x, float y) {
        // A fresh builder is made on every call, so paths built from separate calls share no
        // state.
        tv3 pathBuilder = new tv3();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    /**
     * Returns startPath's builder for the same point.
     */
    public static tv3 pathFrom(float x, float y) {
        return startPath(x, y);
    }

    /**
     * Two-argument overload; returns startPath's builder.
     */
    public static tv3 newPath(float x, float y) {
        return startPath(x, y);
    }

    // The same outline followed by a line to (x2, y2).
    public static tv3 newPath(float x, float y, float x2, float y2) {
        // moveTo must come first so that the line starts at (x, y). The builder returned holds one
        // segment to (x2, y2), and the caller keeps adding to it.
        tv3 pathBuilder = startPath(x, y);
        pathBuilder.lineTo(x2, y2);
        return pathBuilder;
    }

    /**
     * Returns newPath's four-argument result for the same points.
     */
    public static tv3 startPathWithLine(float x, float y, float x2, float y2) {
        return newPath(x, y, x2, y2);
    }

    // R8's outline that applies a node's modifier, opens a replace group under key for the loop
    // over items that follows, and gives the loop's iterator.
    public static java.util.Iterator setModifierAndIterate(Composer composer, AddOnModifier modifier, UpdateBlock setter,
            int key, java.util.List items) {
        // The modifier is applied before the group opens, so that update sits outside the replace
        // group.
        Updater.set(composer, setter, modifier);
        // The group stays open when this returns; the caller must close it after the loop, or
        // later groups nest inside it.
        composer.startReplaceGroup(key);
        // items must not be null, because its iterator is taken after the group has already been
        // opened.
        return items.iterator();
    }

    /**
     * The outline that starts a list's rows: sets the container's modifier, opens the rows' replace
     * group (closed by the caller's end(false) after the loop) and returns the list's iterator.
     */
    public static java.util.Iterator iterateWithModifier(Composer composer, AddOnModifier modifier, kotlin.jvm.functions.Function2 setter,
                                                         int key, java.util.List list) {
        // Uses Updater.set with a Function2 setter, whereas keyedRows uses updateStateIfChanged
        // with a ComposeNodeSetter.
        Updater.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    /** moveTo under the name the people icon (StreamUtils) calls it by. */
    public static PathBuilder pathBuilder(float x, float y) {
        // Returns moveTo's new PathBuilder for the same point.
        return moveTo(x, y);
    }

    /** The outline that starts an icon path at (x, y). */
    public static PathBuilder moveTo(float x, float y) {
        // A new PathBuilder is made each call; its first command is the move to (x, y).
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * Outlined from a row of keyed items: sets modifier on the node being emitted (through setModifier,
     * only when it changed), opens a replace group under key for the items, which the caller closes
     * after them, and hands back an iterator over items.
     */
    public static java.util.Iterator keyedRows(Composer composer, AddOnModifier modifier, ComposeNodeSetter setModifier, int key, java.util.List items) {
        // The modifier goes through before the group opens, so it is not part of the replace
        // group.
        Updater.updateStateIfChanged(composer, setModifier, modifier);
        // Left open for the caller, who must close it after iterating.
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** keyedRows under the name the deliver pick list (DeliverPickContent) calls it by. */
    public static java.util.Iterator indexedIterator(Composer composer, AddOnModifier modifier, ComposeNodeSetter setModifier, int key, java.util.List items) {
        // Forwards all five arguments unchanged, so the group it opens must still be closed by the
        // caller.
        return keyedRows(composer, modifier, setModifier, key, items);
    }
}
