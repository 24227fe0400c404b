/*
 * Stands in for the text-field line boundary that SharedSingletons implements under the name
 * TimestampProvider: getRange packs the [start, end) range of the line around an offset of the
 * laid out text into one TextRange value.
 */
package unnamed;

public interface TimestampProvider {
    long getRange(LayoutResultProxy layout, int offset);
}
