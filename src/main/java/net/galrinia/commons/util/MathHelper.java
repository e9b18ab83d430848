package net.galrinia.commons.util;

public class MathHelper {
    public static boolean between(float value, float min, float max) {
        return min <= value && value <= max;
    }

    public static boolean between(int value, int min, int max) {
        return min <= value && value <= max;
    }

    public static int pow(int a, int b) {
        // Goes through double and truncates. Results beyond the int range saturate at the int
        // limits rather than wrapping.
        return (int)Math.pow(a, b);
    }

    /**
     * 整数の桁数を返します（符号は無視）
     * @param value 対象の数値
     * @return 桁数
     */
    public static int numberOfDigits(int value) {
        // Math.abs(Integer.MIN_VALUE) stays negative, so that input returns 1.
        int rest = Math.abs(value);
        int digits = 1;

        while (rest >= 10) {
            rest /= 10;
            digits++;
        }

        return digits;
    }

    /**
     * 指定値以上の最小の2のべき乗を返します
     * @param value 対象の数値
     * @return 2のべき乗値
     */
    public static int boundPow2x(int value) {
        int result = 1;

        // The bit test (value-1)&value is 0 only for powers of two (and for 0), which are returned
        // unchanged. For 5, the result is 8. Zero and negative inputs are returned as they are.
        if (value != 1 && ((value - 1) & value) != 0) {
            while (result < value) {
                result *= 2;
            }

            return result;
        }

        return value;
    }

    public static double clamp(double target, double min, double max) {
        if (target < min) {
            return min;
        } else if (target > max) {
            return max;
        }

        return target;
    }

    public static float clamp(float target, float min, float max) {
        if (target < min) {
            return min;
        } else if (target > max) {
            return max;
        }

        return target;
    }

    public static int clamp(int target, int min, int max) {
        if (target < min) {
            return min;
        } else if (target > max) {
            return max;
        }

        return target;
    }

    public static long ceilUnit(long value, long unit) {
        // Rounds up to a multiple of unit for non-negative values. For example, 10 with unit 4
        // gives 12. A unit of 0 throws.
        return ((value + (unit - 1)) / unit) * unit;
    }

    public static long floorUnit(long value, long unit) {
        // Integer division truncates toward zero, so negative values round up. For example, -5
        // with unit 4 gives -4.
        return (value / unit)  * unit;
    }

    public static float proportion(float a, float b, float c) {
        // Returns where a lies between b and c as a fraction (0 at b, 1 at c). If b equals c, the
        // result is NaN or Infinity.
        return (a - b) / (c - b);
    }

    public static float proportionWithClamp(float a, float b, float c) {
        return MathHelper.clamp((a - b) / (c - b), 0f, 1f);
    }

    public static int repeat(int value, int length) {
        // The double modulo keeps negative input non-negative. For example, -1 with length 5 gives
        // 4.
        return (value % length + length) % length;
    }

    public static float repeat(float value, int length) {
        return MathHelper.repeat(value, 0f, length);
    }

    /**
     * 値を一定の範囲にループさせます
     * @param value [in] 初期位置
     * @param min [in] 最小値
     * @param max [in] 最大値
     * @return 最小値と最大値の間にループさせた値
     */
    public static float repeat(float value, float min, float max) {
          // Range must be positive. If it is 0 or negative, the loops never end.
          float range = max - min;
          float result = (value - min);

          while (result < 0f) {    
            result += range;
          }
        
          while (result >= range) {    
            result -= range;
          }
        
          return(result + min);        
    }

    /**
     * 数字の符号を返します
     * @param a [in] 対象の数字
     * @return +1：プラス、0：ゼロ、-1：マイナス
     */
    public static int sign(float a) {
        int result = 0;

        if (a > 0) {
            result = 1;
        } else if (a < 0) {
            result = -1;
        }

        return(result);
    }

    /**
     * 線形補間
     * @param a 始点
     * @param b 終点
     * @param t 補間値
     * @return 補間
     */
    public static float leap(float a, float b, float t) {
        // t is not clamped, so values outside 0 to 1 extrapolate beyond a or b.
        return(a + (b - a) * t);
    }

    /**
     * 整数を Boolean に変換します
     * @param a [in] 変換元数値
     * @return true…ゼロ以外、false…ゼロ
     */
    public static boolean toBoolean(int a) {
        return(a != 0);
    }

    /**
     * Boolean を整数値に変換します
     * @param a [in] 変換元データ
     * @return true…１、false…０
     */
    public static int toInt(boolean a) {
        int result = 0;

        if (a) {
            result = 1;
        }

        return(result);
    }

    /**
     * ラジアンを degree に変換します
     * @param a [in] ラジアン（π…180度）
     * @return 角度	例…180度
     */    
    public static float degreeByRadian(float a) {
        return (float)(a / Math.PI * 180);
    }

    /**
     * degree ラジアンに変換します
     * @param a [in] 角度	例…180度
     * @return ラジアン（π…180度）
     */  
    public static float radianByDegree(float a) {
        return (float)(a / 180f * Math.PI);
    }
    
    public static int compare(int x, int y) {
        int result;

        if (x < y) {
          result = -1;
        } else if (x > y) {
          result = +1;
        } else {
          result = 0;
        }

        return(result);
    }
}
