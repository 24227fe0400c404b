/* Stands in for androidx.compose.ui.platform.AndroidComposeView (an owner) under the obfuscated name pa, with the snapshot observer its nodes observe reads through. */
package unnamed;

public interface pa extends LayoutOwner {
    OwnerSnapshotObserver getSnapshotObserver();
}
