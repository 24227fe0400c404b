/*
 * Converts the Double to Float and animates the runner to it with the default spec.
 */
package unnamed

internal suspend fun preferenceSaveCoroutine(anim: AnimationRunner, value: Double) {
    val f = value.toFloat()
    anim.animateTo(f, AnimationSpecs.defaultSpec)
}
