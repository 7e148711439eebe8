/*
 * Static helper whose only effect is throwing an unchecked UnsupportedOperationException.
 */
package unnamed;

public final class Errors {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
