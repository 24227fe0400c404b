/* The group alignment of Arrangement.spacedBy(space) under the name SpacingAlignment (see SpacingAlignments). */
package unnamed;

public interface SpacingAlignment extends SpacingAlignments {
}
