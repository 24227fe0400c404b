/* Stands in for androidx.compose.material3.SnackbarResult: what a shown snackbar ended with (the value SnackbarHostState's request resumes with). */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
