// Stands in for Firebase components' Qualified (a type with its qualifier annotation); KeyFlagPair pairs one with a flag and compares and hashes it.
package unnamed;

public final class QualifiedKey {
}
