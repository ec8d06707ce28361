/*
 * Holds the empty nested ExplainOption class.
 */
package sheet;

public class ExplainMenu {
    public static class ExplainOption {
    }
}
