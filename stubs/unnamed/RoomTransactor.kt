/*
 * Stand-ins for Room runtime's connection pieces under the short names ConnectionGuardLambda
 * calls: Transactor (ea5: inTransaction as d, withTransaction as a), RawConnectionAccessor (b84:
 * the raw connection as c) and Transactor.SQLiteTransactionType (da5).
 */
package unnamed

interface ea5 {
    /** Whether a transaction is open on this connection. */
    suspend fun d(): Boolean

    /** Runs [block] in a transaction of the given [mode] and answers its result. */
    suspend fun a(mode: da5, block: ComposableFunction): Any?
}

interface b84 {
    /** The connection under the transactor. */
    fun c(): Any?
}

enum class da5 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
