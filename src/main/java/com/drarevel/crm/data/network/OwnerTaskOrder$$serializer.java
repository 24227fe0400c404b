/*
 * Converts OwnerTaskOrder to and from an encoded structure of order_number, status and an optional
 * total_amount, using one shared INSTANCE and a static descriptor. The two strings are read and
 * written on every pass. The total is a primitive double that starts at 0.0 when decoding and is
 * written only when the check in serialize passes. A bit mask of the decoded elements goes with
 * the values into the constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerTaskOrder;

@Deprecated
public final class OwnerTaskOrder$$serializer implements GeneratedSerializer {
  public static final int $stable;
  public static final OwnerTaskOrder$$serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    OwnerTaskOrder$$serializer serializer = new OwnerTaskOrder$$serializer();
    INSTANCE = serializer;
    $stable = 8;
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerTaskOrder", serializer, 3);
    generated.addElement("order_number", false);
    generated.addElement("status", false);
    // Only total_amount is marked optional; the two strings are required elements.
    generated.addElement("total_amount", true);
    descriptor = generated;
  }

  private OwnerTaskOrder$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The child list follows element order: two strings, then the double for index 2.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
  }

  @Override
  public final OwnerTaskOrder deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OwnerTaskOrder$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    int seen = 0;
    String orderNumber = null;
    String status = null;
    double totalAmount = 0.0;
    boolean reading = true;
    // For example, input with only order_number and status sets bits 1 and 2, so seen is 3 and
    // totalAmount stays 0.0.
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index == 2) {
              totalAmount = composite.decodeDoubleElement(descriptor, 2);
              seen |= 4;
              continue;
            }
            // Indices beyond 2 go to SerializationErrors.unknownField, and the method returns null without endStructure.
            SerializationErrors.unknownField(index);
            return null;
          }
          status = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        }
        orderNumber = composite.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = false;
    }

    composite.endStructure(descriptor);
    // The constructor takes the double first and the mask second, before the two strings, so keep
    // this order when changing fields.
    return new OwnerTaskOrder(totalAmount, seen, orderNumber, status);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerTaskOrder value) {
    SerialDescriptor descriptor = OwnerTaskOrder$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    String orderNumber = value.orderNumber;
    double totalAmount = value.totalAmount;
    composite.encodeStringElement(descriptor, 0, orderNumber);
    composite.encodeStringElement(descriptor, 1, value.status);
    // a zero total is the default and is only written when defaults are encoded
    if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(totalAmount, 0.0) != 0) {
      // Double.compare treats -0.0 and NaN as different from 0.0, so either of those totals
      // reaches this write even when defaults are not encoded.
      composite.encodeDoubleElement(descriptor, 2, totalAmount);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // The cast throws ClassCastException for anything that is not an OwnerTaskOrder.
    serialize(encoder, (OwnerTaskOrder) value);
  }
}
