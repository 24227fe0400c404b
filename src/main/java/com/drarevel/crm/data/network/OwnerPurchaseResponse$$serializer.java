/*
 * Converts OwnerPurchaseResponse to and from the Encoder and Decoder interfaces using a
 * four-element descriptor whose elements are all optional. The two string elements, url and id,
 * are decoded and encoded as nullable, so a null passes through explicitly rather than being
 * rejected. deserialize collects elements in any order into local values plus a presence bitmask
 * handed to the constructor. serialize writes, in index order, only the elements that differ from
 * their defaults, unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerPurchaseResponse;

/**
 * Serializer for {@link OwnerPurchaseResponse}. {@code url} and {@code id} are nullable;
 * fields still at their default value are skipped unless the format asks for defaults.
 */
@Deprecated
public final class OwnerPurchaseResponse$$serializer implements GeneratedSerializer {
  public static final OwnerPurchaseResponse$$serializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    OwnerPurchaseResponse$$serializer ownerPurchaseResponse$$serializer = new OwnerPurchaseResponse$$serializer();
    INSTANCE = ownerPurchaseResponse$$serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPurchaseResponse", ownerPurchaseResponse$$serializer, 4);
    pluginGeneratedSerialDescriptor.addElement("available", true);
    pluginGeneratedSerialDescriptor.addElement("url", true);
    pluginGeneratedSerialDescriptor.addElement("total_inr", true);
    pluginGeneratedSerialDescriptor.addElement("id", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private OwnerPurchaseResponse$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Indices 1 and 3 use the wrapped StringSerializer, matching the nullable decode and encode
    // calls for url and id.
    return new KSerializer[]{
        BooleanSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        DoubleSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final OwnerPurchaseResponse deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // Locals start at the values a missing element leaves: false, null and 0.0.
    boolean available = false;
    String url = null;
    String id = null;
    double totalInr = 0.0d;
    int seen = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        available = input.decodeBooleanElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        // decodeNullableSerializableElement accepts an explicit null, and the url decoded so far
        // is passed in as the previous value.
        url = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
        seen |= 2;
      } else if (index == 2) {
        totalInr = input.decodeDoubleElement(desc, 2);
        seen |= 4;
      } else {
        if (index != 3) {
          // An index outside 0 to 3 goes to Assertions.throwUnknownField, and no object is built.
          SerializationErrors.unknownField(index);
          return null;
        }
        id = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, id);
        seen |= 8;
      }
    }
    input.endStructure(desc);
    // For input with only available and total_inr, the mask is 1|4 = 5.
    return new OwnerPurchaseResponse(seen, available, url, totalInr, id);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerPurchaseResponse value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // available is written only when true, unless defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 0) || value.available) {
      output.encodeBooleanElement(desc, 0, value.available);
    }
    // A null url is the default and is skipped; a non-null one is written through the nullable
    // path.
    if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
    }
    // Double.compare treats -0.0 and NaN as different from 0.0, so only exactly 0.0 is skipped.
    if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.totalInr, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 2, value.totalInr);
    }
    if (output.shouldEncodeElementDefault(desc, 3) || value.id != null) {
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.id);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OwnerPurchaseResponse) value);
  }
}
