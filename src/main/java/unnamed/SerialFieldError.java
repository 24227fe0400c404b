/*
 * SerializationChecks under another name: the seen-mask constructors' missing-element throw.
 */
package unnamed;

public final class SerialFieldError extends SerializationChecks {
    private SerialFieldError() {
    }
}
