/* kotlinx.serialization.KSerializer under the short name the serializer copies hand out (SerializerProvider2, IntArrayCodec). */
package unnamed;

public interface vr1 extends kotlinx.serialization.KSerializer {
}
