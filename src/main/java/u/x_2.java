package u;

import java.util.ArrayList;

// List of pinned lazy-layout items; v_2 adds itself to k while pinned.
public final class x_2 {
    public final ArrayList k = new ArrayList();
}
