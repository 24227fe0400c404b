/*
 * The app's name for Kotlin's function type of three arguments as some composable-content lambdas
 * implement it (receiver scope, composer, boxed change flags); it is ComposeFunction3. As Block, it also
 * runs without its scope where a card calls its content with the composer and flags only (the Google
 * reviews card in ModuleRegistryKt.SettingsCard).
 */
package unnamed;

public interface TriFunction extends ComposeFunction3, Block {
}
