/*
 * Stands in for androidx.compose.foundation.ScrollState as HomeScreenContent's and
 * PaymentAccountScreen's fields name it (the shell's scroll state, passed on as an sf4).
 * ScrollState implements it.
 */
package unnamed;

public interface NavHistory extends sf4 {
}
