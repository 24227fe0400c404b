/*
 * Stands in for small () -> value lambdas of Compose UI that the files hold under one merged name,
 * switching on a kind as the first commit's merged lambda classes do: DEFAULT is
 * ComposeUiNode.VirtualConstructor (a fresh node that only groups its children), UUID_FACTORY the
 * popup's remembered id (a random UUID) and TAG_FACTORY the default of the popup test-tag local.
 */
package unnamed;

import java.util.UUID;

public final class DefaultConfig implements Action, mc0 {
    public static final DefaultConfig DEFAULT = new DefaultConfig(0);
    public static final DefaultConfig UUID_FACTORY = new DefaultConfig(1);
    public static final DefaultConfig TAG_FACTORY = new DefaultConfig(2);

    public final int kind;

    public DefaultConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ComposeUiNode();
            case 1:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
