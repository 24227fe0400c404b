/*
 * One line of the AI chat's list (ScreenContentBuilder2 kind 0; the list counts from the end, as
 * its key function MappingFunction 7 does, so index 0 is the newest line): the line's title and
 * text, a "Read aloud" button that reads the text with the chat's speaker (the audio focus is
 * held while it speaks and the talk loop is stopped first), and, for an answer that carries an
 * action, a button handing the payload to the panel's draft handler; a line whose id is in the
 * handled set shows it as done instead.
 */
package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallListRow(
    private val state: AiChatState,
    private val handled: Set<*>,
    private val services: AppServices,
    private val voice: VoiceTalkController,
    private val scope: CoroutineScope,
    private val speaker: AudioFocusController,
    private val context: Context,
) : QuadFunction {
    override fun invoke(itemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        var dirty = changed
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changedInt(index)) 32 else 16
        }
        if (composer.shouldExecute(dirty and 1, dirty and 145 != 144)) {
            val items = state.items
            val line = items[items.size - 1 - index]
            PlainUi.text(line.title, composer)
            PlainUi.text(line.text, composer)
            val text = line.text
            if (!text.isNullOrBlank()) {
                PlainUi.button("Read aloud", {
                    scope.launch {
                        voice.reset()
                        speaker.stopSpeaking()
                        speaker.requestFocus(context)
                        try {
                            speaker.speak(text, Locale.getDefault())
                        } finally {
                            speaker.releaseFocus()
                        }
                    }
                    Unit
                }, composer)
            }
            val payload = line.payload
            if (payload != null) {
                if (handled.contains(line.id)) {
                    PlainUi.text("\u2713", composer)
                } else {
                    PlainUi.button(line.title ?: "Open", { services.draftHandler.invoke(payload); Unit }, composer)
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
