/*
 * Maps OwnerTaskStaffList, a wrapper around one list field named "staff", to and from its encoded
 * form. The list serializer is not built here. childSerializers, deserialize and serialize all
 * take it from slot 0 of OwnerTaskStaffList.$childSerializers through getValue(), so all three use
 * the same entry.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.OwnerTaskStaffList;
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
import unnamed.zk4;

@et0
public final class OwnerTaskStaffList$$serializer implements pc1 {
    public static final OwnerTaskStaffList$$serializer INSTANCE = new OwnerTaskStaffList$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    static {
        $stable = 8;
        sz3 serialDescriptor = new sz3("com.drarevel.crm.data.network.OwnerTaskStaffList", INSTANCE, 1);
        serialDescriptor.l("staff", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskStaffList$$serializer() {}

    @Override
    public final vr1[] childSerializers() {
        return new vr1[] {(vr1) OwnerTaskStaffList.$childSerializers[0].getValue()};
    }

    @Override
    public final OwnerTaskStaffList deserialize(cm0 decoder) {
        zk4 descriptor = OwnerTaskStaffList$$serializer.descriptor;
        cc0 composite = decoder.d(descriptor);
        by1[] childSerializers = OwnerTaskStaffList.$childSerializers;
        boolean reading = true;
        int mask = 0;
        List staff = null;
        while (reading) {
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the last argument to x, and the result is cast
                // to List.
                staff = (List) composite.x(descriptor, 0, (vr1) childSerializers[0].getValue(), staff);
                // Assigned rather than OR-ed because there is only one field. mask ends as 1 when
                // "staff" was present; otherwise it is 0 and staff stays null.
                mask = 1;
            } else {
                // Unknown index: o4.g is called with it, and null is returned without composite.b.
                o4.g(index);
                return null;
            }
        }
        composite.b(descriptor);
        return new OwnerTaskStaffList(mask, staff);
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(a01 encoder, OwnerTaskStaffList value) {
        List staff = value.staff;
        zk4 descriptor = OwnerTaskStaffList$$serializer.descriptor;
        dc0 composite = encoder.d(descriptor);
        by1[] childSerializers = OwnerTaskStaffList.$childSerializers;
        // The list is written when composite.f(descriptor) is true or io1.c against tz0.L is
        // false; otherwise the key is left out entirely.
        if (composite.f(descriptor) || !io1.c(staff, tz0.L)) {
            composite.t(descriptor, 0, (vr1) childSerializers[0].getValue(), staff);
        }
        composite.b(descriptor);
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (OwnerTaskStaffList) value);
    }
}
