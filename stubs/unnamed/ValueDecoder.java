/* kotlinx.serialization.encoding.Decoder under the second name the serializer copies read through. */
package unnamed;

public interface ValueDecoder extends Decoder {
}
