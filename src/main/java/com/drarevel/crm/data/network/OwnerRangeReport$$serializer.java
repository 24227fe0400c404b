/*
 * Converts OwnerRangeReport, a set of counts and money totals with one nested OwnerMethodTotals,
 * to and from the Encoder and Decoder interfaces. All ten descriptor elements are optional.
 * deserialize gathers whatever elements arrive into locals and a presence bitmask for the
 * constructor. serialize writes each element in index order, but only when it differs from its
 * default or the format asks for defaults. The nested received_by_method element is handled by
 * OwnerMethodTotals$$serializer.INSTANCE in childSerializers, deserialize and serialize, so that
 * serializer's shape decides how this element looks.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerMethodTotals;
import unnamed.OwnerRangeReport;

/**
 * Serializer for {@link OwnerRangeReport}. Every field is optional; a field still at its
 * default value is written only when the format asks for defaults.
 */
@Deprecated
public final class OwnerRangeReport$$serializer implements GeneratedSerializer {
  public static final OwnerRangeReport$$serializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    OwnerRangeReport$$serializer ownerRangeReport$$serializer = new OwnerRangeReport$$serializer();
    INSTANCE = ownerRangeReport$$serializer;
    // The ten addElement calls fix the indices used below: bills is 0, received_by_method is 3 and
    // new_customers is 9.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRangeReport", ownerRangeReport$$serializer, 10);
    pluginGeneratedSerialDescriptor.addElement("bills", true);
    pluginGeneratedSerialDescriptor.addElement("billed", true);
    pluginGeneratedSerialDescriptor.addElement("received", true);
    pluginGeneratedSerialDescriptor.addElement("received_by_method", true);
    pluginGeneratedSerialDescriptor.addElement("received_new", true);
    pluginGeneratedSerialDescriptor.addElement("received_old", true);
    pluginGeneratedSerialDescriptor.addElement("to_collect", true);
    pluginGeneratedSerialDescriptor.addElement("expenses", true);
    pluginGeneratedSerialDescriptor.addElement("profit", true);
    pluginGeneratedSerialDescriptor.addElement("new_customers", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private OwnerRangeReport$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order must follow the descriptor: Int slots at 0 and 9, the nested serializer at 3, and
    // Doubles everywhere else.
    return new KSerializer[]{
        IntSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        OwnerMethodTotals$$serializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        IntSerializer.INSTANCE
    };
  }

  @Override
  public final OwnerRangeReport deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    double billed = 0.0d;
    int bills = 0;
    int newCustomers = 0;
    // Stays null when received_by_method is absent; the constructor then gets that null along with
    // a mask whose bit 8 is clear.
    OwnerMethodTotals receivedByMethod = null;
    double received = 0.0d;
    double profit = 0.0d;
    double receivedNew = 0.0d;
    double receivedOld = 0.0d;
    double toCollect = 0.0d;
    double expenses = 0.0d;
    // For input with only bills, profit and new_customers, the mask is 1|256|512 = 769.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          bills = input.decodeIntElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          billed = input.decodeDoubleElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          received = input.decodeDoubleElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          // The nested object decoded so far is passed back in as the previous value if the key
          // repeats.
          receivedByMethod = (OwnerMethodTotals) input.decodeSerializableElement(desc, 3, OwnerMethodTotals$$serializer.INSTANCE, receivedByMethod);
          seen |= 8;
          break;
        case 4:
          receivedNew = input.decodeDoubleElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          receivedOld = input.decodeDoubleElement(desc, 5);
          seen |= 32;
          break;
        case 6:
          toCollect = input.decodeDoubleElement(desc, 6);
          seen |= 64;
          break;
        case 7:
          expenses = input.decodeDoubleElement(desc, 7);
          seen |= 128;
          break;
        case 8:
          profit = input.decodeDoubleElement(desc, 8);
          seen |= 256;
          break;
        case 9:
          newCustomers = input.decodeIntElement(desc, 9);
          seen |= 512;
          break;
        default:
          // Any index above 9 goes to Assertions.throwUnknownField, and no object is built.
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    input.endStructure(desc);
    return new OwnerRangeReport(seen, bills, billed, received, receivedByMethod, receivedNew, receivedOld, toCollect, expenses, profit, newCustomers);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerRangeReport value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Counts default to 0, so bills is skipped at 0 unless defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 0) || value.bills != 0) {
      output.encodeIntElement(desc, 0, value.bills);
    }
    // Double.compare makes -0.0 and NaN count as non-default, so only exactly 0.0 is skipped.
    if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.billed, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 1, value.billed);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.received, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 2, value.received);
    }
    // A fresh OwnerMethodTotals() is built on each call and compared by areEqual, so
    // received_by_method is skipped when it equals a default-constructed instance.
    if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.receivedByMethod, new OwnerMethodTotals())) {
      output.encodeSerializableElement(desc, 3, OwnerMethodTotals$$serializer.INSTANCE, value.receivedByMethod);
    }
    if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.receivedNew, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 4, value.receivedNew);
    }
    if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.receivedOld, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 5, value.receivedOld);
    }
    if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(value.toCollect, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 6, value.toCollect);
    }
    if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.expenses, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 7, value.expenses);
    }
    // profit uses the same 0.0 default as the other totals, so a negative profit is always
    // written.
    if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.profit, 0.0d) != 0) {
      output.encodeDoubleElement(desc, 8, value.profit);
    }
    if (output.shouldEncodeElementDefault(desc, 9) || value.newCustomers != 0) {
      output.encodeIntElement(desc, 9, value.newCustomers);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (OwnerRangeReport) value);
  }
}
