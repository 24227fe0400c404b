/*
 * Share's name for the UI event type of SearchViewModel2's event channel (UiEvent, as its toast
 * messages are): a share of the shop's referral, sent when the referral is on.
 */
package unnamed;

public interface ShareAction extends UiEvent {
}
