/*
 * Stand-in for androidx.compose.material3.DrawerState under the name the bills tab's drawer
 * (BillsTabContent) holds it by: the owner drawer's open or closed state (see DrawerState).
 */
package unnamed;

public class AdminDrawerState extends DrawerState {
    public AdminDrawerState(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
