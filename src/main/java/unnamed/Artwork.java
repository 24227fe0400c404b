/*
 * The picture a header screen shows beside its failure message (ScreenLambda3 kind 22,
 * UserSessionBinder.showHeader). Nothing reads a member of it: it is passed through.
 */
package unnamed;

public class Artwork {
}
