// Stand-in for a Material3 content lambda under a renamed name: runs the wrapped two-argument content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrappedContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function2 content;
    public final int flags;
    public final int kind;

    public WrappedContentLambda(Function2 content, int flags, int kind) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    /** The scope argument is ignored; content runs with the composer. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
