// Stand-in for Compose's Applier interface (renamed).
package runtime;

public interface Applier {
}
