/*
 * Stand-in for three of Compose's () -> value lambdas, merged into one class switching on its kind
 * like the first commit's lambda classes: DEFAULT is ComposeUiNode.VirtualConstructor (a new node),
 * TAG_FACTORY the default of the popup test-tag local, UUID_FACTORY the popup's remembered id.
 */
package unnamed;

import java.util.UUID;

public final class DefaultConfig implements Action {
    public static final DefaultConfig DEFAULT = new DefaultConfig(0);
    public static final DefaultConfig TAG_FACTORY = new DefaultConfig(1);
    public static final DefaultConfig UUID_FACTORY = new DefaultConfig(2);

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
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
