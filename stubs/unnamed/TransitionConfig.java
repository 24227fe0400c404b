/* Stands in for the enter/exit transition that ContentRenderer's extended button shows its text with (ContentLambda2 kind 2); this host draws no animation, so it carries nothing. */
package unnamed;

public interface TransitionConfig {
}
