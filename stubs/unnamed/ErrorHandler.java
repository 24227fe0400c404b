/*
 * Stands in for Firebase encoders' ObjectEncoder (encode a value into an encoder context). The
 * first commit names its one method encode, handle, accept, fail, reject, a or rethrow, file by file; each name
 * hands on to the next, so a call under any name reaches the one that a class writes.
 */
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        rethrow(value, context);
    }

    default void rethrow(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
