// Key or content-type lookup for the patch and item lists (same as lists.ItemLambda).
package listing;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedLookup extends lists.ItemLambda {
    public IndexedLookup(Function1 mapper, List list, int kind) {
        super(mapper, list, kind);
    }
}
