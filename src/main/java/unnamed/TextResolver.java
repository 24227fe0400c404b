/*
 * A text mapping the marketing draft's results go through (WaveformAnimationLambda kinds 2 and 3,
 * ActionLambda3 kinds 25 and 26): it maps a value (a test send's status, a recipient, an AI draft)
 * to the text shown or stored. resolve is invoke under the name those callers use.
 */
package unnamed;

public interface TextResolver extends RecipientResolver {
    default Object resolve(Object value) {
        return invoke(value);
    }
}
