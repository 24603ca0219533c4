package app.compose.internal;

/** Closes the groups a Box or Layout body left open, innermost first; each flag says whether that group is a node. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endBoxGroups(f0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    public static void endLayoutGroups(f0.a0_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
