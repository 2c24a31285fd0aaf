/*
 * Holds a color constant as an ARGB int; 0xFF000000 is opaque black.
 */
package res;

public class Colors {

    public static final int splashBackground = 0xFF000000;
}
