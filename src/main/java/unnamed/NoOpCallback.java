/*
 * Declares an empty final class whose only role is to be a MarkerType.
 */
package unnamed;

public final class NoOpCallback implements MarkerType {}
