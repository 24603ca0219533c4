// Part of the Compose stand-in: the tree of shown elements that a composition records in place of pixels.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Recorder {

    /** A modifier element, or anything else, that adds handlers or semantics to the node it is applied to. */
    public interface Part {
        void applyTo(Node node);
    }

    public static final class Node {
        public final String kind;
        public String text;
        public boolean enabled = true;
        public boolean focused;
        public final List<Node> children = new ArrayList<>();
        public kotlin.jvm.functions.Function0<?> onClick;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public kotlin.jvm.functions.Function1<Object, ?> onKey;
        public kotlin.jvm.functions.Function1<Float, ?> onScroll, onFling;
        public int x, y, width, height;
        public float alpha = 1;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        void print(StringBuilder out, int depth) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            out.append(enabled ? " [enabled]" : " [disabled]");
            if (focused) {
                out.append(" [focused]");
            }
            if (alpha != 1) {
                out.append(" alpha ").append(alpha);
            }
            if (width != 0 || height != 0) {
                out.append(" @").append(x).append(',').append(y).append(' ').append(width).append('x').append(height);
            }
            out.append('\n');
            for (Node child : children) {
                child.print(out, depth + 1);
            }
        }
    }

    private static Node root = new Node("Root", null);
    private static final Deque<Node> open = new ArrayDeque<>();

    private Recorder() {
    }

    /** Starts a new tree; the composition that follows records into it. */
    public static Node reset() {
        root = new Node("Root", null);
        root.onKey = focus.FocusOwner::key; // the window's key events
        open.clear();
        open.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    /** The open node, under which the next node records. */
    public static Node current() {
        return open.isEmpty() ? root : open.peek();
    }

    /** Records a node under the open one and opens it; its content records as its children until end(). */
    public static Node begin(String kind, String text, Object modifier) {
        Node node = new Node(kind, text);
        if (open.isEmpty()) {
            open.push(root);
        }
        open.peek().children.add(node);
        apply(node, modifier);
        open.push(node);
        return node;
    }

    public static void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Records a node without children. */
    public static Node leaf(String kind, String text, Object modifier) {
        Node node = begin(kind, text, modifier);
        end();
        return node;
    }

    /** Applies a modifier: a Part applies itself, an Iterable chain applies each of its elements. */
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(node);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                apply(node, element);
            }
        }
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }
}
