/*
 * Stands in for androidx.compose.foundation.layout.Arrangement, the object whose arrangements a Row
 * or Column takes (the values are in Arrangements); R8 keeps a read of its INSTANCE
 * (ScreenDefaults.DEFAULT) before the row that uses them.
 */
package unnamed;

public final class ScreenDefault {
    ScreenDefault() {
    }
}
