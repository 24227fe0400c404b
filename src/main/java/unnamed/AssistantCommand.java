/*
 * A command the AI assistant's voice session hands to its listeners; SpeakCommand (an answer's
 * audio and clip to play) is the one the voice chat forwards (SuspendingInvoker).
 */
package unnamed;

public interface AssistantCommand {
}
