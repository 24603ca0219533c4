// Stand-in for Compose's LazyLayoutItemProvider (renamed).
package lazylayout;

public interface ItemProvider {
}
