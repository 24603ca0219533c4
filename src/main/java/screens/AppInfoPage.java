// The page of one installed app: its info rows (ComposeLambda kind 8), a copy of them, and the system App-info screen.
package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class AppInfoPage {
    /**
     * The {package} placeholder is filled by route(), and show reads it back from the arguments
     * under the key "package".
     */
    public static final String ROUTE = "app_info/{package}";

    private AppInfoPage() {
    }

    public static String route(String packageName) {
        return "app_info/" + packageName;
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        Context context = scope.c.a_4;
        String packageName = scope.b.g().getString("package");
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            // Flags 0 asks for no extra package details, only the basic PackageInfo.
            info = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package, for example one uninstalled since the list was built, shows only
            // its name, with no rows and no buttons.
            PageDestination.text(packageName, composer);
            return;
        }
        String label = String.valueOf(pm.getApplicationLabel(info.applicationInfo));
        int api = info.applicationInfo.targetSdkVersion;
        // This pair of the app and its info row is what the App info button hands to ActionLambda
        // kind 17 along with the context.
        kotlin.Pair app = new kotlin.Pair(new y8.InstalledApp(info, label), new w8.AppInfoRow(label, api));
        // The builder is shared with each row's ComposeLambda kind 8, and the Copy button reads it
        // only when tapped.
        StringBuilder copied = new StringBuilder();
        for (kotlin.Pair pair : List.of(new kotlin.Pair("Name", label), new kotlin.Pair("Package", packageName),
                new kotlin.Pair("Version", info.versionName != null ? info.versionName : ""), new kotlin.Pair("Target API", String.valueOf(api)))) {
            new app.compose.internal.ComposeLambda(8, copied).invoke(pair, composer, 0);
        }
        PageDestination.button("Copy", () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The app label becomes the clip's description, and the text is whatever the builder
            // holds at tap time.
            clipboard.setPrimaryClip(ClipData.newPlainText(label, copied.toString()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        PageDestination.button("App info", () -> new app.compose.ActionLambda(app, 17, context).invoke(), composer);
    }
}
