/* The obfuscated name of the spacedBy alignment lambdas (Alignment3 implements it); X places the group at the start. */
package unnamed;

public interface za {
    Alignment3 X = Alignment3.DEFAULT;
}
