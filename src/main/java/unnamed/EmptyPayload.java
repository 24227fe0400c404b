/*
 * The data of a Success whose reply had no body.
 */
package unnamed;

public final class EmptyPayload {
    public final boolean equals(Object obj) {
        return obj instanceof EmptyPayload;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyPayload";
    }
}
