/*
 * Declares the input format and input dynamic range options, and reads the format as an int by
 * unboxing the stored Integer.
 */
package unnamed;

public interface ImageInputConfig extends DelegatingStore {
    public static final Option INPUT_FORMAT = new Option("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    public static final Option INPUT_DYNAMIC_RANGE = new Option("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    default int getInputFormat() {
        return ((Integer) getValue(INPUT_FORMAT)).intValue();
    }
}
