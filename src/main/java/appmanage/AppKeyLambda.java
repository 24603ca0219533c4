// List key of an installed app: its package name.
package appmanage;

public final class AppKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppKeyLambda INSTANCE = new AppKeyLambda();

    private AppKeyLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object app) {
        return ((y8.InstalledApp) app).packageInfo.packageName;
    }
}
