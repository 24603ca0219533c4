// Stand-in for Material3's SnackbarData (obfuscated name): the message a snackbar shows.
package androidx.compose.material3;

public class c4_2 {
    public final String message;

    public c4_2(String message) {
        this.message = message;
    }
}
