/*
 * Converts a ContactUpdate to and from a one-element structure named
 * com.drarevel.crm.data.network.OwnerShareRequest, whose only element is the password string.
 * deserialize records in a bit mask whether password arrived, and passes the value and the mask to
 * ContactUpdate. serialize always writes password.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ContactUpdate;

@Deprecated
public final class OwnerShareRequest$$serializer implements GeneratedSerializer {
   public static final OwnerShareRequest$$serializer INSTANCE = new OwnerShareRequest$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerShareRequest$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Holds a single entry for element 0, password. This entry is not wrapped, unlike the
      // entries in the settings serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public ContactUpdate deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean done = false;
      String password = null;
      int seen1 = 0;

      while (!done) {
         int idx = dec.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               done = true;
               break;
            case 0:
               // When password is missing from the input, this case never runs, so password stays
               // null and bit 1 stays clear.
               password = dec.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            default:
               SerializationErrors.unknownField(idx);
               return null;
         }
      }

      dec.endStructure(desc);
      // The value comes first and the mask last. This order differs from the BusinessProfile call,
      // where the masks come first.
      return new ContactUpdate(password, seen1);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, ContactUpdate value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // Written unconditionally, with no check on defaults or null, because the descriptor marks
      // this element as not optional.
      enc.encodeStringElement(desc, 0, value.password);
      enc.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ContactUpdate) value);
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerShareRequest", INSTANCE, 1);
      // Added with false, so password is not optional. It is the only element, at index 0.
      serialDesc.addElement("password", false);
      descriptor = serialDesc;
   }
}
