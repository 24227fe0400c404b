/* Stands in for kotlinx.coroutines' MutableStateFlow under its obfuscated name (new StateStore() starts at null): the view models' MutableState2, whose served flow does the work. */
package unnamed;

public final class StateStore extends MutableState2 {
    public StateStore() {
        super(null);
    }
}
