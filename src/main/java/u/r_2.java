package u;

// Lazy-layout item provider; a() is the item count, b(index, composer) composes the item at index.
public interface r_2 extends lazylayout.ItemProvider {
    int a();

    void b(int index, Object composer);
}
