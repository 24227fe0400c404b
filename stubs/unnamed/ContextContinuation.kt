/* Stands in for kotlin.coroutines.jvm.internal's RestrictedSuspendLambda (internal) under the name JsonValueReader extends: the suspend lambda base of the first commit's Kotlin rewrites (SuspendLambdaBase). */
package unnamed

typealias ContextContinuation = SuspendLambdaBase
