// Stands in for the holder of the target that PauseResumeAction sends "pause" and "resume" to.
package unnamed;

public class TargetRef {
    public Object target;
}
