// Stand-in for Compose's RowColumnParentData (obfuscated name): c is the child's cross-axis alignment.
package s;

public class d1_2 {
    public c1.c_2 c;
}
