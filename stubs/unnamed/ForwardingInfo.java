// Stands in for CameraX's ForwardingCameraInfo: a camera info that answers through the one it wraps (delegate) unless a subclass overrides.
package unnamed;

public abstract class ForwardingInfo implements InfoSource {
    public final InfoSource delegate;

    public ForwardingInfo(InfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getId() {
        return delegate.getId();
    }

    @Override
    public int getRotation() {
        return delegate.getRotation();
    }

    @Override
    public int getRotation(int relativeRotation) {
        return delegate.getRotation(relativeRotation);
    }
}
