/*
 * Stands in for Compose runtime's RememberManager as change-list operations see it (not served
 * here): target receives the side effects that applied operations emit (SideEffect's effect runs
 * after the composition pass is applied).
 */
package unnamed;

public final class OutputSink {

    public interface Target {
        void emit(Action effect);
    }

    public final Target target;

    public OutputSink(Target target) {
        this.target = target;
    }
}
