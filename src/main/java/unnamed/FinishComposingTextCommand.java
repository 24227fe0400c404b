/*
 * Command that sets the EditingState buffer's composition ends to -1; it carries no state, so every instance
 * is equal and hashes by class.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public final void apply(EditingState buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return v94.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
