/*
 * Seven non-final static ints in ascending order, changeable by any code; dimenF and dimenG differ
 * by one (2131165507, 2131165508).
 */
package app.res.types;

// Resource identifier values.
public abstract class DimenIds {

    public static int dimenA = 2131165363;
    public static int dimenB = 2131165382;
    public static int dimenC = 2131165409;
    public static int dimenD = 2131165494;
    public static int dimenE = 2131165501;
    public static int dimenF = 2131165507;
    public static int dimenG = 2131165508;
}
