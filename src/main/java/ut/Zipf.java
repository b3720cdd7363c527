/*
 * Builds a normalised cumulative table once per instance, and then each call to sample() places a
 * fresh uniform draw in that table.
 */
package ut;

import java.util.Arrays;
import java.util.Random;

/**
 * Draws ranks 1..size from a Zipf law with the given exponent: rank k comes up with probability
 * (1/k^skew) divided by the sum of 1/i^skew over i = 1..size, so rank 1 is the most frequent.
 * The cumulative probabilities are worked out once in the constructor, so each draw is one
 * random number and a binary search.
 */
public class Zipf {
    // cumulative[k-1] is the probability that a draw is rank k or lower.
    private final double[] cumulative;
    // Seeded differently on every run, so each run draws a new sequence.
    private final Random random = new Random();

    public Zipf(int size, double skew) {
        cumulative = new double[size];
        double sum = 0;
        for (int k = 1; k <= size; k++) {
            sum += 1 / Math.pow(k, skew);
            cumulative[k - 1] = sum;
        }
        // Dividing by the final sum makes the last entry 1, up to rounding, so draws in [0, 1)
        // fall inside the table.
        for (int k = 0; k < size; k++) {
            cumulative[k] /= sum;
        }
    }

    /** Returns a rank in 1..size. */
    public int sample() {
        double p = random.nextDouble();
        int i = Arrays.binarySearch(cumulative, p);
        // The index wanted is that of the first cumulative above p. A miss gives
        // -(insertion point) - 1, and rounding can leave the last cumulative just under 1, so
        // the index is capped.
        int index = i >= 0 ? i + 1 : -i - 1;
        // With size 2 and skew 1 the table is {2/3, 1}: p = 0.5 has insertion point 0, giving rank
        // 1, and p = 0.8 has insertion point 1, giving rank 2.
        return Math.min(index, cumulative.length - 1) + 1;
    }
}
