/* A file's name of a rounded-corner shape (RoundedCornerShape is it). */
package unnamed;

public interface RoundedShape extends Shape, OutlineShape {
}
