/*
 * Converts OwnerTaskEdit to and from an encoded structure of nine named elements, title through
 * customer_id, using one shared INSTANCE and one static descriptor. The descriptor fixes each
 * element's index, and childSerializers, deserialize and serialize all depend on that same order.
 * Decoding loops over whatever indices the decoder reports, records a bit for each element it
 * finds, and hands that mask with the values to the OwnerTaskEdit constructor. Encoding writes the
 * elements back in index order.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerTaskEdit;

@Deprecated
public final class OwnerTaskEdit$$serializer implements GeneratedSerializer {
  public static final int $stable;
  public static final OwnerTaskEdit$$serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    OwnerTaskEdit$$serializer serializer = new OwnerTaskEdit$$serializer();
    INSTANCE = serializer;
    $stable = 8;
    // Element indices follow the addElement order below, from 0 for title up to 8 for customer_id.
    // The second argument marks only customer_id as optional.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerTaskEdit", serializer, 9);
    generated.addElement("title", false);
    generated.addElement("staff", false);
    generated.addElement("order_number", false);
    generated.addElement("due_at", false);
    generated.addElement("kind", false);
    generated.addElement("priority", false);
    generated.addElement("customer_name", false);
    generated.addElement("customer_phone", false);
    generated.addElement("customer_id", true);
    descriptor = generated;
  }

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private OwnerTaskEdit$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    // Entries line up with element indices. The plain string serializers at 0, 4 and 5 match the
    // elements read and written with the string element calls. The rest go through n96.b and are
    // handled with composite.k and composite.w.
    return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
  }

  @Override
  public final OwnerTaskEdit deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OwnerTaskEdit$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    String customerId = null;
    String title = null;
    String staff = null;
    String orderNumber = null;
    String dueAt = null;
    String kind = null;
    String priority = null;
    String customerName = null;
    String customerPhone = null;
    // one bit per element that was read
    int seen = 0;
    // Elements may arrive in any order, and any may be absent. For example, input holding only
    // title, kind and priority sets bits 1, 16 and 32, so seen ends at 49 and the other six fields
    // stay null.
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // A -1 from decodeElementIndex ends the loop, and only after that is endStructure called.
        case -1:
          reading = false;
          continue;
        case 0:
          title = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          // The current value of staff is passed as the last argument to composite.k, and every
          // element read this way follows the same pattern.
          staff = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, staff);
          seen |= 2;
          continue;
        case 2:
          orderNumber = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderNumber);
          seen |= 4;
          continue;
        case 3:
          dueAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dueAt);
          seen |= 8;
          continue;
        case 4:
          kind = composite.decodeStringElement(descriptor, 4);
          seen |= 16;
          continue;
        case 5:
          priority = composite.decodeStringElement(descriptor, 5);
          seen |= 32;
          continue;
        case 6:
          customerName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customerName);
          seen |= 64;
          continue;
        case 7:
          customerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, customerPhone);
          seen |= 128;
          continue;
        case 8:
          customerId = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, customerId);
          seen |= 256;
          continue;
        default:
          // An index outside 0 to 8 goes to SerializationErrors.unknownField, and the method then returns null without calling
          // endStructure.
          SerializationErrors.unknownField(index);
          return null;
      }
    }

    composite.endStructure(descriptor);
    // The mask comes first, followed by the nine values in element order with customerId last.
    return new OwnerTaskEdit(seen, title, staff, orderNumber, dueAt, kind, priority, customerName, customerPhone, customerId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerTaskEdit value) {
    SerialDescriptor descriptor = OwnerTaskEdit$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    String title = value.title;
    String customerId = value.customerId;
    // Elements 0 to 7 are written on every call in index order, whatever their values; only
    // element 8 is conditional.
    composite.encodeStringElement(descriptor, 0, title);
    StringSerializer string = StringSerializer.INSTANCE;
    composite.encodeNullableSerializableElement(descriptor, 1, string, value.staff);
    composite.encodeNullableSerializableElement(descriptor, 2, string, value.orderNumber);
    composite.encodeNullableSerializableElement(descriptor, 3, string, value.dueAt);
    composite.encodeStringElement(descriptor, 4, value.kind);
    composite.encodeStringElement(descriptor, 5, value.priority);
    composite.encodeNullableSerializableElement(descriptor, 6, string, value.customerName);
    composite.encodeNullableSerializableElement(descriptor, 7, string, value.customerPhone);
    // the optional customer id is skipped when it is null, unless defaults are written
    if (composite.shouldEncodeElementDefault(descriptor, 8) || customerId != null) {
      composite.encodeNullableSerializableElement(descriptor, 8, string, customerId);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // The cast throws ClassCastException for anything that is not an OwnerTaskEdit.
    serialize(encoder, (OwnerTaskEdit) value);
  }
}
