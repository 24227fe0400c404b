/* Where the shop's messaging is set up (CallbackTask kind 26): the link to open, null when there is none. */
package unnamed;

public final class MessagingConfig {
    public final String url;

    public MessagingConfig(String url) {
        this.url = url;
    }
}
