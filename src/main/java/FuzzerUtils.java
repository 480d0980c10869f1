/*
 * Fills int, long, float and jagged short arrays with one value and sums their elements into a
 * checksum, carried in long for integers and double for floats.
 */
import java.io.PrintStream;
import java.util.Arrays;

// The helpers that Test calls: filling its arrays and summing them into checksums.
public class FuzzerUtils {

    /**
     * Public and non-final, so callers can swap in another stream; it starts as System.out.
     */
    public static PrintStream out = System.out;

    public static void init(int[] a, int value) {
        Arrays.fill(a, value);
    }

    public static void init(long[] a, long value) {
        Arrays.fill(a, value);
    }

    public static void init(float[] a, float value) {
        Arrays.fill(a, value);
    }

    public static void init(short[][] a, short value) {
        for (short[] row : a) {
            Arrays.fill(row, value);
        }
    }

    public static long checkSum(int[] a) {
        long sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public static long checkSum(long[] a) {
        long sum = 0;
        for (long v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * A double accumulator keeps float rounding out of the running total, e.g. when adding three
     * 0.1F values.
     */
    public static double checkSum(float[] a) {
        double sum = 0;
        for (float v : a) {
            sum += v;
        }
        return sum;
    }

    public static long checkSum(short[][] a) {
        long sum = 0;
        for (short[] row : a) {
            for (short v : row) {
                sum += v;
            }
        }
        return sum;
    }
}
