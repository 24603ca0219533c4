// Stand-in for Compose's TextFieldSelectionManager under a renamed name; z.a0_2 is its obfuscated form.
package widgets;

public class WidgetState {
}
