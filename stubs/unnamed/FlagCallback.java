// Stands in for a receiver of one boolean flag (HandlerFlagSender posts it to a handler).
package unnamed;

public interface FlagCallback {
    void sendFlag(boolean value);
}
