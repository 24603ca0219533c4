// Content type of an installed app in its list: every row is alike.
package appmanage;

public final class AppContentTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppContentTypeLambda INSTANCE = new AppContentTypeLambda();

    private AppContentTypeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object app) {
        return "app";
    }
}
