/**
 * Runs a fixed sequence of integer, long, float and array arithmetic and prints the resulting
 * values and checksums. main creates one Test and calls mainTest ten times. mainTest calls iMeth
 * in its first loop, iMeth calls vMeth in every outer pass, and vMeth calls iMeth1 once, so the
 * work multiplies down the chain. The static fields instanceCount, iArrFld and lArrFld, and the
 * three check sums, are shared by all of these methods and are never reset, so each run starts
 * from the state the previous run left. Values go through FuzzerUtils.init, checkSum and out.
 */
public class Test {

    public final static int N = 400;

    /**
     * Static despite its name, so every instance and every run share it; vMeth multiplies it, and
     * mainTest overwrites it with i12 after its first loop.
     */
    public static long instanceCount = -4;
    public boolean bFld = false;

    public static int[] iArrFld = new int[N];

    static{
        // Static initializers run once at class load, so array contents carry over between
        // mainTest runs instead of being set up again.
        FuzzerUtils.init(iArrFld, -2);
    }

    public static long[] lArrFld = new long[N];

    static{
        FuzzerUtils.init(lArrFld, -10);
    }

    public static int iMeth1(long x, int y, byte b) {
        double d1 = 42.10088 - 4.132596174E09;
        double d2 = -1.2215;
        double d3 = 11;
        int i2 = 42003;
        int i3 = 28126;
        int i4 = 10176;
        float f1 = 2.306F;
        float f2 = 1.427F;
        int i1 = y;
        // d3 runs from 11 to 192, giving 182 outer passes; the i4 loop runs once per f1 value, so
        // x becomes 1, i3 becomes 0 and i2 becomes 2, the value of i4 after that loop.
        for (d3 = 11; d3 < 193; ++d3) {
            d1 -= (double) x;
            i1 = (int) instanceCount;
            for (f1 = 1; f1 < 9; ++f1) {
                for (i4 = 1; i4 < 2; i4++) {
                    b -= i2;
                    // Addition binds tighter than the shift, and an int shift uses only the low
                    // five bits of its count, so -63294 shifts (i1 + i2) right by 2.
                    i1 = i1 + i2 >> -63294;
                    f2 = i1;
                    x = i4;
                }
                i3 = i4 ^ i4;
                i2 = i4;
            }
        }
        // Floating values enter the sum as raw bit patterns; the long sum wraps on overflow, and
        // the int return keeps only its low 32 bits.
        long meth_res = (long) i1 + x + b + Double.doubleToLongBits(d1) + Double.doubleToLongBits(d3) + i2 + Float.floatToIntBits(f1) + i3 + i4 + Float.floatToIntBits(f2);
        iMeth1_check_sum += meth_res;
        return (int) meth_res;
    }

    // Running sums of every method result, printed at the end of mainTest
    public static long iMeth1_check_sum = 0;

