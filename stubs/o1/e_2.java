// Stand-in for Compose's AnnotatedString (obfuscated name): text k plus styled ranges.
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 extends text.AnnotatedText implements CharSequence {
    /** A style (or other item) applied to [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String k;
    public final List<Range> spans;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<Range> spans) {
        // A null text becomes empty here, while Compose's AnnotatedString rejects null.
        this.k = text == null ? "" : text;
        this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        List<Range> sub = new ArrayList<>();
        for (Range r : spans) {
            int s = Math.max(start, r.start), t = Math.min(end, r.end);
            if (s < t) {
                sub.add(new Range(r.item, s - start, t - start));
            }
        }
        return new e_2(k.substring(start, end), sub);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        if (!k.equals(other.k) || spans.size() != other.spans.size()) {
            return false;
        }
        for (int i = 0; i < spans.size(); i++) {
            Range x = spans.get(i), y = other.spans.get(i);
            if (x.start != y.start || x.end != y.end || !java.util.Objects.equals(x.item, y.item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the span count is hashed, not the styles as Compose does; equal strings still get
        // equal hashes.
        return k.hashCode() * 31 + spans.size();
    }

    @Override
    public String toString() {
        return k;
    }
}
