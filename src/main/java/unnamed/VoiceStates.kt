/*
 * The states of VoiceTalkController's talk turn, which the voice bar and AiChatContent read:
 * IdleState between turns, ListeningState while capturing (the clamp bounds of the recording
 * length and the partial text heard so far), StoppedState once capture has ended and the question
 * is being answered (the screens test it as ProcessingState, which it is).
 */
package unnamed

sealed interface VoiceState

interface ProcessingState : VoiceState

object IdleState : VoiceState

object StoppedState : ProcessingState

data class ListeningState(val minDurationMs: Long, val maxDurationMs: Long, @JvmField val partialText: String) : VoiceState
