// Stands in for the library interface (obfuscated od2) that yj4 extends; no member of it is used.
package unnamed;

public interface od2 {
}
