/*
 * Stores the arguments for c1.c_2.a and replays them when invoked with a composer, after setting
 * bit 0 of changedFlags (for example, 6 becomes 7). The second argument is unboxed but otherwise
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer extends Lambda implements Function2 {

	public final boolean isChanged;
	public final Function0 content;
	public final int changedFlags;
	public final int flags;

	public ComposableRenderer(boolean isChanged, Function0 content, int changedFlags, int flags) {
		super(2);
		this.isChanged = isChanged;
		this.content = content;
		this.changedFlags = changedFlags;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object flag) {
		((Number) flag).intValue();
		int updatedChanged = changedFlags | 1;
		c1.c_2.a(isChanged, content, (f0.k_2) composer, updatedChanged, flags);
		return Unit.INSTANCE;
	}
}
