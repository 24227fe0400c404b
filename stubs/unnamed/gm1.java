/* Stands in for CameraX's capture pipeline holder as the queue flush reads it: N its outputs (tn), M its image reader (w20). */
package unnamed;

public final class gm1 {
    public Object M;
    public Object N;
}
