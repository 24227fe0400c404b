/* Stands in for an attached CameraX use case's info: the session it is attached with (route). */
package unnamed;

public final class Subscriber {
    public final UseCaseAttachment route;

    public Subscriber(UseCaseAttachment route) {
        this.route = route;
    }
}
