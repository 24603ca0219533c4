// Stand-in for Material3's TextField under a renamed name: records a "TextField" node and runs the first-commit
// parts of BasicTextField and CoreTextField where the library runs them.
package androidx.compose.material3;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;
import app.ui.ContinuationAction;
import app.ui.SwitchLambda;
import app.ui.TaskRunner;
import app.compose.internal.ComposeLambda;
import foundation.KeyboardActions;
import foundation.KeyboardOptions;
import java.util.List;
import runtime.Recorder;
import u1.h0_2;
import u1.t_2;

public final class TextFields {
    private TextFields() {
    }

    private static Object remember(f0.a0_2 c, boolean changed, kotlin.jvm.functions.Function0<?> make) {
        Object v = c.A();
        if (changed || v == f0.j_2.k) {
            c.i0(v = make.invoke());
        }
        return v;
    }

    /** Host input: "type" gives the new text, "key" a key name ("ctrl+z") or "Done", the IME action. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        f0.a0_2 c = (f0.a0_2) composer;
        c.W(-1592209016);
        // BasicTextField(String): the value's selection lives in state; only a text change reaches onValueChange.
        f0.g1_2 state = (f0.g1_2) remember(c, false, () -> f0.b0.E(new h0_2(value, 0L)));
        h0_2 v = h0_2.a((h0_2) state.getValue(), new o1.e_2(value), 0L, 2);
        new app.compose.ActionLambda(v, 2, state).invoke();
        Object last = remember(c, c.f(value), () -> f0.b0.E(value));
        kotlin.jvm.functions.Function1<Object, Object> onChange = new SwitchLambda((kotlin.jvm.functions.Function1<Object, Object>) onValueChange::invoke, state, last, 11);
        // CoreTextField
        Object[] r = (Object[]) remember(c, false, () -> new Object[] {new y.d2_2(null), new y.g2_2(), new z.a0_2(), new z.f0_2(),
                new j1_2(new u1.j0_2(new input.AndroidInputSink((android.view.View) c.k(o0_2.f))))});
        y.d2_2 s = (y.d2_2) r[0];
        y.g2_2 undo = (y.g2_2) r[1];
        z.a0_2 manager = (z.a0_2) r[2];
        j1_2 keyboard = (j1_2) r[4];
        s.a = new y.j1_2(v.a);
        s.layoutResult = new y.e2_2(o1.z_2.of(v.a));
        if (!v.equals(s.d.c)) {
            s.d.b(v);
        }
        manager.value = v;
        manager.onValueChange = onChange;
        manager.b = t_2.IDENTITY;
        manager.d = s;
        manager.clip = ((android.content.Context) c.k(o0_2.b)).getSystemService(android.content.ClipboardManager.class);
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        Recorder.Node node = Recorder.begin("TextField", value, modifier);
        node.enabled = editable || readOnly;
        if (node.focused) {
            focus(s, keyboard);
        }
        node.focused = s.f;
        // Material3's TextField takes no such host input. Here the host hands over the whole new
        // text, and the prefix and suffix it shares with the old value are kept. For "cat" to
        // "cart", p is 2 and q is 1, so the selection (2, 2) is set and "r" is committed there.
        node.onValueChange = text -> {
            // The IME's batch: select what changed, then commit the new part over it.
            String now = String.valueOf(text);
            int p = 0, q = 0, n = Math.min(value.length(), now.length());
            while (p < n && value.charAt(p) == now.charAt(p)) {
                p++;
            }
            while (q < n - p && value.charAt(value.length() - 1 - q) == now.charAt(now.length() - 1 - q)) {
                q++;
            }
            focus(s, keyboard);
            kotlin.jvm.internal.Ref.ObjectRef session = new kotlin.jvm.internal.Ref.ObjectRef();
            session.element = s.e;
            undo.a(v);
            new SwitchLambda(s.d, onChange, session, 13).invoke(List.of(new u1.e_2(p, value.length() - q), new u1.c_2(now.substring(p, now.length() - q), 1)));
            undo.a(s.d.c);
            return null;
        };
        // Key names stand in for the hardware key events that the library reads from the platform.
        // "Done" goes only to the given keyboard actions, and a name that maps to no command
        // returns false, so the key counts as not consumed.
        node.onKey = key -> {
            if ("Done".equals(key) && keyboardActions != null) {
                keyboardActions.done();
                return true;
            }
            y.q0_2 command = y.q0_2.map(String.valueOf(key));
            if (command == null) {
                return false;
            }
            focus(s, keyboard);
            kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
            consumed.element = true;
            z.w_2 prepared = new z.w_2(v, t_2.IDENTITY, s.layoutResult, (z.f0_2) r[3]);
            new SwitchLambda(command, new y.r1_2(s, manager, v, editable, singleLine, undo, onChange), consumed, 14).invoke(prepared);
            if (prepared.f != v.b || !prepared.g.equals(v.a)) {
                onChange.invoke(new h0_2(prepared.g, prepared.f, null));
            }
            return consumed.element;
        };
        // A single line scrolls sideways (TextFieldScrollerPosition, DispatchingLambda kind 17) over the text past the field.
        appbar.BarScrollState scroll = (appbar.BarScrollState) remember(c, false, () -> new appbar.BarScrollState(0, 0));
        if (singleLine) {
            scroll.limitState.setValue(Math.max(0, o1.z_2.of(v.a).c(value.length()).a - node.width));
            scroll.offsetState.setValue(Math.min(scroll.offset(), (Float) scroll.limitState.getValue()));
            node.onScroll = new app.compose.internal.DispatchingLambda(17, scroll);
        }
        float shift = scroll.offset();
        drawing.CanvasDrawer drawer = new drawing.CanvasDrawer(new drawing.DrawContextImpl(new graphics.AndroidDrawCanvas() {
            @Override
            public void s(v0.g_2 path, Object paint) {
                android.graphics.RectF b = new android.graphics.RectF();
                path.a.computeBounds(b, true);
                mark("Highlight", b.left - shift, b.top, b.width(), b.height());
            }
        }, u0.c_2.pack(o1.z_2.WIDTH, 100)));
        new SwitchLambda(s, v, t_2.IDENTITY, 12).invoke(drawer);
        if (s.f && o1.a0_2.b(v.b)) {
            new ContinuationAction(new o.d_2(1f, null), t_2.IDENTITY, v, s, new v0.m_2(), 1).invoke(new j1.k0_2(drawer) {
                @Override
                public void c(v0.m_2 brush, long start, long end, float width, int cap, float alpha, Object filter, int defaults) {
                    mark("Cursor", u0.c_2.c(start) - shift, u0.c_2.d(start), width, u0.c_2.d(end) - u0.c_2.d(start));
                }
            });
        }
        // Leaving the composition ends the input session, hides the toolbar and the keyboard.
        f0.b0.d(s, x -> new TaskRunner(5, s), c);
        f0.b0.d(manager, new app.compose.internal.DispatchingLambda(16, manager), c);
        f0.b0.d(keyboard, x -> new TaskRunner(13, keyboard), c);
        // CoreTextField's modifiers: a line's minimum size, measured here, and the magnifier over a dragged handle.
        o1.b0 style = textStyle instanceof o1.b0 ? (o1.b0) textStyle : new o1.b0(new o1.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383));
        Object min = ((androidx.compose.ui.layout.a_2.Element) new ComposeLambda(4, style).invoke(q0.l_2.k, c, 0)).value;
        node.height = ((h1.i0_2) ((kotlin.jvm.functions.Function3) min).invoke(new h1.z_2(), new h1.f0_2() {
            public h1.w0_2 b(long k) {
                return new h1.w0_2(a2.a_2.k(k), a2.a_2.j(k));
            }

            public Object a() {
                return null;
            }
        }, new a2.a_2(units.PackedConstraints.create(0, o1.z_2.WIDTH, 0, 9999)))).height;
        r4.a_2.O(c, (q0.o_2) new ComposeLambda(5, manager).invoke(q0.l_2.k, c, 0));
        // OutlinedTextField's container, its outline cut where the label sits (no label: no cut).
        new app.compose.ComposeContentLambda(new s.x0_2() {
            public float b(a2.j_2 d) {
                return 16;
            }

            public float d() {
                return 16;
            }
        }, remember(c, false, () -> f0.b0.E(new u0.f_2(0L))), (kotlin.jvm.functions.Function2) (x, y) -> null, 0, 4).invoke(c, 0);
        // Each decoration slot is only run in turn inside the TextField node, while the library
        // places them around the text.
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            widgets.Slots.run(slot, composer);
        }
        Recorder.end();
        c.q(false);
    }

    /** The field takes focus: its input session starts and shows the keyboard. */
    private static void focus(y.d2_2 s, j1_2 keyboard) {
        if (!s.f) {
            s.f = true;
            s.e = new u1.p0_2(keyboard.a.a);
            s.e.a.a(u1.k0_2.StartInput);
        }
    }

    private static void mark(String kind, float x, float y, float w, float h) {
        Recorder.Node n = Recorder.leaf(kind, null, null);
        n.x = (int) x;
        n.y = (int) y;
        n.width = (int) w;
        n.height = (int) h;
    }
}
