/*
 * A GeometryValue holding one vertical offset, dy. Equality and hash use only that float, compared
 * through Float.compare rather than ==.
 */
package ui.geometry;

import common.ToStringHelper;

public final class RelativeVerticalTo extends GeometryValue {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3, false, false);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) obj;
        // With Float.compare, two NaN values count as equal, while 0.0f and -0.0f do not, which ==
        // would treat the other way round.
        return Float.compare(this.dy, relativeVerticalTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
