/*
 * SerializationChecks under another name: the seen-mask constructors' missing-element throw.
 */
package unnamed;

public final class MissingFieldErrors extends SerializationChecks {
    private MissingFieldErrors() {
    }
}
