/*
 * Checks each init overload against its checkSum counterpart by filling a small array with a
 * negative or fractional value and comparing the sum with length times value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class FuzzerUtilsTest {

    @Test
    public void initFillsEveryElementAndCheckSumAddsThemUp() {
        int[] i = new int[3];
        FuzzerUtils.init(i, -2);
        assertEquals(-6, FuzzerUtils.checkSum(i));

        long[] l = new long[4];
        FuzzerUtils.init(l, -10);
        assertEquals(-40, FuzzerUtils.checkSum(l));

        // summed as doubles: in float arithmetic 0.1F + 0.1F + 0.1F rounds to another value
        float[] f = new float[3];
        FuzzerUtils.init(f, 0.1F);
        assertEquals(3 * (double) 0.1F, FuzzerUtils.checkSum(f));

        // Rows of 2 and 3 give 5 elements, so the sum is 5 × -1036 = -5180.
        short[][] s = {new short[2], new short[3]};
        FuzzerUtils.init(s, (short) -1036);
        assertEquals(-5180, FuzzerUtils.checkSum(s));
    }
}
