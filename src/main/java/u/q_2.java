package u;

// Lazy-layout item content factory: the saveable-state holder and the item provider lambda.
public final class q_2 {
    public final n0.d_2 a;
    public final q7.a_2 b;

    public q_2(n0.d_2 saveableStateHolder, q7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
