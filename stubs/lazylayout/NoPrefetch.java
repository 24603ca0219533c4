// Stand-in for Compose's DummyHandle (renamed): the handle used when no prefetcher is attached.
package lazylayout;

public final class NoPrefetch implements PrefetchHandle {
    public static final NoPrefetch HANDLE = new NoPrefetch();

    private NoPrefetch() {
    }

    @Override
    public void cancel() {
    }
}