    public static void vMeth() {
        int i = -44_330;
        int i10 = 51_618;
        int i11 = 19_378;
        int i12 = 21;
        int i13 = -3;
        int i14 = 3;
        int i15 = -60_757;
        int i16 = -7;
        long l = 121;
        long[] lArr = new long[N];
        int i17 = 116;
        boolean bo = false;
        float[] f = new float[N];
        short[][] s = new short[N][N];

        FuzzerUtils.init(f, 1.714F);
        FuzzerUtils.init(lArr, -5);
        FuzzerUtils.init(s, (short)-1036);

        // The unsigned shift keeps the index non-negative: with i = -44330, i >>> 1 is 2147461483,
        // and % 400 gives 283; -33 >> (i - i) is -33, so the product is 1462890 before iMeth1's
        // result is added.
        f[(i >>> 1) % N] = i * (-33 >> i - i) + iMeth1(l, i, (byte) i17);
        if (bo) {
            iArrFld[(i >>> 1) % N] -= i;
            for (i10 = 16; i10 < 370; i10 += 2) {
                for (i12 = i10; i12 < 9; i12 += 2) {
                    l *= -62477;
                    switch ((i13 >>> 1) % 2 * 5 + 104) {
                        case 106:
                            i13 = (int) (i13 + (i12 * i16 + i14 - l));
                            break;
                        case 110:
                            i14 = 1;
                            while (++i14 < 1) {
                                lArr[i10] = i10;
                                i11 = i12;
                            }
                            for (i15 = 1; i15 < 1; i15++) {
                                i += i15 + i13;
                                s[i15][i10 - 1] *= 22390;
                                i11 *= -42829;
                            }
                            break;
                    }
                }
            }
        } else {
            // Reached when bo is false; i14 is still 3 here, so each such call triples
            // instanceCount, wrapping as a long.
            instanceCount *= i14;
        }
        // Folds every local and the checksums of the three local arrays into vMeth_check_sum, so
        // any change to vMeth's arithmetic shows in the final printout.
        vMeth_check_sum += i + l + i17 + i10 + i11 + i12 + i13 + i14 + i15 + i16 + (bo ? 1 : 0) + Double.doubleToLongBits(FuzzerUtils.checkSum(f)) + FuzzerUtils.checkSum(lArr) + FuzzerUtils.checkSum(s);
    }

    public static long vMeth_check_sum = 0;

    public int iMeth(int x, long y) {
        int i = 149;
        int i3 = 214;
        int i4 = -2_601;
        byte by = -46;
        boolean bo = true;
        float f = 89.452F;
        // i runs from 5 to 143, so each iMeth call runs vMeth 139 times and shifts iArrFld
        // elements 4 through 142.
        for (i = 5; i < 144; i++) {
            vMeth();
            for (i4 = 11; i4 > 1; i4--) {
                if (bo) {
                    iArrFld[i - 1] <<= i3;
                    by |= by;
                    i3 -= i4;
                }
                f *= i;
                iArrFld[i4 + 1] = (int) y;
                // bo stays true, so the inner loop exits after its first pass with i4 = 11, and
                // each outer pass writes y into iArrFld[12].
                if (bo) break;
                i3 += by;
                y += i4;
                f = instanceCount;
                i3 = 12_230;
                x -= 29070;
            }
        }
        long meth_res = (long) x + y + i + i3 + i4 + by + (bo ? 1 : 0) + Float.floatToIntBits(f);
        iMeth_check_sum += meth_res;
        return (int) meth_res;
    }

    public static long iMeth_check_sum = 0;

