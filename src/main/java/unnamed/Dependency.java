/*
 * Value object for one dependency: a Qualified type plus the type and injection codes. Two
 * instances are equal when all three parts match, and hashCode mixes the same three parts.
 * Construction never checks the codes. An injection outside 0 to 2 only shows up when toString
 * throws AssertionError, while any type other than 0 or 1 prints as "set".
 */
package unnamed;

import com.google.firebase.components.Qualified;

/** Represents a single dependent injectable class. */
public final class Dependency {
  public final Qualified anInterface;

  public final int type; // 1 required, 0 optional, otherwise set

  public final int injection; // 0 direct, 1 provider, 2 deferred

  public Dependency(Qualified anInterface, int type, int injection) {
    this.anInterface = anInterface;
    this.type = type;
    this.injection = injection;
  }

  public static Dependency forClass(Class<?> dependencyClass) {
    // Goes through the (type, injection, Class) constructor, so this builds type 1 and injection
    // 0, which print as required and direct.
    return new Dependency(1, 0, dependencyClass);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof Dependency) {
      Dependency dependency = (Dependency) other;
      if (anInterface.equals(dependency.anInterface)
          && type == dependency.type
          && injection == dependency.injection) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = ((anInterface.hashCode() ^ 0xf4243) * 1000003 ^ type) * 1000003;
    return injection ^ h;
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("Dependency{anInterface=").append(anInterface).append(", type=");
    int type = this.type;
    StringBuilder withType =
        builder.append(type == 1 ? "required" : type == 0 ? "optional" : "set").append(", injection=");
    int injection = this.injection;
    String injectionName;
    if (injection != 0) {
      if (injection != 1) {
        if (injection != 2) {
          throw new AssertionError(Strings.concatInt("Unsupported injection: ", injection));
        }
        injectionName = "deferred";
      } else {
        injectionName = "provider";
      }
    } else {
      injectionName = "direct";
    }
    return Strings.appendAndBuild(withType, injectionName, "}");
  }

  public Dependency(int type, int injection, Class dependencyClass) {
    this(Qualified.of(dependencyClass), type, injection);
  }
}
