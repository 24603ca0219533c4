// Stand-in for Compose's ColorSpace: known by name and id.
package colorspace;

public class ColorSpaceDef {
    public final String name;
    public final int id;

    public ColorSpaceDef(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
