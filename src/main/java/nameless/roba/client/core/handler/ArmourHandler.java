/*
 * Declares an empty class with no fields or methods.
 */
package nameless.roba.client.core.handler;

public class ArmourHandler {
}
