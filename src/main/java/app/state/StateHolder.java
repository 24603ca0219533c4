package app.state;

// Marker for holders of a snapshot state.
public interface StateHolder {
}
