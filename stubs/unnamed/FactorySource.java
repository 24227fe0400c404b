/* Stands in for the Firebase component registrar source that FirebaseMessagingHelper's second constructor takes and does not keep. */
package unnamed;

public interface FactorySource {
}
