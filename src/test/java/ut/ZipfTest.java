/*
 * Checks Zipf statistically: draw() samples many ranks, asserts each is in 1..size and tallies
 * them, and the tests compare the tallies with the law's predictions.
 */
package ut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ZipfTest {
    private static int[] draw(int size, double skew, int times) {
        Zipf zipf = new Zipf(size, skew);
        // Index 0 stays unused, so counts[k] is the tally for rank k.
        int[] counts = new int[size + 1];
        for (int i = 0; i < times; i++) {
            int k = zipf.sample();
            assertTrue(k >= 1 && k <= size, "rank " + k);
            counts[k]++;
        }
        return counts;
    }

    @Test
    void skewedRanksFollowTheLaw() {
        int[] counts = draw(5000, 1.2, 200_000);
        // Rank 1 is 2^1.2 (about 2.30) times as likely as rank 2, rank 2 (3/2)^1.2 times rank 3.
        assertEquals(Math.pow(2, 1.2), (double) counts[1] / counts[2], 0.2);
        assertEquals(Math.pow(1.5, 1.2), (double) counts[2] / counts[3], 0.2);
    }

    @Test
    void zeroSkewIsUniform() {
        // Skew 0 gives every rank weight 1, so each of 10 ranks expects 100,000 / 10 = 10,000
        // draws, within 10%.
        int[] counts = draw(10, 0, 100_000);
        for (int k = 1; k <= 10; k++) {
            assertEquals(10_000, counts[k], 1_000, "rank " + k);
        }
    }
}
