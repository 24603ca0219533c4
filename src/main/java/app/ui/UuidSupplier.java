/*
 * Supplies values on demand through three shared instances: kind 0 returns a fresh random UUID
 * string on every call, while every other kind, including emptyProvider and nullProvider, returns
 * null.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {

	public static final UuidSupplier uuidFactory = new UuidSupplier(0);
	public static final UuidSupplier emptyProvider = new UuidSupplier(1);
	public static final UuidSupplier nullProvider = new UuidSupplier(2);
	public final int kind;

	public UuidSupplier(final int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return switch (kind) {
		default -> null;
		case 0 -> UUID.randomUUID().toString();
		};
	}
}
