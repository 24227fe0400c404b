/* Stands in for androidx.collection.ArrayMap (R8 name lx0): a map, here a HashMap. */
package unnamed;

public class lx0 extends java.util.HashMap {
}
