/* A file's name of a rounded-corner shape (RoundedCornerShape is it). */
package unnamed;

public interface CornerSize extends Shape {
}
