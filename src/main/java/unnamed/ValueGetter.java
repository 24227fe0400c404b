/*
 * Interface joining ValueReader and ValueCallback with a one-argument get.
 */
package unnamed;

public interface ValueGetter extends ValueReader, ValueCallback {
    Object get(Object obj);
}
