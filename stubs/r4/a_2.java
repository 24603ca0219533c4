// Stand-in for ActivityResultContract (obfuscated, merged with static helpers): V parses a result; statics are small math and compose helpers.
package r4;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public abstract class a_2 {
    /** parseResult(intent, resultCode); by default the intent itself. */
    public Object V(Intent intent, int resultCode) {
        return intent;
    }

    /** Index of the paragraph that holds the offset (last one past the end). */
    public static int I(int offset, List paragraphs) {
        int last = paragraphs.size() - 1;
        for (int i = 0; i < last; i++) {
            if (offset < ((o1.l_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return Math.max(last, 0);
    }

    /** Paints a text layout onto a canvas; nothing is drawn here. */
    public static void T(Object canvas, Object textLayout) {
    }

    /** Requires a non-negative size. */
    public static void d(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative, was " + value);
        }
    }

    /** Rect from a packed offset and a packed size. */
    public static u0.d_2 i(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new u0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** LazyLayoutPrefetcher: gives the prefetch state a prefetcher that the view runs. */
    public static void g(u.a0_2 item, u.q_2 snapshot, h1.d1_2 pages, f0.k_2 composer, int changed) {
        if (item.prefetcherState.getValue() == null) {
            item.prefetcherState.setValue(new lazylayout.ViewPrefetcher(
                    (android.view.View) ((f0.a0_2) composer).k(androidx.compose.ui.platform.o0_2.f), (lazy.LazyList) snapshot.b.invoke()));
        }
    }

    /** Materializes a composed modifier by running its factory. */
    public static q0.o_2 O(f0.k_2 composer, q0.o_2 modifier) {
        if (modifier instanceof q0.j_2 && ((q0.j_2) modifier).a instanceof kotlin.jvm.functions.Function3) {
            Object made = ((kotlin.jvm.functions.Function3) ((q0.j_2) modifier).a).invoke(q0.l_2.k, composer, 0);
            if (made instanceof q0.o_2) {
                return (q0.o_2) made;
            }
        }
        return modifier;
    }

    /** Adds an element (or a composed factory) to a modifier chain. */
    public static q0.o_2 x(q0.o_2 modifier, Object element) {
        return modifier.k(element instanceof q0.o_2 ? (q0.o_2) element : new q0.j_2(element));
    }

    /** stringResource(id). */
    public static String X(int id, f0.k_2 composer) {
        Object context = ((f0.a0_2) composer).k(androidx.compose.ui.platform.o0_2.b);
        return context instanceof Context ? ((Context) context).getString(id) : String.valueOf(id);
    }
}
