/*
 * ThreadContent is ScreenContentBlocks under the name the task thread dialog (TaskScreens) calls
 * it by: the same (kind, payload) constructor; kind 27 is ScreenContentBlocks' task-thread title
 * (the thread's title, else "Task history"). ScreenContentBlocks is final, so this class holds
 * one and hands invoke to it.
 */
package unnamed;

public final class ThreadContent implements ComposableFunction {
    private final ScreenContentBlocks block;

    public ThreadContent(int kind, Object payload) {
        this.block = new ScreenContentBlocks(kind, payload);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
