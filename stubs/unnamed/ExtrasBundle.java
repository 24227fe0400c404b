/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (see ViewModelExtras).
 */
package unnamed;

public class ExtrasBundle extends ViewModelExtras {
}
