package u;

// Lazy-layout item provider; a() is the item count.
public interface r_2 extends lazylayout.ItemProvider {
    int a();
}
