/* kotlinx.serialization.encoding.Encoder under the name the serializer copies write through. */
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
