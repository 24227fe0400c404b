/* Stands in for CameraX's Camera2CameraControl (the interop control): whether it is active, whether an options update is running, the update waiting for its result, the camera control and its executor. */
package unnamed;

public class ControlState {
    public boolean enabled;
    public boolean updating;
    /** The Completer of the newest options update. */
    public Object pending;
    /** The camera control (a SessionController). */
    public Object controller;
    /** The control's sequential executor (a SerialSource). */
    public Object executor;
}
