/* Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name b80 (a card's content scope; the one scope object of the stand-ins is RowScope.INSTANCE). */
package unnamed;

public interface b80 extends RowScope {
    /** align(modifier, alignment): the child placed across the column by the horizontal alignment (RowScope.ScopeInstance's a). */
    Modifier a(AddOnModifier modifier, Object alignment);
}
