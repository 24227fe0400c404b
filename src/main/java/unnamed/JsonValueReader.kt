package unnamed

/**
 * Suspending step that reads one JSON element from the token reader behind reader, choosing how to
 * read it from the next token. invoke stores its first argument as path and starts a fresh
 * instance. Only the object case can suspend, through readObject, and it resumes here with label
 * 1.
 */
class JsonValueReader(val reader: JsonElementReader, d: Continuation) : ContextContinuation(3, d), ComposeFunction3 {
    var label = 0
    /**
     * Set only by invoke. invokeSuspend reads it, so the task must be started through invoke.
     */
    lateinit var path: DeferredResult
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = JsonValueReader(reader, p3 as Continuation).apply { path = p1 as DeferredResult }.invokeSuspend(UnitValue)
    override fun invokeSuspend(result: Any?): Any? {
        val elementReader = reader
        val lexer = elementReader.reader as JsonTokenReader
        var obj = result
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ComposeHelpers2.rethrowIfFailure(obj)
                val deferred = path
                val token = lexer.peekToken()
                // The peeked token decides the reader: tokens 1 and 0 read a primitive with flag
                // true and false, 6 reads an object, and 8 reads an array. Any other token fails
                // through the lexer.
                return when (token) {
                    1.toByte() -> elementReader.readPrimitive(true)
                    0.toByte() -> elementReader.readPrimitive(false)
                    6.toByte() -> {
                        label = 1
                        obj = JsonElementReader.readObject(elementReader, deferred, this)
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons
                        }
                        obj
                    }
                    8.toByte() -> elementReader.readArray()
                    else -> lexer.fail("Can't begin reading element, unexpected token")
                }
            }
            1 -> {
                // Resumed after readObject suspended. obj already holds the element it produced.
                ComposeHelpers2.rethrowIfFailure(obj)
            }
            else -> {
                Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                obj = null
            }
        }
        return obj
    }
}
