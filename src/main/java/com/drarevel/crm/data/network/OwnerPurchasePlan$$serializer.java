/*
 * Converts OwnerPurchasePlan to and from any format that drives the Encoder and Decoder
 * interfaces, using one shared SerialDescriptor with ten optional elements in a fixed index order.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit in an int
 * mask for each element it saw, and passes the mask and the values to the OwnerPurchasePlan
 * constructor. serialize walks the same indices in order and skips any field still equal to its
 * default unless the format asks for defaults. The two list elements take their serializers from
 * OwnerPurchasePlan.childSerializers, so childSerializers, deserialize and serialize all use the
 * same list handling.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerPurchasePlan;

/**
 * Serializer for {@link OwnerPurchasePlan}. Every field is optional; a field still at its
 * default value is written only when the format asks for defaults.
 */
@Deprecated
public final class OwnerPurchasePlan$$serializer implements GeneratedSerializer {
  /**
   * Single shared instance; the constructor is private, so every caller goes through this field.
   */
  public static final OwnerPurchasePlan$$serializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    OwnerPurchasePlan$$serializer ownerPurchasePlan$$serializer = new OwnerPurchasePlan$$serializer();
    INSTANCE = ownerPurchasePlan$$serializer;
    // The instance is built first because the descriptor takes the serializer itself. The count 10
    // must equal the number of addElement calls, and each element's position here is its index in
    // every switch case and encode call below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPurchasePlan", ownerPurchasePlan$$serializer, 10);
    // The true flag marks the element optional, so input without "code" still decodes.
    pluginGeneratedSerialDescriptor.addElement("code", true);
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("tagline", true);
    pluginGeneratedSerialDescriptor.addElement("price_inr", true);
    pluginGeneratedSerialDescriptor.addElement("current", true);
    pluginGeneratedSerialDescriptor.addElement("upgrade", true);
    pluginGeneratedSerialDescriptor.addElement("popular", true);
    pluginGeneratedSerialDescriptor.addElement("points", true);
    pluginGeneratedSerialDescriptor.addElement("credit_inr", true);
    pluginGeneratedSerialDescriptor.addElement("durations", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private OwnerPurchasePlan$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slots 7 and 9 are Lazy, so the list serializers are built only on the first getValue. The
    // array order must follow the descriptor indices.
    Lazy[] $childSerializers = OwnerPurchasePlan.childSerializers;
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        (KSerializer) $childSerializers[7].getValue(),
        DoubleSerializer.INSTANCE,
        (KSerializer) $childSerializers[9].getValue()
    };
  }

  @Override
  public final OwnerPurchasePlan deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] $childSerializers = OwnerPurchasePlan.childSerializers;
    // Bit 1<<index is set for each element read. For input holding only code and price_inr, the
    // mask ends as 1|8 = 9.
    int seen = 0;
    boolean current = false;
    boolean upgrade = false;
    boolean popular = false;
    double priceInr = 0.0d;
    double creditInr = 0.0d;
    String code = null;
    String name = null;
    String tagline = null;
    List durations = null;
    List points = null;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        // -1 means the decoder has no more elements for this structure.
        case -1:
          reading = false;
          break;
        case 0:
          code = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          name = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          tagline = input.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          priceInr = input.decodeDoubleElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          current = input.decodeBooleanElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          upgrade = input.decodeBooleanElement(desc, 5);
          seen |= 32;
          break;
        case 6:
          popular = input.decodeBooleanElement(desc, 6);
          seen |= 64;
          break;
        case 7:
          // The list decoded so far is passed back in, so a repeated points key hands its earlier
          // value to the decoder.
          points = (List) input.decodeSerializableElement(desc, 7, (KSerializer) $childSerializers[7].getValue(), points);
          seen |= 128;
          break;
        case 8:
          creditInr = input.decodeDoubleElement(desc, 8);
          seen |= 256;
          break;
        case 9:
          durations = (List) input.decodeSerializableElement(desc, 9, (KSerializer) $childSerializers[9].getValue(), durations);
          seen |= 512;
          break;
        default:
          // Any index the descriptor does not define goes to Assertions.throwUnknownField, and no
          // object is built.
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    // endStructure must pair with the earlier beginStructure before the result is returned.
    input.endStructure(desc);
    return new OwnerPurchasePlan(seen, code, name, tagline, priceInr, current, upgrade, popular, points, creditInr, durations);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerPurchasePlan value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] $childSerializers = OwnerPurchasePlan.childSerializers;
    // A field is written when the format asks for defaults or when it differs from its default;
    // otherwise an empty code is skipped.
    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
      output.encodeStringElement(desc, 0, value.code);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
      output.encodeStringElement(desc, 1, value.name);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.tagline, "")) {
      output.encodeStringElement(desc, 2, value.tagline);
    }
    // Double.compare is used rather than ==, so -0.0 and NaN both count as different from 0.0 and
    // are written. Only exactly 0.0 is skipped.
    if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.priceInr, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 3, value.priceInr);
    }
    // Booleans default to false, so each flag is written only when true or when defaults are
    // requested.
    if (output.shouldEncodeElementDefault(desc, 4) || value.current) {
      output.encodeBooleanElement(desc, 4, value.current);
    }
    if (output.shouldEncodeElementDefault(desc, 5) || value.upgrade) {
      output.encodeBooleanElement(desc, 5, value.upgrade);
    }
    if (output.shouldEncodeElementDefault(desc, 6) || value.popular) {
      output.encodeBooleanElement(desc, 6, value.popular);
    }
    // The lists are compared with EmptyList.INSTANCE through areEqual, so an empty list is skipped
    // unless defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.points, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 7, (KSerializer) $childSerializers[7].getValue(), value.points);
    }
    if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.creditInr, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 8, value.creditInr);
    }
    if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.durations, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 9, (KSerializer) $childSerializers[9].getValue(), value.durations);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Untyped entry point. A value that is not an OwnerPurchasePlan fails the cast with
   * ClassCastException.
   */
  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OwnerPurchasePlan) value);
  }
}
