// Stand-in for Compose's AnnotatedString under a renamed name; o1.e_2 is its obfuscated form.
package text;

public class AnnotatedText {
}
