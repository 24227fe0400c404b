/*
 * The channel ServerRecorder's read loop (SuspendActionLambda kind 4) hands each chunk of
 * microphone bytes to, on their way into the speech recognizer's audio pipe. trySend never
 * suspends: it answers Unit, or a SendFailure once the channel is closed.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class AudioChannel(val channel: Channel<ByteArray>) {
    fun trySend(bytes: ByteArray): Any {
        val result = channel.trySend(bytes)
        return if (result.isSuccess) Unit else SendFailure(result.exceptionOrNull())
    }

    fun close() {
        channel.close()
    }
}

/** What AudioChannel.trySend answers when the bytes could not be queued. */
class SendFailure(val cause: Throwable?)
