/*
 * Converts OwnerRate to and from the Encoder and Decoder interfaces through an eight-element
 * descriptor in which every element is optional. deserialize reads elements in any order into
 * locals, sets one bit per element seen, and passes the mask with the values to the OwnerRate
 * constructor. serialize writes elements in index order and skips each one that equals its default
 * unless the format asks for defaults. The defaults it checks against are empty strings, null, 0,
 * 0.0, "pc" for unit and true for is_active.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerRate;

/**
 * Serializer for {@link OwnerRate}. {@code garment} and {@code cost_rate} are nullable;
 * {@code unit} defaults to "pc" and {@code is_active} to true.
 */
@Deprecated
public final class OwnerRate$$serializer implements GeneratedSerializer {
  public static final OwnerRate$$serializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    OwnerRate$$serializer ownerRate$$serializer = new OwnerRate$$serializer();
    INSTANCE = ownerRate$$serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRate", ownerRate$$serializer, 8);
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("service", true);
    pluginGeneratedSerialDescriptor.addElement("garment", true);
    pluginGeneratedSerialDescriptor.addElement("unit", true);
    pluginGeneratedSerialDescriptor.addElement("rate", true);
    pluginGeneratedSerialDescriptor.addElement("is_active", true);
    pluginGeneratedSerialDescriptor.addElement("uses", true);
    pluginGeneratedSerialDescriptor.addElement("cost_rate", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private OwnerRate$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // garment at index 2 and cost_rate at index 7 are the nullable slots, matching their nullable
    // decode and encode calls.
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        StringSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
    };
  }

  @Override
  public final OwnerRate deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String id = null;
    String service = null;
    String garment = null;
    String unit = null;
    double rate = 0.0d;
    // This false is only the local starting value; the bitmask is what tells the constructor
    // whether is_active arrived.
    boolean active = false;
    int uses = 0;
    Double costRate = null;
    // One bit, 1<<index, is set per element read. Input with only service and rate gives 2|16 =
    // 18.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          service = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          garment = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, garment);
          seen |= 4;
          break;
        case 3:
          unit = input.decodeStringElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          rate = input.decodeDoubleElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          active = input.decodeBooleanElement(desc, 5);
          seen |= 32;
          break;
        case 6:
          uses = input.decodeIntElement(desc, 6);
          seen |= 64;
          break;
        case 7:
          // cost_rate is a boxed Double so an explicit null can be stored. The previous value is
          // passed in if the key repeats.
          costRate = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, costRate);
          seen |= 128;
          break;
        default:
          // Any index above 7 goes to Assertions.throwUnknownField, and no object is built.
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    input.endStructure(desc);
    return new OwnerRate(seen, id, service, garment, unit, rate, active, uses, costRate);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerRate value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
      output.encodeStringElement(desc, 0, value.id);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.service, "")) {
      output.encodeStringElement(desc, 1, value.service);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || value.garment != null) {
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.garment);
    }
    // unit is skipped only when it is exactly "pc"; "kg" or an empty string is written.
    if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.unit, "pc")) {
      output.encodeStringElement(desc, 3, value.unit);
    }
    if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.rate, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 4, value.rate);
    }
    // The check is inverted because is_active defaults to true: it is written only when false or
    // when defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 5) || !value.isActive) {
      output.encodeBooleanElement(desc, 5, value.isActive);
    }
    // uses is skipped at 0; any other count, including a negative one, is written.
    if (output.shouldEncodeElementDefault(desc, 6) || value.uses != 0) {
      output.encodeIntElement(desc, 6, value.uses);
    }
    // A null cost_rate is the default and is skipped; 0.0 is non-null and is therefore written.
    if (output.shouldEncodeElementDefault(desc, 7) || value.costRate != null) {
      output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.costRate);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OwnerRate) value);
  }
}
