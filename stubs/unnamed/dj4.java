/* Stands in for material3's SelectableChipColors under R8's name dj4 (bm6.SelectableChipColors implements it). */
package unnamed;

public interface dj4 {
}
