/*
 * Implements h1.j0_2 by answering each call from the h1.z_2 measurer it was built with, while also
 * holding a q_2 host and a HashMap that starts empty. Most methods pass straight through; G and g0
 * instead scale by the measurer's density.
 */
package u;

import java.util.HashMap;
import java.util.Map;

// Forwards density and layout calls to the wrapped measure scope.
public final class u_2 implements h1.j0_2 {
    public final q_2 k;
    public final h1.z_2 l;
    public final HashMap m;

    public u_2(q_2 host, h1.z_2 measurer) {
        this.k = host;
        this.l = measurer;
        this.m = new HashMap();
    }

    @Override
    public final long E(long value) {
        return this.l.E(value);
    }

    @Override
    public final long F(long value) {
        return this.l.F(value);
    }

    @Override
    public final float G(float value) {
        // Multiplies by the density; for example density 2.5 and value 4 give 10.
        return this.l.getDensity() * value;
    }

    @Override
    public final float I(long value) {
        return this.l.I(value);
    }

    @Override
    public final h1.i0_2 Y(int width, int height, Map map, kotlin.jvm.functions.Function1 block) {
        h1.z_2 measurer = this.l;
        measurer.getClass();
        return new h1.i0_2(width, height, map, measurer, block);
    }

    @Override
    public final float c0(int value) {
        return this.l.c0(value);
    }

    @Override
    public final float f0(long value) {
        return this.l.f0(value);
    }

    @Override
    public final float g0(float value) {
        // Inverse of G: divides by the density, so 10 / 2.5 = 4; a zero density gives infinity or
        // NaN under float division.
        return value / this.l.getDensity();
    }

    @Override
    public final float getDensity() {
        return this.l.l;
    }

    @Override
    public final a2.j_2 getLayoutDirection() {
        return this.l.k;
    }

    @Override
    public final int n(float value) {
        return this.l.n(value);
    }

    @Override
    public final float s() {
        return this.l.m;
    }
}
