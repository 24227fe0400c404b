/*
 * The outcome of registering this phone for push messages (AuthRepository.registerDevice): no
 * Firebase keys in this build, no push token, registered (ServerReadyDone), or failed with a
 * message to show.
 */
package unnamed

interface PushRegistrationState

object NoFirebaseKeys : PushRegistrationState

object NoAlertId : PushRegistrationState

data class RegistrationFailed(val message: String) : PushRegistrationState
