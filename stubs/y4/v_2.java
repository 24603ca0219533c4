// Stand-in for a named provider (obfuscated name): a.k is its name.
package y4;

public final class v_2 {
    public static final class Info {
        public final String k;

        public Info(String name) {
            this.k = name;
        }
    }

    public final Info a;

    public v_2(String name) {
        this.a = new Info(name);
    }
}
