/*
 * Stands in for androidx.compose.runtime.SlotReader (not served here): the reader a composer
 * reads its slot table through; here the slots live in the composer itself, so it only marks
 * which reader is current.
 */
package unnamed;

public final class SlotReader {
}
