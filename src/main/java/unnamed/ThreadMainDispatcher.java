package unnamed;


/**
 * Main dispatcher tied to one given thread, which getThread always returns.
 */
public final class ThreadMainDispatcher extends MainCoroutineDispatcher
{
    public final Thread thread;
    
    public ThreadMainDispatcher(final Thread thread) {
        this.thread = thread;
    }
    
    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
