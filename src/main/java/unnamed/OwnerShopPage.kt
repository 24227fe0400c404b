/*
 * The owner shop page's save (OwnerScreens.renderShop, opened by the "shop" route in
 * OwnerRouteScreens): the shop details form's Save puts the edit (PUT staff/api/owner/shop,
 * launchUnlessBusy) and the answered shop replaces the shown one; the session is read again.
 */
package unnamed

fun saveOwnerShop(vm: DeliveryViewModel, strings: StringResolver, edit: OwnerShopEdit, refreshSession: Action) {
    vm.launchUnlessBusy(SettingsCall { vm.repository.requestOnce { it.updateShop(edit) } }, ValueCallback { shop ->
        vm.updateState { it.copy(shop = shop as ShopInfo) }
        // The session holds the shop's name (the Me header, the message formats' {shop}): it is read again.
        refreshSession.invoke()
        vm.emitMessage(strings.localized("\u0938\u0947\u0935 \u0939\u0941\u0906", "Saved"), false)
        Unit
    })
}
