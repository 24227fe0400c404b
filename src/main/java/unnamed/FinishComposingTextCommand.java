/*
 * Command that sets the py0 buffer's d and e fields to -1; it carries no state, so every instance
 * is equal and hashes by class.
 */
package unnamed;

public final class FinishComposingTextCommand implements oy0 {

    @Override
    public final void a(py0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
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
