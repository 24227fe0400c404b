/* Firebase encoders' ObjectEncoderContext under the name ObjectWriter. */
package unnamed;

public interface ObjectWriter extends ObjectEncoderContext {
}
