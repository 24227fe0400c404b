/* Stands in for CameraX's CameraCaptureResultImageInfo: the image info a capture result gives (EventDispatcher kind 0). */
package unnamed;

public final class EntryRecord {
    public final EventEntry result;

    public EntryRecord(EventEntry result) {
        this.result = result;
    }
}
