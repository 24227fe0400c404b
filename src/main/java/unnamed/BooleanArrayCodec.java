/*
 * Serializes boolean arrays element by element through a shared boolean serializer. writeContent
 * encodes each entry. Decoding fills a growable builder through readElement, and toBuilder seeds
 * that builder from an existing array.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodecBase {
   public static final BooleanArrayCodec INSTANCE;

   static {
      BooleanArrayCodec codec = new BooleanArrayCodec(BooleanSerializer.INSTANCE);
      INSTANCE = codec;
   }

   public BooleanArrayCodec(kotlinx.serialization.KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int sizeOf(Object value) {
      // The cast throws ClassCastException for any value that is not a boolean[].
      boolean[] array = (boolean[])value;
      array.getClass();
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builderObject) {
      BooleanArrayBuilder builder = (BooleanArrayBuilder)builderObject;
      builder.getClass();
      boolean element = decoder.decodeBooleanElement(this.descriptor, index);
      // Capacity grows before the write so that position always indexes inside buffer; without
      // this step the append could run past the end of the array.
      ArrayBuilderBase.ensureCapacityDefault(builder);
      boolean[] buffer = builder.values;
      int position = builder.count;
      builder.count = position + 1;
      buffer[position] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      boolean[] array = (boolean[])value;
      array.getClass();
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      builder.values = array;
      // Position starts at the end of the given array, so decoded elements are appended after the
      // existing ones; a length-3 array, for example, continues at index 3.
      builder.count = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmptyArray() {
      return new boolean[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object value, int size) {
      boolean[] array = (boolean[])value;
      encoder.getClass();
      array.getClass();
      int index = 0;

      // Encodes indices 0 through size minus 1, so size must not exceed the array length.
      while(index < size) {
         encoder.encodeBooleanElement(this.descriptor, index, array[index]);
         ++index;
      }

   }
}
