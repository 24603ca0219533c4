// Stand-in for Compose's Measurable (obfuscated name): b() measures, a() is the parent data.
package h1;

public interface f0_2 extends layout.MeasurableItem {
    w0_2 b(long constraints);

    Object a();

    @Override
    default layout.MeasuredPlaceable measure(long constraints) {
        return b(constraints);
    }
}
