/*
 * The state a notification card is drawn for (ScreenLambda3 kind 11,
 * MarketingScreens.notificationCard). No member of it is read: it is passed through.
 */
package unnamed;

public class NotificationState {
}
