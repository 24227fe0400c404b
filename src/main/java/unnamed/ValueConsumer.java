/*
 * The app's name for a one-argument callback that an AI action's button hands its AiActionDto to
 * (ConsumerInvokeAction): a ValueCallback, taken through accept.
 */
package unnamed;

public interface ValueConsumer extends ValueCallback {
}
