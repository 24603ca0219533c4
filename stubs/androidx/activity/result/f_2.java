// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name): keeps request codes, callbacks and pending results.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 {
    /** request code -> key */
    public final HashMap a_4 = new HashMap();
    /** key -> request code */
    public final HashMap b = new HashMap();
    /** keys launched and waiting for a result */
    public final ArrayList d = new ArrayList();
    /** key -> callback and contract */
    public final HashMap e = new HashMap();
    /** key -> parsed results that arrived with no callback */
    public final HashMap f = new HashMap();
    /** key -> raw results (ActivityResult) that arrived with no callback */
    public final Bundle g = new Bundle();

    /** onLaunch: starting the activity is the host's business; nothing is started here. */
    public void c(int requestCode, r4.a_2 contract, Object input) {
    }

    /** dispatchResult(requestCode, resultCode, data): true when the code belongs to this registry. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a_4.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 entry = (e_2) e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            entry.a.a(entry.b.V(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    /** unregister(key) */
    @SuppressWarnings("unchecked")
    public final void h(String key) {
        if (!d.contains(key)) {
            Object code = b.remove(key);
            if (code != null) {
                a_4.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
