/*
 * Stands in for kotlin.jvm.functions.Function3 under the name Block that a composable body of a
 * scope (or item), a composer and its change flags is typed as (ShopProfileLambda). A card's
 * content that is run without its scope (ModuleRegistryKt.SettingsCard's body calls its content with
 * the composer and flags only) runs the body in the column scope the stand-ins pass (RowScope.INSTANCE):
 * ShopProfileLambda's card bodies do not read it, the backup card (BackupCardLambda 0) checks it is there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Block extends ComposeFunction3, Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke(RowScope.INSTANCE, composer, changed);
    }
}
