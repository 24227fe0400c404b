/* Stands in for the RowScope that material3's Badge runs its content in, under the name BadgeScope that BadgeComposable casts it to (RowScope.INSTANCE is one). */
package unnamed;

public interface BadgeScope extends RowScope {
}
