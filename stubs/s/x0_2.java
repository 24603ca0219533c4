// Stand-in for Compose's PaddingValues (obfuscated name): b() left padding, d() top padding, in dp.
package s;

public interface x0_2 extends spacing.PaddingSpec {
    float b(a2.j_2 direction);

    float d();

    @Override
    default float leftPadding(units.Direction direction) {
        return b(direction == units.Direction.Rtl ? a2.j_2.Rtl : a2.j_2.Ltr);
    }
}
