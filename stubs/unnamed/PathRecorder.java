/* Stands in for Compose's vector PathBuilder under the name ComposeHelpers3 gives it (see PathBuilder). */
package unnamed;

public class PathRecorder extends PathNodeBuilder {
}
