// Stand-in for Compose's Density as a composition-local value.
package unit;

public interface Density {
    float getDensity();
}
