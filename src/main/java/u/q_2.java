package u;

// Lazy-layout item content factory: the saveable-state holder and the item provider lambda.
public final class q_2 {
    public final n0.d_2 a;
    public final kotlin.jvm.functions.Function0 b;
    private final java.util.HashMap<Object, p_2> cache = new java.util.HashMap<>();

    public q_2(n0.d_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent: key's cached content, made again once its item has left (TaskRunner kind 3 cleared it). */
    public final kotlin.jvm.functions.Function2 c(int index, Object key) {
        p_2 item = cache.computeIfAbsent(key, k -> new p_2(k, null, index));
        item.c = index;
        if (item.d == null) {
            item.d = (composer, changed) -> {
                a.f(key, (c, ch) -> {
                    ((r_2) b.invoke()).b(item.c, c);
                    return null;
                }, (f0.k_2) composer, 0);
                f0.b0.d(key, effect -> new app.ui.TaskRunner(3, item), (f0.k_2) composer);
                return null;
            };
        }
        return item.d;
    }
}
