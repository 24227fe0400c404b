/* Stands in for an R8-merged ML Kit callable under its obfuscated name hf1; kind 2 gives the version of the logger's library (LibraryVersion: its properties resource, else "UNKNOWN"). */
package unnamed;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

public final class hf1 implements Callable {
    public final int kind;
    public final Object target;

    public hf1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalStateException("hf1 kind " + kind);
        }
        String library = ((yj6) target).a;
        try (InputStream in = hf1.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (Exception ignored) {
        }
        return "UNKNOWN";
    }
}
