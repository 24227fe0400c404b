/*
 * Suspend helpers drive a PlaybackController's two runners: alpha animates to 1, position returns
 * to zero, and either can be stopped.
 */
package unnamed

suspend fun fadeInTimer(controller: PlaybackController) {
    controller.alphaRunner.animateTo(1.0f)
}

suspend fun resetPositionTimer(controller: PlaybackController) {
    controller.positionRunner.animateTo(ColorValue(0L))
    // After the animation, playback moves to the start and is paused.
    controller.seek(0L)
    controller.setPlaying(false)
}

suspend fun stopPositionTimer(controller: PlaybackController) {
    controller.positionRunner.stop()
}

suspend fun stopAlphaTimer(controller: PlaybackController) {
    controller.alphaRunner.stop()
}
