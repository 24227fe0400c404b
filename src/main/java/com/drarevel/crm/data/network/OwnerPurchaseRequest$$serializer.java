/*
 * Converts OwnerPurchaseRequest, a plan string and a months count, to and from the Encoder and
 * Decoder interfaces through one two-element descriptor. deserialize records each element it reads
 * in a bitmask that is passed to the constructor. serialize always writes both elements, with no
 * default check.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerPurchaseRequest;

/**
 * Serializer for {@link OwnerPurchaseRequest}. Both fields are required and always written.
 */
@Deprecated
public final class OwnerPurchaseRequest$$serializer implements GeneratedSerializer {
  public static final OwnerPurchaseRequest$$serializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    OwnerPurchaseRequest$$serializer ownerPurchaseRequest$$serializer = new OwnerPurchaseRequest$$serializer();
    INSTANCE = ownerPurchaseRequest$$serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPurchaseRequest", ownerPurchaseRequest$$serializer, 2);
    // false makes both elements required, with plan at index 0 and months at index 1 in every call
    // below.
    pluginGeneratedSerialDescriptor.addElement("plan", false);
    pluginGeneratedSerialDescriptor.addElement("months", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private OwnerPurchaseRequest$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        IntSerializer.INSTANCE
    };
  }

  @Override
  public final OwnerPurchaseRequest deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String plan = null;
    int months = 0;
    // Bit 1 marks plan and bit 2 marks months, so input with both ends with seen = 3.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        plan = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else {
        // Only index 1 is still valid at this point; any other value goes to
        // Assertions.throwUnknownField, and no object is built.
        if (index != 1) {
          SerializationErrors.unknownField(index);
          return null;
        }
        months = input.decodeIntElement(desc, 1);
        seen |= 2;
      }
    }
    input.endStructure(desc);
    // The mask is passed first, so the constructor receives which of the two required elements
    // actually arrived.
    return new OwnerPurchaseRequest(seen, months, plan);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerPurchaseRequest value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // There is no shouldEncodeElementDefault check here: both elements are written on every call,
    // even an empty plan or zero months.
    output.encodeStringElement(desc, 0, value.plan);
    output.encodeIntElement(desc, 1, value.months);
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OwnerPurchaseRequest) value);
  }
}
