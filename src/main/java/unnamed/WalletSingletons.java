/* The wallet settings' composable singletons (WalletSettingsContent): a package row's remove button label. */
package unnamed;

public abstract class WalletSingletons {
    public static final ja0 removeContent = new ja0(new TextSlotContent("Remove"), false, -1281446393);
}
