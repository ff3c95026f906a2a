package com.ralvolin.psstore.viewobject;

import java.util.List;

/**
 * A product's ratings, newest first, with their average and, for one to five stars, how many gave
 * it and their share in percent.
 */
public class RatingSummary {

    public int totalRatingCount;

    public float totalRatingValue;

    public int[] starCounts;

    /**
     * Whole-number shares of totalRatingCount, so 3 of 12 gives 25; three equal thirds give 33
     * each, adding to 99, not 100.
     */
    public int[] starPercents;

    public List<Rating> ratings;

    public RatingSummary(int totalRatingCount, float totalRatingValue, int[] starCounts, int[] starPercents, List<Rating> ratings) {
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
        this.starCounts = starCounts;
        this.starPercents = starPercents;
        this.ratings = ratings;
    }
}
