/* The name Storage: Compose's IndicationNodeFactory in BooleanPreference (the indication a clickable node draws); no member of it is called here. */
package unnamed;

public interface Storage {
}
