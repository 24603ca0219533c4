// Stand-in for Compose's MeasurePolicy (obfuscated name).
package h1;

import java.util.ArrayList;
import java.util.List;
import runtime.Recorder.Node;

public interface g0_2 extends measure.MeasurePolicy {

    /** The policy of a Row, Column or Box; kind names the layout in the recorded tree. */
    final class Named implements g0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Named(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            androidx.compose.ui.layout.LayoutKt.expectNode(this);
        }

        /** Measures node within maxW x maxH (px, density 1) and places its children relative to it, mirrored if rtl; returns its size. */
        public static w0_2 measure(Node node, int maxW, int maxH, boolean rtl) {
            Object[] info = androidx.compose.ui.layout.LayoutKt.layouts.get(node);
            Named policy = info == null ? null : (Named) info[0];
            s.t0_2 pad = new s.t0_2(0, 0);
            int minH = 0;
            boolean fill = false;
            List<app.compose.internal.MeasuringModifier> mods = new ArrayList<>();
            if (info != null && info[1] instanceof Iterable) {
                for (Object e : (Iterable<?>) info[1]) {
                    if (e instanceof s.t0_2) {
                        pad = (s.t0_2) e;
                    } else if (e instanceof layouts.SizeKt.SizeElement) {
                        layouts.SizeKt.SizeElement size = (layouts.SizeKt.SizeElement) e;
                        fill |= size.name.startsWith("fill");
                        minH = size.name.equals("heightIn") ? (int) size.first : minH;
                    } else if (e instanceof app.compose.internal.MeasuringModifier) {
                        mods.add((app.compose.internal.MeasuringModifier) e);
                    }
                }
            }
            int px = (int) pad.l, py = (int) pad.m;
            boolean row = policy != null && policy.kind.equals("Row"), box = policy != null && (policy.kind.equals("Box") || policy.kind.equals("AnimatedVisibility"));
            float space = policy != null && policy.arrangement instanceof layouts.Arrangement.Spaced ? ((layouts.Arrangement.Spaced) policy.arrangement).space : 0;
            List<f0_2> measurables = new ArrayList<>();
            int n = node.children.size(), main = 0, cross = 0;
            int[] positions = new int[n];
            w0_2[] placeables = new w0_2[n];
            for (int i = 0; i < n; i++) {
                Node child = node.children.get(i);
                boolean layout = androidx.compose.ui.layout.LayoutKt.layouts.containsKey(child);
                int cw = maxW - 2 * px - (row ? main : 0), ch = maxH - 2 * py - (row || box ? 0 : main);
                // A leaf with no layout and no size of its own gets a guessed size, 24 px high and
                // 24 wide for an icon or a node without text, else 8 px per character, so "Save"
                // is 32 by 24; Compose measures the real content.
                lazy.LazyList list = lazy.LazyList.SHOWN.get(child);
                // A dialog shows in its own window: it takes no room in the layout.
                w0_2 p = placeables[i] = list != null ? list.measure(cw, ch) : child.kind.equals("Dialog") ? new w0_2(0, 0) : !layout
                        ? new w0_2(child.width != 0 ? child.width : child.text == null || child.kind.startsWith("Icon") ? 24 : 8 * child.text.length(), child.height != 0 ? child.height : 24)
                        : measure(child, cw, ch, rtl);
                positions[i] = box ? 0 : main;
                main = box ? Math.max(main, p.l) : main + (row ? p.k : p.l) + (int) space;
                cross = Math.max(cross, row ? p.l : p.k);
                measurables.add(new Child(p));
            }
            main = Math.max(0, main - (int) space);
            z_2 scope = new z_2();
            scope.k = rtl ? a2.j_2.Rtl : a2.j_2.Ltr;
            units.Direction direction = rtl ? units.Direction.Rtl : units.Direction.Ltr;
            // Any size element whose name starts with "fill" widens the node to all of maxW, so
            // fillMaxHeight widens it and leaves its height alone, unlike Compose.
            int w = fill ? maxW : (row ? main : cross) + 2 * px;
            // Only heightIn's first value counts, as a minimum height; its maximum and the other
            // size elements are not applied.
            int h = Math.max(minH, (row ? cross : main) + 2 * py);
            w0_2 content = new w0_2(w - 2 * px, h - 2 * py);
            v0_2 placement = new v0_2(w, direction);
            new app.ui.SwitchLambda(pad, content, scope, 5).invoke(placement);
            // A Box always puts its children at bias -1, the top start, whatever its alignment,
            // where Compose's Box uses its contentAlignment.
            float bias = policy == null || box ? -1 : policy.alignment instanceof ui.Alignments.Bias
                    ? (row ? ((ui.Alignments.Bias) policy.alignment).vertical : ((ui.Alignments.Bias) policy.alignment).horizontal)
                    : policy.alignment instanceof q0.f_2 ? ((q0.f_2) policy.alignment).a : ((q0.e_2) policy.alignment).a;
            for (int i = 0; row && rtl && i < n; i++) {
                positions[i] = content.k - positions[i] - placeables[i].k; // the arrangement starts at the right
            }
            s.c1_2 helper = new s.c1_2(row ? 1 : 0, new c1.c_2(bias), measurables, placeables);
            new app.ui.SwitchLambda(helper, new s.b1_2(row ? content.l : content.k, 0, n, positions), scope, 9).invoke(new v0_2(content.k, direction));
            for (int i = 0; i < n; i++) {
                Node child = node.children.get(i);
                child.x = placeables[i].x + content.x;
                child.y = placeables[i].y + content.y;
                if (!androidx.compose.ui.layout.LayoutKt.layouts.containsKey(child) && (child.width != 0 || child.height != 0 || !child.children.isEmpty())) {
                    continue; // sized by its own stand-in
                }
                child.width = placeables[i].k;
                child.height = placeables[i].l;
            }
            w0_2 size = new w0_2(w, h);
            // Layout modifiers, innermost first, measure what they wrap and lay it out at their own size.
            for (int i = mods.size() - 1; i >= 0; i--) {
                w0_2 inner = size;
                i0_2 out = (i0_2) mods.get(i).measure(scope, c -> inner, units.PackedConstraints.create(0, maxW, 0, maxH));
                out.placement.invoke(new v0_2(out.width, direction));
                size = new w0_2(out.width, out.height);
            }
            return size;
        }

        /** A measured child: its placeable, with no parent data. */
        static final class Child implements f0_2 {
            final w0_2 placeable;

            Child(w0_2 placeable) {
                this.placeable = placeable;
            }

            @Override
            public w0_2 b(long constraints) {
                return placeable;
            }

            @Override
            public Object a() {
                return null;
            }
        }
    }
}
