/*
 * An empty class with no fields or methods.
 */
package sheet;

public class ListItemOption {
}
