package app.compose.internal;

/** The phases of an enter/exit transition (Compose's EnterExitState). */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
