/*
 * Stand-in for the outlined throw helpers of kotlin's collections and Compose's MutableVector under
 * their obfuscated name: c() is the NoSuchElementException of maxOf/first on an empty iterator,
 * f(message) the one with a message ("List is empty.", "MutableVector is empty.").
 */
package unnamed;

import java.util.NoSuchElementException;

public final class kj4 {
    private kj4() {
    }

    public static NoSuchElementException c() {
        throw new NoSuchElementException();
    }

    public static NoSuchElementException f(String message) {
        throw new NoSuchElementException(message);
    }
}
