/*
 * Stands in for the pieces of Compose UI's platform text input session that ViewLayoutTracker
 * (AndroidPlatformTextInputSession.startInputMethod) uses, under the names it gives them:
 * LayoutHolder is the view's platform text input service (PipelineCallbacks, which
 * AndroidTextInputService implements), LayoutBlock a PlatformTextInputMethodRequest,
 * InputMethodSession the session built for one request, and the three lambdas of
 * SessionMutex.withSessionCancellingPrevious: the session initializer (InputSessionStart, which
 * the tracker calls LayoutLambda), the scope block that replaces the pending session
 * (SessionSwitchBlock, called ValueCallback there) and the session body (TrackerTask), which
 * keeps the input method bound until it is cancelled. awaitToken is coroutineScope.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

typealias LayoutHolder = PipelineCallbacks

/** A text editor's request to the input method: it makes the InputConnection the IME talks to. */
fun interface LayoutBlock {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection?
}

/**
 * The session of one request: it hands out the request's connections until disposed; when the
 * last connection it made is closed, onAllConnectionsClosed ends the session's scope.
 */
class InputMethodSession(@JvmField val request: LayoutBlock, private val onAllConnectionsClosed: () -> Unit) {
    private val connections = ArrayList<InputConnection>()

    @Volatile
    var disposed = false
        private set

    fun createInputConnection(outAttributes: EditorInfo): InputConnection? = synchronized(this) {
        if (disposed) return null
        val connection = request.createInputConnection(outAttributes) ?: return null
        connections.add(connection)
        connection
    }

    /** A connection the IME closed; the scope ends once none is left. */
    fun connectionClosed(connection: InputConnection) {
        val none = synchronized(this) {
            connections.remove(connection)
            connections.isEmpty()
        }
        if (none) onAllConnectionsClosed()
    }

    fun dispose() {
        val open = synchronized(this) {
            disposed = true
            val list = ArrayList(connections)
            connections.clear()
            list
        }
        open.forEach { it.closeConnection() }
    }
}

/** A pending session: the job of the scope that runs it and its value. */
class PendingInputSession(@JvmField val job: Job, @JvmField val value: InputMethodSession)

/** The session initializer (kind 2): a session for request whose closing cancels the running scope. */
class InputSessionStart(private val kind: Int, private val request: LayoutBlock, private val tracker: ViewLayoutTracker) :
    (CoroutineScope) -> InputMethodSession {
    override fun invoke(scope: CoroutineScope): InputMethodSession =
        InputMethodSession(request) { scope.cancel() }
}

/**
 * The session body (kind 4): asks the IME to restart input on the tracker's view, so it binds to
 * the new session, and waits until cancelled; then the session is disposed and the IME restarted
 * again, so it lets go of the session's connections.
 */
class TrackerTask(private val tracker: ViewLayoutTracker, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation {
            session.dispose()
            restartInput()
        }
        restartInput()
    }

    private fun restartInput() {
        val view = tracker.view
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.restartInput(view)
    }
}

/**
 * withSessionCancellingPrevious's scope block (kind 22): starts a session for this scope, cancels
 * the one it replaces in pending (and waits for it to end), runs the session body, and clears
 * pending again when the body ends, unless a newer session has taken its place.
 */
class SessionSwitchBlock(
    private val initializer: (CoroutineScope) -> InputMethodSession,
    private val pending: AtomicReference<Any?>,
    private val session: suspend (InputMethodSession) -> Nothing,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val newSession = PendingInputSession(scope.coroutineContext.job, initializer(scope))
        (pending.getAndSet(newSession) as PendingInputSession?)?.job?.cancelAndJoin()
        try {
            session(newSession.value)
        } finally {
            pending.compareAndSet(newSession, null)
        }
    }
}

suspend fun awaitToken(block: suspend CoroutineScope.() -> Nothing): Nothing = coroutineScope(block)
