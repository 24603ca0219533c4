// Stand-in for the marker-object type of Compose's Composer.Empty slot value (obfuscated name).
package u5;

public final class e_2 {
    public final String k;

    public e_2(String name) {
        this.k = name;
    }

    @Override
    public String toString() {
        return k;
    }
}
