// Stands in for the library interface that ElementWrapper implements (a holder of one wrapped element); no member of it is used.
package unnamed;

public interface ElementHolder {
}
