/* Stands in for material3's DateInputFormat under the name DateInputKt gives it: the input pattern with its delimiters (dd/MM/yyyy) and the delimiter. */
package unnamed;

public class ShapeStyle {
    public final String pattern;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public ShapeStyle(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = pattern.replace(String.valueOf(delimiter), "");
    }
}
