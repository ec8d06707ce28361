/*
 * Holds RatingOption, whose rating field carries the chosen rating.
 */
package sheet;

public class RatingMenu {
    public static class RatingOption {
        public int rating;
    }
}
