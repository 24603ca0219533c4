// Stand-in for Compose's FontFamily (obfuscated name); c is the default sans-serif family.
package t1;

public class f_2 {
    public static final f_2 c = new f_2("sans-serif");
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
