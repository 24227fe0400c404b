/* kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name zk4: the tree decoders (AbstractNodeIterator, ListCursor) take it, an ElementDescriptor; yq1 implements it by its short names (a getElementIndex, b getSerialName, c getKind, d getElementsCount, e getElementName, f isNullable, h isInline, i getElementAnnotations, j getElementDescriptor, k isElementOptional); the library names hand on to them, and of(descriptor) gives a library descriptor these names. */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface zk4 extends ElementDescriptor {
    int a(String name);

    String b();

    SerialKind c();

    int d();

    String e(int index);

    boolean f();

    boolean h();

    List i(int index);

    zk4 j(int index);

    boolean k(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    static zk4 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof zk4) {
            return (zk4) descriptor;
        }
        return new zk4() {
            public int a(String name) { return descriptor.getElementIndex(name); }
            public String b() { return descriptor.getSerialName(); }
            public SerialKind c() { return descriptor.getKind(); }
            public int d() { return descriptor.getElementsCount(); }
            public String e(int index) { return descriptor.getElementName(index); }
            public boolean f() { return descriptor.isNullable(); }
            public List getAnnotations() { return descriptor.getAnnotations(); }
            public boolean h() { return descriptor.isInline(); }
            public List i(int index) { return descriptor.getElementAnnotations(index); }
            public zk4 j(int index) { return of(descriptor.getElementDescriptor(index)); }
            public boolean k(int index) { return descriptor.isElementOptional(index); }
        };
    }
}
