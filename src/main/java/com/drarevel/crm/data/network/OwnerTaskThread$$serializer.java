/*
 * Maps OwnerTaskThread, made of a code, a title and a list of messages, to and from three indexed
 * fields. code and title use vw4.a directly. The messages list takes its serializer from slot 2 of
 * OwnerTaskThread.$childSerializers via getValue(), in childSerializers, deserialize and serialize
 * alike. deserialize loops over indices until -1 and hands a presence mask plus the three values
 * to the constructor. serialize writes a field only when its guard passes.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.OwnerTaskThread;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerTaskThread$$serializer implements pc1 {
    public static final OwnerTaskThread$$serializer INSTANCE = new OwnerTaskThread$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    static {
        $stable = 8;
        sz3 serialDescriptor = new sz3("com.drarevel.crm.data.network.OwnerTaskThread", INSTANCE, 3);
        serialDescriptor.l("code", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("messages", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskThread$$serializer() {}

    @Override
    public final vr1[] childSerializers() {
        // Only slot 2 of $childSerializers is read here. Index 2 must stay in step with the
        // position of "messages" among the l calls above.
        by1[] childSerializers = OwnerTaskThread.$childSerializers;
        vw4 string = vw4.a;
        return new vr1[] {string, string, (vr1) childSerializers[2].getValue()};
    }

    @Override
    public final OwnerTaskThread deserialize(cm0 decoder) {
        zk4 descriptor = OwnerTaskThread$$serializer.descriptor;
        cc0 composite = decoder.d(descriptor);
        by1[] childSerializers = OwnerTaskThread.$childSerializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        String code = null;
        String title = null;
        List messages = null;
        while (reading) {
            // Example: input with code and messages but no title gives mask 1 | 4 = 5 and leaves
            // title null. Indices other than -1 and 0 to 2 go to o4.g and return null before
            // composite.b.
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.q(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = composite.q(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The list read so far is passed as the last argument to x, alongside the slot 2
                // serializer.
                messages = (List) composite.x(descriptor, 2, (vr1) childSerializers[2].getValue(), messages);
                mask |= 4;
            } else {
                o4.g(index);
                return null;
            }
        }
        composite.b(descriptor);
        return new OwnerTaskThread(mask, code, title, messages);
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(a01 encoder, OwnerTaskThread value) {
        // Fields are copied into locals once, before the guards run. code and title are written
        // when composite.f is true or io1.c against "" is false. messages is written when f is
        // true or io1.c against tz0.L is false.
        List messages = value.messages;
        String title = value.title;
        String code = value.code;
        zk4 descriptor = OwnerTaskThread$$serializer.descriptor;
        dc0 composite = encoder.d(descriptor);
        by1[] childSerializers = OwnerTaskThread.$childSerializers;
        if (composite.f(descriptor) || !io1.c(code, "")) {
            composite.p(descriptor, 0, code);
        }
        if (composite.f(descriptor) || !io1.c(title, "")) {
            composite.p(descriptor, 1, title);
        }
        if (composite.f(descriptor) || !io1.c(messages, tz0.L)) {
            composite.t(descriptor, 2, (vr1) childSerializers[2].getValue(), messages);
        }
        composite.b(descriptor);
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    /**
     * Casts and delegates, so a value of another type throws ClassCastException.
     */
    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (OwnerTaskThread) value);
    }
}
