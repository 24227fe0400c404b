/*
 * Stands in for androidx.activity.result.ActivityResultLauncher as the base class of the launcher an
 * activity result registry hands out (ScopedRequest: the registry, the key it registered under and
 * the contract). Launching goes through the remembered launcher here (s62/Reporter); this base
 * carries no members of its own.
 */
package unnamed;

public abstract class BaseRequest {
}
