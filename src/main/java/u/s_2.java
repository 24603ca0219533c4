package u;

// Slot reuse policy of a lazy layout, bound to its item content factory.
public final class s_2 {
    public final q_2 a;

    public s_2(q_2 factory) {
        this.a = factory;
    }
}
