// Stand-in for Compose's PlatformTextInputService (obfuscated name); joins input.InputSink.
package u1;

public interface m0_2 extends input.InputSink {
    void a(k0_2 command);

    @Override
    default void send(input.InputCommand command) {
        a(k0_2.valueOf(command.name()));
    }
}
