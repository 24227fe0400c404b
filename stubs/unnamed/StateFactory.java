/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name and the
 * forms the first commit's files call it by (see il6). An interface, as some files implement it.
 */
package unnamed;

public interface StateFactory {
    static bg2 mutableStateOf(Object value) {
        return il6.e(value);
    }

    static bg2 createStateHolder(Object value) {
        return il6.e(value);
    }

    static bg2 mutableState(Object value) {
        return il6.e(value);
    }

    static bg2 create(Object value) {
        return il6.e(value);
    }

    static bg2 mutableOf(Object value) {
        return il6.e(value);
    }
}
