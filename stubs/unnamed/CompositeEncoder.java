/* Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name the serializer copies write elements through: k(index, value, descriptor) is encodeIntElement; of(encoder) gives a library encoder this type, handing every call on to it. */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void k(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return (CompositeEncoder) Proxy.newProxyInstance(CompositeEncoder.class.getClassLoader(), new Class[]{CompositeEncoder.class},
                (proxy, method, args) -> method.getDeclaringClass() == CompositeEncoder.class
                        ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(encoder, args));
    }
}
