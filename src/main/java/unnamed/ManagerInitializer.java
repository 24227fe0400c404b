/*
 * The text input service's lazy initializer under the name AndroidTextInputService gives it: the
 * ActionRunner lambda of the same kind (kind 6 builds the BaseInputConnection over the service's view),
 * invoked through this Function0.
 */
package unnamed;

public final class ManagerInitializer implements Action {
    private final ActionRunner runner;

    public ManagerInitializer(int kind, Object target) {
        this.runner = new ActionRunner(kind, target);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
