// Stands in for CameraX's OutConfig (one output of a surface processor node), compared, hashed and printed by DualOutConfig; no member beyond Object's is used.
package unnamed;

public interface OutConfig {
}
