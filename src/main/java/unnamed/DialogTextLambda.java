/*
 * The body of the task list's note dialog (TaskScreens.myTasksScreen: DialogTextLambda(5, task, note
 * text)): the same merged lambda as LedgerContent, whose kind 5 is the task completion form (the
 * task title and the "Completion Note (optional)" input bound to the note state). Joined by
 * delegation: the holder builds the LedgerContent of the same kind and arguments and runs it.
 */
package unnamed;

public final class DialogTextLambda implements ComposableFunction {
    public final LedgerContent content;

    public DialogTextLambda(int kind, Object first, Object second) {
        this.content = new LedgerContent(kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
