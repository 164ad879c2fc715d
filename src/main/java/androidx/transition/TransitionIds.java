/*
 * Holds four mutable public static int fields that any class can read or overwrite.
 */
package androidx.transition;

// Resource identifier values.
public abstract class TransitionIds {

    public static int transitionA = 2131296802;
    public static int transitionB = 2131296920;
    public static int transitionC = 2131296921;
    public static int transitionD = 2131296924;
}
