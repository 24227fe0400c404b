/*
 * Another name of a closable resource of androidx.sqlite (SQLiteStatement, here DbStatement, which
 * implements it); ComposeUtils2.closeResource takes it and picks the release call by runtime type.
 */
package unnamed;

public interface Releasable2 extends AutoCloseable {
}
