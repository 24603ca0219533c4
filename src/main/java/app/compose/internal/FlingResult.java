/*
 * Immutable pair of fling coefficients with value equality, a 31-based hash and a readable string
 * form.
 */
package app.compose.internal;

import app.ui.MiscUtilsKt;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlingResult)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if(Float.compare(this.distanceCoefficient, ((FlingResult)other).distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, ((FlingResult)other).velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The distance hash is weighted by 31 before the velocity hash is added.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        // MiscUtilsKt.appendFloatAndChar receives the builder, the velocity and the closing ')' to
        // finish the string.
        return MiscUtilsKt.appendFloatAndChar(builder, this.velocityCoefficient, ')');
    }
}
