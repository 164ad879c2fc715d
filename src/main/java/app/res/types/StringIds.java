/*
 * Publishes fifty-four writable int fields: an upper series A to Z, a lower series A to Z, and two
 * extra lower entries suffixed Zero. Every field is public, static and non-final, so any class can
 * reassign one. Nothing is volatile, so a write on one thread has no guaranteed visibility to
 * another.
 */
package app.res.types;

// Resource identifier values.
public abstract class StringIds {

    /**
     * stringUpperA through stringUpperE run consecutively from 2131820742 to 2131820746; later
     * upper entries skip numbers.
     */
    public static int stringUpperA = 2131820742;
    public static int stringUpperB = 2131820743;
    public static int stringUpperC = 2131820744;
    public static int stringUpperD = 2131820745;
    public static int stringUpperE = 2131820746;
    public static int stringUpperF = 2131820813;
    public static int stringUpperG = 2131820817;
    public static int stringUpperH = 2131820818;
    public static int stringUpperI = 2131820827;
    public static int stringUpperJ = 2131820829;
    public static int stringUpperK = 2131820836;
    public static int stringUpperL = 2131820838;
    public static int stringUpperM = 2131820839;
    public static int stringUpperN = 2131820847;
    public static int stringUpperO = 2131820848;
    public static int stringUpperP = 2131820849;
    public static int stringUpperQ = 2131820850;
    public static int stringUpperR = 2131820853;
    public static int stringUpperS = 2131820856;
    public static int stringUpperT = 2131820857;
    public static int stringUpperU = 2131820873;
    public static int stringUpperV = 2131820874;
    public static int stringUpperW = 2131820882;
    public static int stringUpperX = 2131820884;
    public static int stringUpperY = 2131820885;
    public static int stringUpperZ = 2131820887;
    /**
     * The lower series starts below the upper one; stringLowerA, B and C are 2131820576,
     * 2131820577 and 2131820578.
     */
    public static int stringLowerA = 2131820576;
    /**
     * stringLowerAZero and stringLowerBZero (2131820889, 2131820890) lie above stringUpperZ
     * (2131820887), so they fall outside the numeric span of the plain lower series.
     */
    public static int stringLowerAZero = 2131820889;
    public static int stringLowerB = 2131820577;
    public static int stringLowerBZero = 2131820890;
    public static int stringLowerC = 2131820578;
    public static int stringLowerD = 2131820586;
    public static int stringLowerE = 2131820607;
    public static int stringLowerF = 2131820608;
    public static int stringLowerG = 2131820614;
    public static int stringLowerH = 2131820615;
    public static int stringLowerI = 2131820637;
    public static int stringLowerJ = 2131820641;
    public static int stringLowerK = 2131820643;
    public static int stringLowerL = 2131820645;
    public static int stringLowerM = 2131820650;
    public static int stringLowerN = 2131820660;
    public static int stringLowerO = 2131820666;
    public static int stringLowerP = 2131820672;
    public static int stringLowerQ = 2131820673;
    public static int stringLowerR = 2131820679;
    public static int stringLowerS = 2131820680;
    public static int stringLowerT = 2131820681;
    public static int stringLowerU = 2131820683;
    public static int stringLowerV = 2131820688;
    public static int stringLowerW = 2131820689;
    public static int stringLowerX = 2131820691;
    public static int stringLowerY = 2131820694;
    /**
     * Values stay below Integer.MAX_VALUE by about 15.6 million: 2147483647 minus 2131820890
     * leaves 15662757, so adding more than that to stringLowerBZero wraps to a negative int.
     */
    public static int stringLowerZ = 2131820699;
}
