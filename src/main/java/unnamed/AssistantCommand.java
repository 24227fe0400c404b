/*
 * A command the AI assistant's voice session hands to its listeners; SpeakCommand (an answer's
 * audio and clip to play: QuestionSender's call stage and task code) is the one the voice chat
 * forwards (SuspendingInvoker), and a chat event (UiEvent) of the AI chat view model.
 */
package unnamed;

public interface AssistantCommand extends UiEvent {
}
