/*
 * Holds a data source and a coroutine scope, together with a float progress state that starts at 0
 * and a state holder that starts at Alignment3.defaultValue. The state field is not final and can
 * be replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final DataSource dataSource;
    public final CoroutineScope2 scope;
    public final ParcelableFloatState progress;
    public MutableStateHolder state;

    public StateHolder2(DataSource ownerThread, CoroutineScope2 lifecycleScope) {
        Alignment3 align = Alignment3.defaultValue;
        MutableStateHolder onScrollFinished = new MutableStateHolder(align);
        this.dataSource = ownerThread;
        this.scope = lifecycleScope;
        this.progress = new ParcelableFloatState(0.0f);
        this.state = onScrollFinished;
    }
}
