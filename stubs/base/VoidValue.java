// Stand-in for kotlin.Unit (renamed): INSTANCE is Kotlin's own Unit.
package base;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
