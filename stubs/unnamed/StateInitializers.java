/* Stands in for material3's rememberSaveable initialisers under the holder name DateInputKt reads them by: blankText makes a state holding "". */
package unnamed;

public final class StateInitializers {
    public static final Action blankText = () -> StateFactory.mutableStateOf("");

    private StateInitializers() {
    }
}
