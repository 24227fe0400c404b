// Stands in for the library base class that the first commit's EmptyBaseHolder extends; no member of it is used.
package unnamed;

public class BaseHolder {
}
