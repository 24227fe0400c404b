/* Compose's semantics Role as a clickable node takes it, under the name DefaultValue (DefaultSetting). */
package unnamed;

public interface DefaultValue {
}
