// Stand-in for Compose's AnnotatedString.Builder (obfuscated name).
package o1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder k = new StringBuilder();
    private final List<e_2.Range> spans = new ArrayList<>();

    /** Appends an annotated string, keeping its styles. */
    public void b(e_2 text) {
        int offset = k.length();
        k.append(text.k);
        for (e_2.Range r : text.spans) {
            spans.add(new e_2.Range(r.item, r.start + offset, r.end + offset));
        }
    }

    public e_2 c() {
        return new e_2(k.toString(), spans);
    }
}
