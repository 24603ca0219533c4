/*
 * Gathers standalone static helpers: lookups from int codes to names or other ints, StringBuilder
 * concatenation, fixed call sequences on a composer, one-element service iterators, and guards
 * that throw ClassCastException. None of them keeps state, so they can be called in any order.
 */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.app.Activity;
import android.os.Parcelable;

import androidx.compose.ui.platform.o2_2;

import f0.a0_2;
import f0.b0;
import f0.f2_2;
import f0.j0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import app.compose.internal.y_2;

public abstract class MiscUtilsKt {

	/**
	 * Codes 1 to 5 map to names; any other code returns the four-letter string "null", not a null
	 * reference.
	 */
	public static String measureStateName(final int i) {
		var name = "null";
		switch (i) {
		default:
			break;
		case 1:
			name = "Measuring";
			break;
		case 2:
			name = "LookaheadMeasuring";
			break;
		case 3:
			name = "LayingOut";
			break;
		case 4:
			name = "LookaheadLayingOut";
			break;
		case 5:
			name = "Idle";
		}
		return name;
	}

	/**
	 * Follows the same convention as measureStateName, for codes 1 to 3.
	 */
	public static String measurePolicyName(final int i) {
		var name = "null";
		switch (i) {
		default:
			break;
		case 1:
			name = "InMeasureBlock";
			break;
		case 2:
			name = "InLayoutBlock";
			break;
		case 3:
			name = "NotUsed";
		}
		return name;
	}

	/**
	 * Unlike the name lookups, unknown input throws: 8 gives 3, while 5 throws
	 * IllegalArgumentException.
	 */
	public static int toVisibilityConstant(final int i) {
		return switch (i) {
		case 0 -> 2;
		case 4 -> 4;
		case 8 -> 3;
		default -> throw new IllegalArgumentException(y_2.f("Unknown visibility ", i));
		};
	}

	/**
	 * This is plain int addition, so overflow wraps: Integer.MAX_VALUE plus 1 and two zeros gives
	 * Integer.MIN_VALUE.
	 */
	public static int sumOfFour(int arg1, int arg2, int arg3, int arg4) {
		return arg1 + arg2 + arg3 + arg4;
	}

	/**
	 * The new object is passed to composer.i0 before it is returned.
	 */
	public static j0_2 createAndRegister(kotlinx.coroutines.internal.d_2 context, a0_2 composer) {
		j0_2 obj = new j0_2(context);
		composer.i0(obj);
		return obj;
	}

	/**
	 * Runs b0.L on first, then composer.p, and only then wraps second.
	 */
	public static f2_2 applyAndCreate(f0.k_2 first, o2_2 owner, j1.j_2 node, a0_2 composer, f0.k_2 second) {
		b0.L(first, owner, node);
		composer.p();
		return new f2_2(second);
	}

	/**
	 * Returns whatever composer.A() yields after the two W calls, made in argument order.
	 */
	public static Object readCachedValue(a0_2 composer, int index1, int index2) {
		composer.W(index1);
		composer.W(index2);
		return composer.A();
	}

	public static String concatWithInt(String prefix, int number, String suffix) {
		return new StringBuilder(prefix).append(number).append(suffix).toString();
	}

	public static String concatWithTwoInts(String prefix, int number1, String middle, int number2) {
		return new StringBuilder(prefix).append(number1).append(middle).append(number2).toString();
	}

	public static String concatStrings(String left, String right) {
		return new StringBuilder(left).append(right).toString();
	}

	public static String concatThreeStrings(String left, String middle, String right) {
		return new StringBuilder(left).append(middle).append(right).toString();
	}

	/**
	 * The append helpers change the builder passed in and return its full content. For example, a
	 * builder holding "x=" with 1.5f and ';' returns "x=1.5;".
	 */
	public static String appendFloatAndChar(StringBuilder builder, float value, char delimiter) {
		builder.append(value);
		builder.append(delimiter);
		return builder.toString();
	}

	public static String appendIntAndChar(StringBuilder builder, int value, char delimiter) {
		builder.append(value);
		builder.append(delimiter);
		return builder.toString();
	}

