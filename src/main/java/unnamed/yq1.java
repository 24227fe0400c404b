/*
 * Describes a JSON object under the fixed serial name kotlinx.serialization.json.JsonObject. Its
 * structure comes from a MapDescriptor built from the StringSerializer and JsonValueSerializer descriptors.
 * Name lookup and the per-index child descriptor are passed to that delegate. The other answers
 * are fixed: 2 elements, each index named by its decimal text, tz0.L for annotations, and false
 * for the flags.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class yq1 implements zk4 {
    /**
     * Single shared instance. The delegate descriptor is built once, in the constructor.
     */
    public static final yq1 INSTANCE = new yq1();
    public static final String SERIAL_NAME;
    public final MapDescriptor delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public yq1() {
        kotlinx.serialization.KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer2 valueSerializer = JsonValueSerializer.INSTANCE;
        this.delegate = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override // unnamed.zk4
    public final int a(String name) {
        // A null name throws NullPointerException here before reaching the delegate.
        name.getClass();
        return this.delegate.a(name);
    }

    @Override // unnamed.zk4
    public final String b() {
        return SERIAL_NAME;
    }

    @Override // unnamed.zk4
    public final SerialKind c() {
        this.delegate.getClass();
        return StructureKind.MAP.INSTANCE;
    }

    @Override // unnamed.zk4
    public final int d() {
        this.delegate.getClass();
        return 2;
    }

    @Override // unnamed.zk4
    public final String e(int index) {
        this.delegate.getClass();
        // Element names are just the index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override // unnamed.zk4
    public final boolean f() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.zk4
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.zk4
    public final boolean h() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.zk4
    public final List i(int index) {
        // The delegate is still called with the index, but its result is discarded and tz0.L is
        // returned; k does the same and returns false.
        this.delegate.i(index);
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.zk4
    public final zk4 j(int index) {
        return this.delegate.j(index);
    }

    @Override // unnamed.zk4
    public final boolean k(int index) {
        this.delegate.k(index);
        return false;
    }
}
