// Stand-in for androidx.activity.result.ActivityResult (obfuscated name): k is the result code, l the data intent.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int k;
    public final Intent l;

    public b_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l == null ? 0 : 1);
        if (l != null) {
            l.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw code; the library prints RESULT_OK and RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + k + ", data=" + l + '}';
    }
}
