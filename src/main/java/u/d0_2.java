package u;

// Semantic state of a lazy layout: a(index, continuation) is the suspend scrollToItem.
public interface d0_2 {
    Object a(int index, kotlin.coroutines.Continuation completion);
}
