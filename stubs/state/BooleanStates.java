// Stand-in for a Kotlin-generated state setter helper (renamed).
package state;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static void set(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
