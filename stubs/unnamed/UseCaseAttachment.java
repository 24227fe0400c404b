/* Stands in for a CameraX use case's attachment: its session config (config). */
package unnamed;

public final class UseCaseAttachment {
    public final SessionCallbacks config;

    public UseCaseAttachment(SessionCallbacks config) {
        this.config = config;
    }
}
