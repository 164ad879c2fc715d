/*
 * Six writable static int fields in ascending order; because they are not final, they cannot serve
 * as switch case labels.
 */
package app.res.types;

// Resource identifier values.
public abstract class AnimIds {

    public static int animA = 2131034146;
    public static int animB = 2131034179;
    public static int animC = 2131034230;
    public static int animD = 2131034885;
    public static int animE = 2131034889;
    public static int animF = 2131034890;
}
