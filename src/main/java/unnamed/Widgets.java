/*
 * The owner order card's (AiCallSessionContent) name for StatusComponents: formatAmount is its
 * rupee amount text and statusBadge its StatusPill (text in color on a background pill).
 */
package unnamed;

public abstract class Widgets extends StatusComponents {
}
