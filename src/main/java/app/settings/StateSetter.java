/*
 * A no-argument callback that writes a fixed boolean into one MutableState, with both the value
 * and the way it is written chosen by kind. invoke sends every kind to updateState and returns
 * Unit, so repeated calls write the same value each time. DialogContent creates kind 0, which sets
 * the state to true.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import screens.Composables;

import state.BooleanStates;

public final class StateSetter extends Lambda implements Function0 {
    /**
     * kind selects the write in updateState and is fixed at construction.
     */
    public final int kind;
    /**
     * state is the single MutableState that every kind writes to.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Mapping by kind: 0, 1, 2, 6 and any unlisted kind set true directly, and 3, 4, 5, 12, 13 and
     * 16 set false directly. Kinds 7 and 8 go through Composables.setVisibleState with false and
     * true. Kind 9 goes through BooleanStates.set with false, and 10 and 11 with true. Kinds 14
     * and 15 go through Composables.setEnabledState with false.
     */
    public final void updateState() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                Composables.setVisibleState(this.state, false);
                break;
            case 8:
                Composables.setVisibleState(this.state, true);
                break;
            case 9:
                BooleanStates.set(this.state, false);
                break;
            case 10:
                BooleanStates.set(this.state, true);
                break;
            case 11:
                BooleanStates.set(this.state, true);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                Composables.setEnabledState(this.state, false);
                break;
            case 15:
                Composables.setEnabledState(this.state, false);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
