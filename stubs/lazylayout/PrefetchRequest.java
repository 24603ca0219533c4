// Stand-in for Compose's LazyLayoutPrefetcher.PrefetchRequest (renamed): item index and packed constraints.
package lazylayout;

public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public PrefetchRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
