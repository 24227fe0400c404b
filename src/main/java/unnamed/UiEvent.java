/*
 * A one-off event a view model sends to its screen (a message to show, a sheet to open), apart
 * from the state it holds.
 */
package unnamed;

public interface UiEvent {
}
