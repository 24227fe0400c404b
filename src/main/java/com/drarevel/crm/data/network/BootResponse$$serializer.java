/*
 * Converts a BootResponse to and from an encoded structure of six named elements: me, today,
 * route, tasks, notifications and workspace_access. The static block builds one shared descriptor
 * and INSTANCE. deserialize walks the element indices the decoder reports and hands each nested
 * object to the matching child serializer. serialize always writes me, and writes the other five
 * only when they differ from their defaults or the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.BootResponse;
import unnamed.NotificationsResponse;
import unnamed.OwnerAccess;
import unnamed.RouteResponse;
import unnamed.StaffMeDto;
import unnamed.TasksResponse;
import unnamed.TodayDto;

@Deprecated
public final class BootResponse$$serializer implements GeneratedSerializer {
    public static final BootResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private BootResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indices added in the static block. Only
        // workspace_access is wrapped as nullable, which matches the decodeNullable and
        // encodeNullable calls used for index 5.
        return new KSerializer[]{StaffMeDto$$serializer.INSTANCE, TodayDto$$serializer.INSTANCE, RouteResponse$$serializer.INSTANCE, TasksResponse$$serializer.INSTANCE, NotificationsResponse$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerAccess$$serializer.INSTANCE)};
    }

    @Override
    public final BootResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0; // bit i is set once element i has been read
        StaffMeDto me = null;
        TodayDto today = null;
        RouteResponse route = null;
        TasksResponse tasks = null;
        NotificationsResponse notifications = null;
        OwnerAccess workspaceAccess = null;
        // Loops until the decoder reports -1, and elements may arrive in any order. Each case
        // passes its current local in as the prior value, and elements never seen stay null with
        // their bit clear.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    me = (StaffMeDto) input.decodeSerializableElement(serialDescriptor, 0, StaffMeDto$$serializer.INSTANCE, me);
                    // With only me and tasks present, the mask ends as 1 | 8 = 9. That mask goes
                    // to the constructor together with null for the four absent objects.
                    seenMask |= 1;
                    break;
                case 1:
                    today = (TodayDto) input.decodeSerializableElement(serialDescriptor, 1, TodayDto$$serializer.INSTANCE, today);
                    seenMask |= 2;
                    break;
                case 2:
                    route = (RouteResponse) input.decodeSerializableElement(serialDescriptor, 2, RouteResponse$$serializer.INSTANCE, route);
                    seenMask |= 4;
                    break;
                case 3:
                    tasks = (TasksResponse) input.decodeSerializableElement(serialDescriptor, 3, TasksResponse$$serializer.INSTANCE, tasks);
                    seenMask |= 8;
                    break;
                case 4:
                    notifications = (NotificationsResponse) input.decodeSerializableElement(serialDescriptor, 4, NotificationsResponse$$serializer.INSTANCE, notifications);
                    seenMask |= 16;
                    break;
                case 5:
                    workspaceAccess = (OwnerAccess) input.decodeNullableSerializableElement(serialDescriptor, 5, OwnerAccess$$serializer.INSTANCE, workspaceAccess);
                    seenMask |= 32;
                    break;
                // Any index above 5 goes to DecodingErrors.unknownField, and no BootResponse is
                // built.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has drained, and before the object is created.
        input.endStructure(serialDescriptor);
        return new BootResponse(seenMask, me, today, route, tasks, notifications, workspaceAccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads every field up front, then writes the elements in index order 0 to 5.
     */
    public final void serialize(Encoder encoder, BootResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StaffMeDto$$serializer staffMeDto$$serializer = StaffMeDto$$serializer.INSTANCE;
        StaffMeDto me = value.me;
        OwnerAccess workspaceAccess = value.workspaceAccess;
        NotificationsResponse notifications = value.notifications;
        TasksResponse tasks = value.tasks;
        RouteResponse route = value.route;
        TodayDto today = value.today;
        // me is written unconditionally because its descriptor entry is not optional.
        output.encodeSerializableElement(serialDescriptor, 0, staffMeDto$$serializer, me);
        // For each of the four nested objects, a fresh default instance is built and compared with
        // Intrinsics.areEqual. For example, a today equal to new TodayDto() is skipped unless the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(today, new TodayDto())) {
            output.encodeSerializableElement(serialDescriptor, 1, TodayDto$$serializer.INSTANCE, today);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(route, new RouteResponse())) {
            output.encodeSerializableElement(serialDescriptor, 2, RouteResponse$$serializer.INSTANCE, route);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(tasks, new TasksResponse())) {
            output.encodeSerializableElement(serialDescriptor, 3, TasksResponse$$serializer.INSTANCE, tasks);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(notifications, new NotificationsResponse())) {
            output.encodeSerializableElement(serialDescriptor, 4, NotificationsResponse$$serializer.INSTANCE, notifications);
        }
        // workspace_access defaults to null, so it is written when non-null or when defaults are
        // forced. A forced null goes through encodeNullableSerializableElement.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || workspaceAccess != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, OwnerAccess$$serializer.INSTANCE, workspaceAccess);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Bridge for callers holding an untyped reference; a value of any other type fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BootResponse) value);
    }

    static {
        // INSTANCE is assigned before the descriptor is created, because the descriptor
        // constructor is given the serializer itself.
        BootResponse$$serializer bootResponse$$serializer = new BootResponse$$serializer();
        INSTANCE = bootResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BootResponse", bootResponse$$serializer, 6);
        // Element order here fixes the indices used by childSerializers, deserialize and
        // serialize. The boolean marks an element optional, so only me is required.
        // workspace_access is the wire key for the workspaceAccess field.
        pluginGeneratedSerialDescriptor.addElement("me", false);
        pluginGeneratedSerialDescriptor.addElement("today", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        pluginGeneratedSerialDescriptor.addElement("notifications", true);
        pluginGeneratedSerialDescriptor.addElement("workspace_access", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
