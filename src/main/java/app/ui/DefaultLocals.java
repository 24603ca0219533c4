/*
 * Holds emptyLocal, made by b0.x from UuidSupplier.emptyProvider, whose invoke returns null.
 */
package app.ui;

import f0.b0;
import f0.u0_2;

public abstract class DefaultLocals {

	public static final u0_2 emptyLocal = b0.x(UuidSupplier.emptyProvider);
}
