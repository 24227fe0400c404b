/* Compose's semantics Role as a clickable node takes it, under the name Converter (OnLongClickCallback, the Role stand-in, implements it). */
package unnamed;

public interface Converter {
}
