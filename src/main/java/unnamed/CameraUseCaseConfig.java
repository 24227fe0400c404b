/*
 * Declares the CameraX config options a camera configuration can carry, each keyed by its id
 * string and value type, with no default value.
 */
package unnamed;

public interface CameraUseCaseConfig extends DelegatingStore {
    public static final ConfigOption USE_CASE_CONFIG_FACTORY = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final ConfigOption USE_CASE_COMBINATION_RULE = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption SESSION_PROCESSOR = new ConfigOption("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final ConfigOption POSTVIEW_SUPPORTED = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * Returns when put yields null for SESSION_PROCESSOR with a null fallback; any non-null result
     * reaches Check.fail().
     */
    default void checkSessionProcessor() {
        if (put(SESSION_PROCESSOR, null) == null) {
            return;
        }
        Check.fail();
    }
}
