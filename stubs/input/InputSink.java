// Stand-in for Compose's PlatformTextInputService (renamed): receives keyboard commands.
package input;

public interface InputSink {
    void send(InputCommand command);
}
