/* Stands in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name eh: the receiver of a column's content (YearPickerPane's). */
package unnamed;

public interface eh {
}
