/* Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name z12. */
package unnamed;

public enum z12 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
