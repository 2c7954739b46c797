/*
 * Provides an init() method whose body is empty, so calling it does nothing.
 */
package net.solderix.holoproduct;

public class HololiveProductClient {

    public static void init() {

    }
}
