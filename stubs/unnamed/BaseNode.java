/*
 * Stands in for the library base ChatSettingsNode extends: a node made over its host, which
 * getHost returns.
 */
package unnamed;

public abstract class BaseNode {
    private final ChatHost host;

    public BaseNode(ChatHost host) {
        this.host = host;
    }

    public ChatHost getHost() {
        return host;
    }
}
