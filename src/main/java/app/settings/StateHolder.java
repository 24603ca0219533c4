/*
 * Immutable holder for one GraphicsObject reference, set once at construction.
 */
package app.settings;

import graphics.GraphicsObject;

public final class StateHolder {
    public final GraphicsObject state;

    public StateHolder(GraphicsObject state) {
        this.state = state;
    }
}
