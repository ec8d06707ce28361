/*
 * Holds the request mode enum, whose only value is DEFAULT.
 */
package config;

public class RequestOptions {
    public enum Mode {
        DEFAULT
    }
}
