/*
 * Stands in for Compose runtime's Operation base under the name RenderPass that FixedSizeSpec
 * gives it: the same base as ElementProcessor (int and object argument counts, apply).
 */
package unnamed;

public abstract class RenderPass extends ElementProcessor {
    public RenderPass(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
