/* Firebase encoders' ObjectEncoderContext under the name EncoderContext. */
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
}
