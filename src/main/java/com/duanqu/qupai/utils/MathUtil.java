/*
 * Static numeric helpers for sign, clamping, a Gaussian density and rounding up to an alignment.
 */
package com.duanqu.qupai.utils;

import static java.lang.Math.PI;
import static java.lang.Math.exp;
import static java.lang.Math.sqrt;

public class MathUtil {

    public static int signum(long v){

        if(v == 0) return 0;

        return v < 0 ? -1 : 1;
    }
    public static float clamp(float val, float min, float max) {
        // If min exceeds max, max wins.
        return Math.min(Math.max(val, min), max);
    }

    public static double gaussian(double sigma, double u) {
        return 1 / (sqrt(2 * PI) * sigma) * exp(-u*u/(2*sigma*sigma));
    }

    /**
     * make base align with align_base
     */
    public static  int align2(int base, int align_base) {
        // Needs a power-of-two align_base and rounds up, so 13 and 8 give (20 & ~7) = 16.
        return (base + align_base - 1) & ~(align_base - 1);
    }
}
