/*
 * Stands in for a Compose type known here only by its obfuscated name w61: O0(n) is the member
 * StateFunction kind 27 asks with 7 and answers with.
 */
package unnamed;

public interface w61 {
    Object O0(int value);
}
