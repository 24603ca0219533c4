// Stand-in for Compose's DialogProperties under a renamed name.
package windows;

public class DialogOptions {
}
