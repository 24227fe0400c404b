/* Stands in for androidx.activity.Cancellable under its obfuscated name l20: cancel removes what it was made for. */
package unnamed;

public interface l20 {
    void cancel();
}
