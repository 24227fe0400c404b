/*
 * Stands in for kotlin.Pair's constructor under the name the Kotlin files call it by (ValuePair is
 * the pair's interface here): an ImmutablePair of the two values.
 */
package unnamed

fun ValuePair(first: Any?, second: Any?): ValuePair = ImmutablePair(first, second)
