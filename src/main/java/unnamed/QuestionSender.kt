/*
 * Runs one of three chat actions on an AiChatViewModel, chosen by token: 0 posts the query as a
 * question, 1 removes the call whose id is the query, and any other value fetches that call's
 * result and opens a session. Every branch updates stateFlow and reports failures as ErrorEvent on
 * the events channel.
 */
package unnamed

import java.time.OffsetDateTime
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal class QuestionSender(private val token: Int, private val query: String) {
	suspend fun run(viewModel: AiChatViewModel) = when (token) {
		0 -> viewModel.run { stateFlow.update { it.copy(error = null, sending = true) }
			when (val result = repository.postQuestion(query)) {
				is Success -> {
					val now = OffsetDateTime.now(AppClock.zone).toString()
					val question = QuestionMessage("q-${System.nanoTime()}", "question", query, query, createdAt = now)
					val payload = result.data as AskReply
					val answer = payload.answer
						?: with(payload.call) { QuestionMessage("a-${System.nanoTime()}", "answer", id, id, AiPayloadDto(code = code, stage = stage, clientStatus = name, tasks = tasks, workOrder = order), createdAt = now) }
					// historyOffset grows by 2 because exactly two messages are appended, and
					// usage keeps its old value when the payload has none.
					stateFlow.update { it.copy(items = it.items + question + answer, historyOffset = it.historyOffset + 2, sending = false, usage = payload.usage ?: it.usage) }
					payload.call.also { events.trySend(SpeakCommand(it.stage, it.code)) }
				}
				else -> {
					stateFlow.update { it.copy(sending = false) }
					events.trySend(ErrorEvent(extractText(result), true))
				}
			}
		}
		1 -> viewModel.run {
			// The call is looked up before the filter below drops it, since its key is needed to
			// clear shared data.
			val call = stateFlow.value.calls.firstOrNull { it.id == query }
			stateFlow.update { s -> s.copy(calls = s.calls.filter { it.id != query }) }
			if (call != null) {
				ShareHelper.clear(context, call.key)
			}
			repository.removeCall(query)
			refresh()
		}
		else -> viewModel.run {
			val events = events
			val context = context
			when (val result = repository.fetchResult(query)) {
				is Success -> {
					val data = result.data as PickupReply
					ShareHelper.clear(context, data.call.key)
					stateFlow.update { state -> state.copy(calls = state.calls.filter { it.id != query }, session = CallSession(data.call, data.media, data.options, null, null, "", false, null, null, false), isBusy = true) }
				}
				is Failure -> {
					stateFlow.update { state -> state.copy(calls = state.calls.filter { it.id != query }) }
					// For 410 and 403 the failure's own message is shown, and other codes go
					// through extractText.
					events.trySend(ErrorEvent(when (result.code) { 410, 403 -> result.message; else -> extractText(result) }, true))
					refresh()
				}
				else -> events.trySend(ErrorEvent(extractText(result), true))
			}
		}
	}
}
