package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.WorkspaceTemplateRequest;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

// Generated serializer for WorkspaceTemplateRequest.
@et0
public final class WorkspaceTemplateRequest$$serializer implements pc1 {

    public static final WorkspaceTemplateRequest$$serializer INSTANCE;

    private static final zk4 descriptor;

    static {
        WorkspaceTemplateRequest$$serializer instance = new WorkspaceTemplateRequest$$serializer();
        INSTANCE = instance;

        sz3 serialDescriptor = new sz3(
                "com.drarevel.crm.data.network.WorkspaceTemplateRequest",
                instance,
                4
        );

        serialDescriptor.l("phone", false);
        serialDescriptor.l("template", false);
        serialDescriptor.l("order_number", false);
        serialDescriptor.l("request_id", false);

        descriptor = serialDescriptor;
    }

    private WorkspaceTemplateRequest$$serializer() {
    }

    @Override
    public final vr1[] childSerializers() {
        vw4 str = vw4.a;

        return new vr1[] {
                str,
                str,
                str,
                str,
        };
    }

    @Override
    public final WorkspaceTemplateRequest deserialize(cm0 decoder) {
        decoder.getClass();
        zk4 desc = this.descriptor;
        cc0 composite = decoder.d(desc);
        String phone = null;
        int running = 1;
        int mask = 0;
        String template = null;
        String orderNumber = null;
        String requestId = null;

        while (running != 0) {
            int index = composite.l(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                phone = composite.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                template = composite.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                orderNumber = composite.q(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    o4.g(index);
                    return null;
                }
                requestId = composite.q(desc, 3);
                mask |= 8;
            }
        }

        composite.b(desc);
        return new WorkspaceTemplateRequest(mask, phone, template, orderNumber, requestId);
    }

    public final void serialize(a01 encoder, WorkspaceTemplateRequest value) {
        encoder.getClass();
        value.getClass();
        zk4 desc = this.descriptor;
        dc0 d = encoder.d(desc);

        d.p(desc, 0, value.phone);
        d.p(desc, 1, value.template);
        d.p(desc, 2, value.orderNumber);
        d.p(desc, 3, value.requestId);

        d.b(desc);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (WorkspaceTemplateRequest) value);
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    @Override
    public final zk4 getDescriptor() {
        return this.descriptor;
    }
}
