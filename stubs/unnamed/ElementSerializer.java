/* kotlinx.serialization.KSerializer under the name the primitive array serializer copies take their element serializer as. */
package unnamed;

public interface ElementSerializer extends kotlinx.serialization.KSerializer {
}
