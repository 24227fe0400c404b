/*
 * Converts RackResponse to and from any structured format through the Encoder and Decoder pair,
 * using one shared instance and one static descriptor of seven optional elements. The element
 * indexes tie the class together. childSerializers, the switch in deserialize and the index
 * arguments in serialize must all list order_number, rack, rack_freed, previous, changed,
 * also_on_rack and warning as 0 to 6. Reading collects whichever elements arrive, plus a bitmask
 * of those seen, and hands both to the RackResponse constructor. Writing leaves out elements that
 * hold their default value.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.RackResponse;

/**
 * The plugin-generated [KSerializer] for [RackResponse]. Not meant to be
 * instantiated directly.
 */
@Deprecated
public final class RackResponse$$serializer implements GeneratedSerializer {
  /**
   * The constructor is private and called only in the static block, so every caller shares this
   * instance.
   */
  public static final RackResponse$$serializer INSTANCE;
  public static final int $stable;

  private static final SerialDescriptor descriptor;

  private RackResponse$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries are returned in element order. Index 5 comes from the lazily built array on
    // RackResponse, read through getValue, and deserialize and serialize use that same entry for
    // also_on_rack.
    Lazy[] arr = RackResponse.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{
      stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) arr[5].getValue(),
      BuiltinSerializersKt.getNullable(stringSerializer)
    };
  }

  @Override
  public final RackResponse deserialize(final Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder output = decoder.beginStructure(serialDesc);
    Lazy[] arr = RackResponse.$childSerializers;
    boolean reading = true;
    // Bit n is set when element n is read. A payload holding only order_number and rack_freed ends
    // with seen0 = 1 | 4 = 5, and the unread fields keep the null or false set here.
    int seen0 = 0;
    boolean rackFreed = false;
    boolean changed = false;
    String orderNumber = null;
    String rack = null;
    String previous = null;
    List alsoOnRack = null;
    String warning = null;
    while (reading) {
      // Elements may arrive in any order and any of them may be missing; -1 ends the loop.
      int i = output.decodeElementIndex(serialDesc);
      switch (i) {
        case -1:
          reading = false;
          break;
        case 0:
          orderNumber = output.decodeStringElement(serialDesc, 0);
          seen0 |= 1;
          break;
        case 1:
          // The current local is passed as the previous value, so a repeated rack key is read
          // again with the earlier value supplied and the later one is kept.
          rack = (String) output.decodeNullableSerializableElement(
            serialDesc, 1, StringSerializer.INSTANCE, rack);
          seen0 |= 2;
          break;
        case 2:
          rackFreed = output.decodeBooleanElement(serialDesc, 2);
          seen0 |= 4;
          break;
        case 3:
          previous = (String) output.decodeNullableSerializableElement(
            serialDesc, 3, StringSerializer.INSTANCE, previous);
          seen0 |= 8;
          break;
        case 4:
          changed = output.decodeBooleanElement(serialDesc, 4);
          seen0 |= 16;
          break;
        case 5:
          // Unlike rack or warning, this goes through the non-nullable decode call, and the result
          // is cast to List.
          alsoOnRack = (List) output.decodeSerializableElement(
            serialDesc, 5, (KSerializer) arr[5].getValue(), alsoOnRack);
          seen0 |= 32;
          break;
        case 6:
          warning = (String) output.decodeNullableSerializableElement(
            serialDesc, 6, StringSerializer.INSTANCE, warning);
          seen0 |= 64;
          break;
        default:
          // throws for an index the descriptor does not know
          SerializationErrors.unknownField(i);
          return null;
      }
    }

    // endStructure runs after the loop so the decoder can close the structure before the object is
    // built.
    output.endStructure(serialDesc);
    return new RackResponse(seen0, orderNumber, rack, rackFreed, previous, changed, alsoOnRack, warning);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(final Encoder encoder, final RackResponse obj) {
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] arr = RackResponse.$childSerializers;
    // each element is written when defaults are forced or it differs from its default
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(obj.orderNumber, "")) {
      output.encodeStringElement(serialDesc, 0, obj.orderNumber);
    }

    // For the nullable strings rack, previous and warning, null is the default, so a null is
    // written only when output.f returns true.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || obj.rack != null) {
      output.encodeNullableSerializableElement(
        serialDesc, 1, StringSerializer.INSTANCE, obj.rack);
    }

    // For the two booleans only true is written by default; false is omitted unless output.f
    // returns true.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || obj.rackFreed) {
      output.encodeBooleanElement(serialDesc, 2, obj.rackFreed);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3) || obj.previous != null) {
      output.encodeNullableSerializableElement(
        serialDesc, 3, StringSerializer.INSTANCE, obj.previous);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 4) || obj.changed) {
      output.encodeBooleanElement(serialDesc, 4, obj.changed);
    }

    // also_on_rack is compared with tz0.L by equality, so a list equal to it is left out unless
    // output.f returns true.
    if (output.shouldEncodeElementDefault(serialDesc, 5)
      || !Intrinsics.areEqual(obj.alsoOnRack, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(
        serialDesc, 5, (KSerializer) arr[5].getValue(), obj.alsoOnRack);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 6) || obj.warning != null) {
      output.encodeNullableSerializableElement(
        serialDesc, 6, StringSerializer.INSTANCE, obj.warning);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(final Encoder encoder, final Object obj) {
    // This is the untyped entry point; any argument that is not a RackResponse fails the cast with
    // ClassCastException.
    serialize(encoder, (RackResponse) obj);
  }

  static {
    // INSTANCE is assigned first because the descriptor constructor receives it; building the
    // descriptor earlier would pass null.
    INSTANCE = new RackResponse$$serializer();
    $stable = 8;
    // The count 7 must match the addElement calls below and the array length in childSerializers.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
      "RackResponse", INSTANCE, 7);
    // Every element is added with true, marking it optional, which matches deserialize accepting
    // payloads where it is absent.
    pluginGeneratedSerialDescriptor.addElement(
      "order_number",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "rack",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "rack_freed",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "previous",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "changed",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "also_on_rack",
      true
    );
    pluginGeneratedSerialDescriptor.addElement(
      "warning",
      true
    );
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
