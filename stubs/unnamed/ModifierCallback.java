/* The composed-modifier factory of consumeWindowInsets(paddingValues) under the name SettingsPanelContent gives it (ModifierCallback(7, paddingValues)); the body is PaddingScopeLambda's. */
package unnamed;

public class ModifierCallback extends PaddingScopeLambda {
    public ModifierCallback(int kind, Object paddingValues) {
        super(kind, paddingValues);
    }
}
