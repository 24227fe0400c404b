/*
 * Maps OwnerTaskStaff to and from four indexed fields: id, name, phone and role. All methods use
 * one shared descriptor built in the static block. deserialize reads indices until -1 and passes
 * the values with a presence mask to the OwnerTaskStaff constructor, and serialize writes each
 * field under the same index. role at index 3 is the only slot wrapped with n96.b; it is read with
 * k and written with w after a null check, while the first three are plain strings tested with
 * io1.c against "".
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerTaskStaff;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerTaskStaff$$serializer implements pc1 {
    public static final OwnerTaskStaff$$serializer INSTANCE = new OwnerTaskStaff$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    static {
        $stable = 8;
        sz3 serialDescriptor = new sz3("com.drarevel.crm.data.network.OwnerTaskStaff", INSTANCE, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("role", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskStaff$$serializer() {}

    @Override
    public final vr1[] childSerializers() {
        vw4 string = vw4.a;
        return new vr1[] {string, string, string, n96.b(string)};
    }

    @Override
    public final OwnerTaskStaff deserialize(cm0 decoder) {
        zk4 descriptor = OwnerTaskStaff$$serializer.descriptor;
        cc0 composite = decoder.d(descriptor);
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        String role = null;
        // Input with only id and role gives mask 1 | 8 = 9, and input with all four fields gives
        // 15. Fields left out keep their null start value.
        while (reading) {
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.q(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.q(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                phone = composite.q(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                role = (String) composite.k(descriptor, 3, vw4.a, role);
                mask |= 8;
            } else {
                // An index other than -1 or 0 to 3 goes to o4.g and returns null before
                // composite.b runs.
                o4.g(index);
                return null;
            }
        }
        composite.b(descriptor);
        return new OwnerTaskStaff(mask, id, name, phone, role);
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    /**
     * id, name and phone are written when composite.f(descriptor) is true or io1.c against "" is
     * false. role is written when f is true or it is non-null.
     */
    public final void serialize(a01 encoder, OwnerTaskStaff value) {
        zk4 descriptor = OwnerTaskStaff$$serializer.descriptor;
        dc0 composite = encoder.d(descriptor);
        if (composite.f(descriptor) || !io1.c(value.id, "")) {
            composite.p(descriptor, 0, value.id);
        }
        if (composite.f(descriptor) || !io1.c(value.name, "")) {
            composite.p(descriptor, 1, value.name);
        }
        if (composite.f(descriptor) || !io1.c(value.phone, "")) {
            composite.p(descriptor, 2, value.phone);
        }
        if (composite.f(descriptor) || value.role != null) {
            composite.w(descriptor, 3, vw4.a, value.role);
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
        serialize(encoder, (OwnerTaskStaff) value);
    }
}
