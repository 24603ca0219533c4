package app.ui;

import f0.u2_2;

import kotlin.jvm.functions.Function1;

import y4.v_2;

public final class DelegatingCallback implements androidx.activity.result.c_2, y4.a_2, x4.b_2, x2.d_2 {

	/**
	 * The runtime type must match the method in use: a u2_2 for a, a v_2 for apply, and a y4.a_2
	 * array for b. Any other type throws ClassCastException.
	 */
	public final Object delegate;

	public DelegatingCallback(final Object callback) {
		delegate = callback;
	}

	@Override
	public final void a(final Object result) {
		((Function1) ((u2_2) delegate).getValue()).invoke(result);
	}

	@Override
	public final Object apply(final Object input) {
		v_2 provider = (v_2) delegate;
		w4.g_2 entry = (w4.g_2) input;
		String name = provider.a.k;
		return new w4.e_2(entry, name, 1);
	}

	/**
	 * Returns the first result of the delegated checks that is not 1, or 1 when all of them return 1.
	 */
	@Override
	public final int b(final String value) {
		for (y4.a_2 check : (y4.a_2[]) delegate) {
			int result = check.b(value);
			if (result != 1) {
				return result;
			}
		}
		return 1;
	}
}
