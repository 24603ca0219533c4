// Coroutine body that shows message in the snackbar host (obfuscated name of appmanage.ShowSnackbar).
package r8;

import androidx.compose.material3.f4_2;

public final class j_2 extends appmanage.ShowSnackbar {
    public j_2(f4_2 host, String message, kotlin.coroutines.Continuation completion) {
        super(host, message, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new j_2(host, message, completion);
    }
}
