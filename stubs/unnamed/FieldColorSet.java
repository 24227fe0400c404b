/* Stands in for androidx.compose.material3.TextFieldColors under the name FieldColorSet that the Work tab's search field holds them by. */
package unnamed;

public class FieldColorSet extends TextFieldColors {
    public FieldColorSet(long... colors) {
        super(colors);
    }
}
