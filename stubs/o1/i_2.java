// Stand-in for Compose's MultiParagraph (obfuscated name): a_4 the intrinsics, h the paragraph infos.
package o1;

import java.util.ArrayList;

public final class i_2 {
    public final k_2 a_4;
    public final ArrayList h = new ArrayList();

    public i_2(k_2 intrinsics) {
        a_4 = intrinsics;
    }
}
