/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (see ArrangementValue). */
package unnamed;

public interface ae6 extends pj, qj {
}
