/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name the serializer copies read elements through: y is decodeIntElement; of(decoder) gives a library decoder this type, handing every call on to it. */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return (CompositeDecoder) Proxy.newProxyInstance(CompositeDecoder.class.getClassLoader(), new Class[]{CompositeDecoder.class},
                (proxy, method, args) -> method.getDeclaringClass() == CompositeDecoder.class
                        ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(decoder, args));
    }
}
