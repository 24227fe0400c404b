/*
 * A file the user picked, as a state holder keeps it (ContentLambda8 kind 10): its bytes and the
 * name (or type) the picker gave with them. Equal when both bytes and name are equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PickedFile {
    public final byte[] bytes;
    public final String name;

    public PickedFile(byte[] bytes, String name) {
        this.bytes = bytes;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickedFile && Arrays.equals(bytes, ((PickedFile) other).bytes) && Objects.equals(name, ((PickedFile) other).name);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "PickedFile(" + bytes.length + " bytes, name=" + name + ")";
    }
}
