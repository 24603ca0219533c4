// Stand-in for Compose's KeyboardActionScope under a renamed name.
package text;

public interface ActionScope {
}