	public static String appendTwoStrings(StringBuilder builder, String left, String right) {
		builder.append(left);
		builder.append(right);
		return builder.toString();
	}

	/**
	 * The builder variants return the StringBuilder itself so callers can keep appending.
	 */
	public static StringBuilder startBuilder(String prefix) {
		return new StringBuilder().append(prefix);
	}

	public static StringBuilder startBuilderWithInt(String prefix, int number, String suffix) {
		return new StringBuilder(prefix).append(number).append(suffix);
	}

	public static StringBuilder startBuilderWithTwo(String prefix, String middle, String suffix) {
		return new StringBuilder(prefix).append(middle).append(suffix);
	}

	/**
	 * Returns an iterator over a one-element list holding a new b8.b_2; any Throwable raised while
	 * building it is rethrown as ServiceConfigurationError with the same message and cause.
	 */
	public static Iterator loadRegistrationServices() {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new CoroutineExceptionHandler[]{new b8.b_2()}).iterator();
		} catch (Throwable th) {
			throw new ServiceConfigurationError(th.getMessage(), th);
		}
		return iterator;
	}

	/**
	 * Calls r4.a_2.d on each argument in order; if a call throws, the later arguments are not
	 * checked.
	 */
	public static void checkAllNonNegative(int arg1, int arg2, int arg3, int arg4, int arg5) {
		r4.a_2.d(arg1);
		r4.a_2.d(arg2);
		r4.a_2.d(arg3);
		r4.a_2.d(arg4);
		r4.a_2.d(arg5);
	}

	/**
	 * block receives the composer and code, boxed as an Integer, before the two q calls, which run
	 * with flag1 first and then flag2.
	 */
	public static void writeFlags(int code, Function2 block, a0_2 composer, boolean flag1, boolean flag2) {
		block.invoke(composer, code);
		composer.q(flag1);
		composer.q(flag2);
	}

	/**
	 * These guards return normally only for null; any non-null argument raises ClassCastException.
	 */
	public static void throwIfNonNullActivity(Activity activity) {
		if (activity != null) {
			throw new ClassCastException();
		}
	}

	public static void throwIfNonNullParcelable(Parcelable data) {
		if (data != null) {
			throw new ClassCastException();
		}
	}

	public static void throwIfNonNullObject(Object obj) {
		if (obj != null) {
			throw new ClassCastException();
		}
	}

	public static void throwIfNonNullState(q0.m_2 state) {
		if (state != null) {
			throw new ClassCastException();
		}
	}

	/**
	 * Same pattern as loadRegistrationServices, with a single b8.a_2.
	 */
	public static Iterator loadAdapterServices() {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new MainDispatcherFactory[]{new b8.a_2()}).iterator();
		} catch (Throwable th) {
			throw new ServiceConfigurationError(th.getMessage(), th);
		}
		return iterator;
	}

	/**
	 * Throws for every argument, null included.
	 */
	public static void throwClassCast(Object obj) {
		throw new ClassCastException();
	}

	/**
	 * Codes 1 to 9 map to names; any other code executes throw null, which raises
	 * NullPointerException instead of returning "null" as dimensionTypeName does.
	 */
	public static String constraintSideName(int i) {
		return switch (i) {
		default -> throw null;
		case 1 -> "NONE";
		case 2 -> "LEFT";
		case 3 -> "TOP";
		case 4 -> "RIGHT";
		case 5 -> "BOTTOM";
		case 6 -> "BASELINE";
		case 7 -> "CENTER";
		case 8 -> "CENTER_X";
		case 9 -> "CENTER_Y";
		};
	}

	public static String dimensionTypeName(int i) {
		return switch (i) {
		case 1 -> "UNKNOWN";
		case 2 -> "HORIZONTAL_DIMENSION";
		case 3 -> "VERTICAL_DIMENSION";
		case 4 -> "LEFT";
		case 5 -> "RIGHT";
		case 6 -> "TOP";
		case 7 -> "BOTTOM";
		case 8 -> "BASELINE";
		default -> "null";
		};
	}
}
