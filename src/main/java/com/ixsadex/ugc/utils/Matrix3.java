/*
 * Holds a 3x3 float matrix as 9 row-major values, the same layout android.graphics.Matrix uses in
 * getValues and setValues. It supports copying, in-place multiplication and an inverse that
 * handles scale and translation only. getValues returns a fresh array each time, so callers can't
 * change the stored values through it.
 */
package com.ixsadex.ugc.utils;

public class Matrix3 {

    /**
     * Indices 0 and 4 hold scale X and Y, and 2 and 5 hold translation X and Y, as in
     * android.graphics.Matrix.
     */
    private float[] values;

    public Matrix3() {
        values = new float[9];
    }

    /**
     * An array longer than 9 throws ArrayIndexOutOfBoundsException in setValues; a shorter one
     * leaves the remaining entries at zero.
     */
    public Matrix3(float[] values) {
        this();
        setValues(values);
    }

    public Matrix3 copy() {
        Matrix3 matrix = new Matrix3(getValues());

        return matrix;
    }

    public float[] getValues() {
        float[] v = new float[9];
        System.arraycopy(values, 0, v, 0, 9);
        return v;
    }

    /**
     * For x' = sx·x + tx, the inverse is x = x'/sx − tx/sx, so sx = 2 and tx = 100 give 0.5 and
     * −50. Skew and perspective entries are reset to 0 and 1. An sx or sy of 0 gives infinite
     * values, because float division does not throw.
     */
    public Matrix3 inverseMatrix() {
        Matrix3 m = copy();
        float[] values = m.getValues();

        // Get inverse matrix (scale and translation only)
        float sx = values[0];
        float sy = values[4];

        values[0] = 1 / sx;
        values[1] = 0;
        values[2] = -this.values[2] / sx;
        values[3] = 0;
        values[4] = 1 / sy;
        values[5] = -this.values[5] / sy;
        values[6] = 0;
        values[7] = 0;
        values[8] = 1;
        m = new Matrix3(values);
        return m;
    }

    // this = this × matrix
    public void multiply(Matrix3 matrix) {
        // Both operands are copied before writing, so the products read the old values even when
        // matrix is this.
        float[] data = copy().getValues();
        float[] pre = matrix.copy().getValues();

        values[0] = data[0] * pre[0] + data[1] * pre[3] + data[2] * pre[6];
        values[1] = data[0] * pre[1] + data[1] * pre[4] + data[2] * pre[7];
        values[2] = data[0] * pre[2] + data[1] * pre[5] + data[2] * pre[8];

        values[3] = data[3] * pre[0] + data[4] * pre[3] + data[5] * pre[6];
        values[4] = data[3] * pre[1] + data[4] * pre[4] + data[5] * pre[7];
        values[5] = data[3] * pre[2] + data[4] * pre[5] + data[5] * pre[8];

        values[6] = data[6] * pre[0] + data[7] * pre[3] + data[8] * pre[6];
        values[7] = data[6] * pre[1] + data[7] * pre[4] + data[8] * pre[7];
        values[8] = data[6] * pre[2] + data[7] * pre[5] + data[8] * pre[8];
    }

    public void println() {
        System.out.println("data--->" + this.values[0] + "  " + this.values[1] + "  " + this.values[2]);
        System.out.println("              " + this.values[3] + "  " + this.values[4] + "  " + this.values[5]);
        System.out.println("              " + this.values[6] + "  " + this.values[7] + "  " + this.values[8]);
    }

    /**
     * Copies vals.length entries in index order; the rule on array length given at the constructor
     * applies here too.
     */
    public void setValues(float[] vals) {
        int l = vals.length;
        for (int i = 0; i < l; i++) {
            values[i] = vals[i];
        }
    }
}
