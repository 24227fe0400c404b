/* Stands in for material3's DateVisualTransformation under the name DateInputKt gives it: the typed digits shown with the pattern's delimiters between its parts. */
package unnamed;

public final class DatePatternTransformation {
    public final ShapeStyle inputFormat;

    public DatePatternTransformation(ShapeStyle inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String transform(String digits) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < inputFormat.pattern.length() && next < digits.length(); i++) {
            char c = inputFormat.pattern.charAt(i);
            out.append(c == inputFormat.delimiter ? c : digits.charAt(next++));
        }
        return out.toString();
    }
}
