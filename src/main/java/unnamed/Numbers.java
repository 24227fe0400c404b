/*
 * R8's outlined string helpers that the data classes' toString() calls: the parts joined in order.
 */
package unnamed;

public class Numbers {
    protected Numbers() {
    }

    /** The row's gap-then-weight outline (Strings.spacerThenWeight) under the names the owner and rack rows call it by. */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacedWeight(AddOnModifier base, float width,
            Composer composer, float weight, boolean fill) {
        return Strings.spacerThenWeight(base, width, composer, weight, fill);
    }

    /** Strings.spacerThenWeight under its own name (the locked-feature card's row, PlanFeatureContent). */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacerThenWeight(AddOnModifier base, float width,
            Composer composer, float weight, boolean fill) {
        return Strings.spacerThenWeight(base, width, composer, weight, fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weightedSpacer(AddOnModifier base, int width,
            Composer composer, float weight, boolean fill) {
        return spacedWeight(base, width, composer, weight, fill);
    }

    /** An Int.sp outlined by R8: the size as a packed TextUnit (see TextUnitKt). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A Double.em outlined by R8: the size relative to the font size as a packed TextUnit. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** The prefix, the number, the suffix (3, "Yes, all ", " delivered" give "Yes, all 3 delivered"). */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** R8's outlined concatenations of three and four strings (BillSummaryContent). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A prefix and a value joined, as row tags are made ("ai_faq_" and a FAQ id). */
    public static String concatWithPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    /** The three parts in order (the wallet's "₹", an amount and a label). */
    public static String joinThree(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** The data class hashCode step: the hash so far plus an int field, times the multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A toString() builder started with its first five parts. */
    public static StringBuilder t(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /** A string builder started with three parts, the int and one more part (R8's outlined concatenation). */
    public static StringBuilder buildWithInt(int value, String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(value);
        sb.append(s4);
        return sb;
    }

    /** The last two parts of a toString() builder, and its text. */
    public static String o(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /** hashCode step with the value first: the hash so far plus the int field, times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** hashCode step for a float field, value first. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for a double field, value first. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** hashCode step with the hash first: the hash so far plus a long field's hash, times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step with the hash first, for a (non-null) String field. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A toString() builder started with five parts. */
    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return t(s1, s2, s3, s4, s5);
    }

    public static StringBuilder buildPrefix(String s1, String s2, String s3, String s4, String s5) {
        return t(s1, s2, s3, s4, s5);
    }

    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        return t(s1, s2, s3, s4, s5);
    }

    public static StringBuilder concatFields(String s1, String s2, String s3, String s4, String s5) {
        return t(s1, s2, s3, s4, s5);
    }

    public static StringBuilder buildFields(String s1, String s2, String s3, String s4, String s5) {
        return t(s1, s2, s3, s4, s5);
    }

    /** A builder of the label, the first int, the next label, the second int and the label after it. */
    public static StringBuilder startIntBuilder(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder startBuilderWithInts(int a, int b, String s1, String s2, String s3) {
        return startIntBuilder(a, b, s1, s2, s3);
    }

    public static StringBuilder builderWithInts(int a, int b, String s1, String s2, String s3) {
        return startIntBuilder(a, b, s1, s2, s3);
    }

    /** A builder of three parts, the int, and the part after it. */
    public static StringBuilder startToString(int i, String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(i);
        sb.append(s4);
        return sb;
    }

    public static StringBuilder r(int i, String s1, String s2, String s3, String s4) {
        return startToString(i, s1, s2, s3, s4);
    }

    /** A builder of three parts and the double after them. */
    public static StringBuilder p(double d, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(d);
        return sb;
    }

    public static StringBuilder startWithDouble(double d, String s1, String s2, String s3) {
        return p(d, s1, s2, s3);
    }

    /** The int field and the closing part of a toString() builder, and its text. */
    public static String finishWithInt(StringBuilder sb, int i, String close) {
        sb.append(i);
        sb.append(close);
        return sb.toString();
    }

    public static String wrap(StringBuilder sb, int i, String close) {
        return finishWithInt(sb, i, close);
    }

    public static String closeWith(StringBuilder sb, int i, String close) {
        return finishWithInt(sb, i, close);
    }

    /** The float field and the closing character of a toString() builder, and its text. */
    public static String closeWith(StringBuilder sb, float f, char close) {
        sb.append(f);
        sb.append(close);
        return sb.toString();
    }

    /** appendAndClose with the closing character given as a char. */
    public static String appendAndClose(StringBuilder sb, int i, char close) {
        return appendAndClose(sb, i, String.valueOf(close));
    }

    public static String appendAndClose(StringBuilder sb, int i, String close) {
        return finishWithInt(sb, i, close);
    }

    public static String appendLast(StringBuilder sb, int i, String close) {
        return finishWithInt(sb, i, close);
    }

    /** The last four parts of a toString() builder, and its text. */
    public static String m(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static String appendStringsAndBuild(StringBuilder sb, String s1, String s2, String s3, String s4) {
        return m(sb, s1, s2, s3, s4);
    }

    public static String appendFourStringsToString(StringBuilder sb, String s1, String s2, String s3, String s4) {
        return m(sb, s1, s2, s3, s4);
    }

    public static String finish(StringBuilder sb, String s1, String s2) {
        return o(sb, s1, s2);
    }

    public static String finishBuilder(StringBuilder sb, String s1, String s2) {
        return o(sb, s1, s2);
    }

    /** Appends an int field, a label, an int field and the next label. */
    public static void appendInts(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }

    public static void appendIntPair(StringBuilder sb, int a, String s1, int b, String s2) {
        appendInts(sb, a, s1, b, s2);
    }

    public static void appendFields(StringBuilder sb, int a, String s1, int b, String s2) {
        appendInts(sb, a, s1, b, s2);
    }

    public static void appendIntFields(StringBuilder sb, int a, String s1, int b, String s2) {
        appendInts(sb, a, s1, b, s2);
    }

    public static void v(StringBuilder sb, int a, String s1, int b, String s2) {
        appendInts(sb, a, s1, b, s2);
    }

    /** Appends a label, a double field and the next label. */
    public static void appendDouble(StringBuilder sb, String s1, double d, String s2) {
        sb.append(s1);
        sb.append(d);
        sb.append(s2);
    }

    public static void appendDoubleBetween(StringBuilder sb, String s1, double d, String s2) {
        appendDouble(sb, s1, d, s2);
    }

    public static void appendStringDoubleString(StringBuilder sb, String s1, double d, String s2) {
        appendDouble(sb, s1, d, s2);
    }

    /** Appends a double field, a label and a String field. */
    public static void appendDoubleThen(StringBuilder sb, double d, String s1, String s2) {
        sb.append(d);
        sb.append(s1);
        sb.append(s2);
    }

    public static void appendDoubleAndStrings(StringBuilder sb, double d, String s1, String s2) {
        appendDoubleThen(sb, d, s1, s2);
    }

    /** Appends a boolean field, a label, a String field and the next label. */
    public static void appendBooleanStrings(StringBuilder sb, boolean z, String s1, String s2, String s3) {
        sb.append(z);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

    public static void appendBooleanThenString(StringBuilder sb, boolean z, String s1, String s2, String s3) {
        appendBooleanStrings(sb, z, s1, s2, s3);
    }

    public static void appendFields(StringBuilder sb, boolean z, String s1, String s2, String s3) {
        appendBooleanStrings(sb, z, s1, s2, s3);
    }

    /** Appends a String field, a label, a boolean field and the next label. */
    public static void appendStringsBoolean(StringBuilder sb, String s1, String s2, boolean z, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(z);
        sb.append(s3);
    }

    public static void appendStringAndBoolean(StringBuilder sb, String s1, String s2, boolean z, String s3) {
        appendStringsBoolean(sb, s1, s2, z, s3);
    }

    /** Throws NullPointerException for the first null of three required arguments. */
    public static void checkArgs(String s1, String s2, String s3) {
        s1.getClass();
        s2.getClass();
        s3.getClass();
    }

    public static void requireNonNullArgs(String s1, String s2, String s3) {
        checkArgs(s1, s2, s3);
    }

    /** The start of a String.filter: the source null-checked, then an empty builder for the kept chars. */
    public static StringBuilder newStringBuilder(String source) {
        source.getClass();
        return new StringBuilder();
    }

    /** A text of two numbers: the first part, a, the middle part, b, the last part. */
    public static String joinNumbers(int a, int b, String first, String middle, String last) {
        return first + a + middle + b + last;
    }

    /** o under the name the toString() builders of the admin sections call. */
    public static String appendClosing(StringBuilder sb, String s1, String s2) {
        return o(sb, s1, s2);
    }

    /** prefix + number + suffix, as the count labels build it ("(3)", "\u20b9499 ..."). */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number (" / 5"). */
    public static String prefixNumber(String prefix, int number) {
        return prefix + number;
    }

    /** The resolver's pick of hindi and start + count + end (StringExtensions.localizedNumber). */
    public static String localizedWithCount(String start, int count, String end, StringResolver resolver, String hindi) {
        return StringExtensions.localizedNumber(start, count, end, resolver, hindi);
    }

    /** count + suffix. */
    public static String withCount(String suffix, int count) {
        return StringExtensions.withNumber(suffix, count);
    }

    /** The length of the text without its leading and trailing blanks (the lead form's amount check, StringHelpers.lengthOf). */
    public static int parse(CharSequence text) {
        return StringHelpers.lengthOf(text);
    }

    /**
     * An icon path's outlined "L x1 y1 x2 y2 z": two lines to absolute points, then the subpath is
     * closed (the visibility-off icon's slash end in ContentLambda8 case 2).
     */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
