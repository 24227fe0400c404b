/*
 * A flow that SharedFlowSupport.buildChannelFlow may hand back unchanged when no buffer is asked for
 * (kotlinx's fusible flows).
 */
package unnamed;

public interface HotFlow extends FlowSource {
}
