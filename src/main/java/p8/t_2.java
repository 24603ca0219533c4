// The app's root navigation graph (a is the instance the NavHost gets).
package p8;

public final class t_2 implements x6.d_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String c() {
        return "root";
    }
}
