/* Stands in for Play services' dynamite module descriptor: a module's id. */
package unnamed;

public final class ModuleDescriptor {
    public final String moduleId;

    public ModuleDescriptor(String moduleId) {
        this.moduleId = moduleId;
    }
}