    public void mainTest(String[] strArr1) {
        int i1 = 2;
        int i3 = 49;
        int i5 = -2;
        int i6 = -119;
        int i7 = 29_509;
        int i8 = 27_087;
        int i9 = -34;
        int i11 = -58_974;
        int i10 = 204;
        int i4 = -23;
        int i13 = 34_692;
        double d = 85.117837;
        double d1 = 1.13577;
        byte by1 = -3;
        float f = 0.446F;
        float[] f1 = new float[N];

        FuzzerUtils.init(f1, 0.682F);

        int i2 = 17_022;
        int i12 = i1 * i1;
        // d takes 7 through 281, so the indexes 6 to 280 and 8 to 282 stay within N, and iMeth
        // runs 275 times per mainTest call.
        for (d = 7; d < 282; ++d) {
            float f2 = 0.952F;

            iArrFld[(int) d - 1] = (int) f2;
            f2++;
            // The long count is cast to int, and only its low five bits set the shift; the whole
            // iMeth, vMeth and iMeth1 chain runs inside this expression.
            i12 <<= (int) (i3++ - instanceCount * instanceCount * (51_722 * iMeth(i12, instanceCount)));
            iArrFld[(int) d + 1] -= i5;
        }
        int i14 = i3;
        instanceCount *= by1;
        instanceCount = i12;

        int i15;
        // The loop ends with i15 = 2, which the next loop uses: 2 / -17962 is 0 and 2 % -7 is 2.
        for (i15 = 312; i15 > 2; i15--) {
            i5 *= i15;
            d1 = instanceCount;
            f = i12;
        }
        int i16;
        for (i16 = 18; i16 < 359; i16++) {
            i7 += i16 * by1;
            try {
                i14 = (i15 / -17_962);
                // A zero divisor element throws ArithmeticException, and the catch then leaves i14
                // at 0 from the preceding division instead of 2.
                iArrFld[i16] = (-1_837_306_553 / iArrFld[i16 - 1]);
                i14 = (i15 % -7);
            } catch (ArithmeticException a_e) { }
            i5 = -55_103;
            // i16 is positive, so the selector is 99 to 103; case 99 continues the loop and skips
            // the final shift, while cases 100, 101 and 102 have no break and fall through to case
            // 103.
            switch (i16 % 5 + 99) {
                case 99:
                    i9 = i15;
                    i12 = (int) (i12 + (i16 * i14 + i9 - instanceCount));
                    by1 = (byte) ((byte) i14 + (byte) (int) instanceCount);
                    continue;
                case 100:
                    // Starting at 74 and stepping down by 3 while above i16 leaves i11 at the
                    // first value not above i16, for example 20 when i16 is 21; from i16 = 74 on,
                    // the loop does not run and i11 stays 74.
                    for (i11 = 74; i11 > i16; i11 -= 3) {
                        i10 &= i2;
                        if (bFld) break;
                        f1[i11 + 1] -= (float) by1;
                        for (i4 = 1; 1 > i4; i4++) {
                            i10 = i9;
                            int i17 = i7 >> 10;
                            f -= 12;
                            i7 = i17 * by1;
                        }
                    }
                case 101:
                    lArrFld = lArrFld;
                case 102:
                    i7 += i16 ^ i5;
                case 103:
                    break;
            }
            if (bFld) continue;
            // Only the low five bits of i11 count, so i11 = 74 shifts by 10 and the initial -58974
            // shifts by 2.
            i12 <<= i11;
        }

        FuzzerUtils.out.println("i d i1 = " + i12 + "," + Double.doubleToLongBits(d) + "," + i14);
        FuzzerUtils.out.println("i19 by2 i20 = " + i5 + "," + by1 + "," + i15);
        FuzzerUtils.out.println("i21 d3 f4 = " + i7 + "," + Double.doubleToLongBits(d1) + "," + Float.floatToIntBits(f));
        FuzzerUtils.out.println("i22 i23 i24 = " + i16 + "," + i9 + "," + i11);
        FuzzerUtils.out.println("i25 s i26 = " + i10 + "," + i2 + "," + i4);
        FuzzerUtils.out.println("i27 fArr1 = " + i13 + "," + Double.doubleToLongBits(FuzzerUtils.checkSum(f1)));
        FuzzerUtils.out.println("Test.instanceCount bFld Test.iArrFld = " + instanceCount + "," + (bFld ? 1 : 0) + "," + FuzzerUtils.checkSum(iArrFld));
        FuzzerUtils.out.println("Test.lArrFld = " + FuzzerUtils.checkSum(lArrFld));
        // These sums are never reset, so each of the ten runs prints totals that include all
        // earlier runs.
        FuzzerUtils.out.println("iMeth1_check_sum: " + iMeth1_check_sum);
        FuzzerUtils.out.println("vMeth_check_sum: " + vMeth_check_sum);
        FuzzerUtils.out.println("iMeth_check_sum: " + iMeth_check_sum);

    }

    public static void main(String[] strArr) {
        try {
            Test _instance = new Test();
            // All runs use one instance, and each starts from the static state left by the
            // previous run.
            for (int g_i = 0; g_i < 10; g_i++) {
                _instance.mainTest(strArr);
            }
        } catch (Exception e) {
            // Any Exception ends the remaining runs and prints only its class's canonical name.
            FuzzerUtils.out.println(e.getClass().getCanonicalName());
        }
    }
}
