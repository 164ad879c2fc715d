/*
 * Exposes thirty-two public static int fields, named as an upper series A to F and a lower series
 * A to Z. None is final, so the values are not compile-time constants: other classes read them
 * through the field at run time, and the first such read triggers class initialization, which
 * assigns every field in textual order.
 */
package app.res.ids;

// Resource identifier values.
public abstract class ViewIds {

    public static int viewUpperA = 2131296897;
    public static int viewUpperB = 2131296898;
    public static int viewUpperC = 2131296911;
    public static int viewUpperD = 2131296912;
    public static int viewUpperE = 2131296913;
    public static int viewUpperF = 2131296916;
    /**
     * The lower series holds smaller values than the upper one (at most 2131296874 against at
     * least 2131296897), so textual order does not match numeric order.
     */
    public static int viewLowerA = 2131296308;
    public static int viewLowerB = 2131296309;
    public static int viewLowerC = 2131296310;
    public static int viewLowerD = 2131296313;
    public static int viewLowerE = 2131296314;
    public static int viewLowerF = 2131296316;
    public static int viewLowerG = 2131296320;
    public static int viewLowerH = 2131296322;
    public static int viewLowerI = 2131296323;
    public static int viewLowerJ = 2131296331;
    public static int viewLowerK = 2131296377;
    public static int viewLowerL = 2131296439;
    public static int viewLowerM = 2131296440;
    public static int viewLowerN = 2131296448;
    public static int viewLowerO = 2131296449;
    public static int viewLowerP = 2131296462;
    public static int viewLowerQ = 2131296545;
    public static int viewLowerR = 2131296696;
    public static int viewLowerS = 2131296774;
    public static int viewLowerT = 2131296822;
    public static int viewLowerU = 2131296823;
    public static int viewLowerV = 2131296824;
    public static int viewLowerW = 2131296841;
    public static int viewLowerX = 2131296854;
    public static int viewLowerY = 2131296857;
    public static int viewLowerZ = 2131296874;
}
