/*
 * Hands out the shared MessageMapSerializer as a vr1 serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final vr1 serializer() {
        return MessageMapSerializer.INSTANCE;
    }
}
