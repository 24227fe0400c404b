/*
 * A LaunchedEffect block (a suspend CoroutineScope.() -> Unit, a Function2 of the scope and the
 * continuation) under the name the screens cast their remembered effects to before
 * EffectUtils/SideEffects.launched: SubscriptionScreens.renderWalletSection's StartEffect,
 * ShopProfileLambda's LoadEffect.
 */
package unnamed;

public interface Block2 extends ComposableFunction {
}
