/* Stands in for androidx.compose.material3.DrawerValue: the drawer's two settled states. */
package unnamed;

public enum DrawerValue {
    Closed,
    Open
}
