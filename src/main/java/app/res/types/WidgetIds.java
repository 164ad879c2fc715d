/*
 * Declares 152 public static non-final int fields, named as an upper and a lower series. Each
 * letter has a plain field and, in most cases, Zero and One variants. The class is abstract but
 * has only static state, so it is read through the class name, and a subclass would share these
 * fields rather than copy them. Reading any field first initializes the class, which assigns all
 * fields in textual order.
 */
package app.res.types;

// Resource identifier values.
public abstract class WidgetIds {

    /**
     * Plain upper entries A to R run consecutively from 2131296396 to 2131296413, continuing
     * directly after widgetLowerZ at 2131296395.
     */
    public static int widgetUpperA = 2131296396;
    /**
     * Upper Zero values rise with uneven steps: A to C are 2131296640 to 2131296642, then D jumps
     * to 2131296645, and E and F follow two apart at 2131296647 and 2131296649.
     */
    public static int widgetUpperAZero = 2131296640;
    /**
     * The One variants of the upper series hold the largest values in the file, from 2131296955
     * here to 2131296992 at widgetUpperVOne.
     */
    public static int widgetUpperAOne = 2131296955;
    public static int widgetUpperB = 2131296397;
    public static int widgetUpperBZero = 2131296641;
    public static int widgetUpperBOne = 2131296957;
    public static int widgetUpperC = 2131296398;
    public static int widgetUpperCZero = 2131296642;
    public static int widgetUpperCOne = 2131296964;
    public static int widgetUpperD = 2131296399;
    public static int widgetUpperDZero = 2131296645;
    public static int widgetUpperDOne = 2131296965;
    public static int widgetUpperE = 2131296400;
    public static int widgetUpperEZero = 2131296647;
    public static int widgetUpperEOne = 2131296966;
    public static int widgetUpperF = 2131296401;
    public static int widgetUpperFZero = 2131296649;
    public static int widgetUpperFOne = 2131296967;
    public static int widgetUpperG = 2131296402;
    public static int widgetUpperGZero = 2131296651;
    public static int widgetUpperGOne = 2131296968;
    public static int widgetUpperH = 2131296403;
    public static int widgetUpperHZero = 2131296653;
    public static int widgetUpperHOne = 2131296969;
    public static int widgetUpperI = 2131296404;
    public static int widgetUpperIZero = 2131296655;
    public static int widgetUpperIOne = 2131296970;
    public static int widgetUpperJ = 2131296405;
    public static int widgetUpperJZero = 2131296657;
    public static int widgetUpperJOne = 2131296972;
    public static int widgetUpperK = 2131296406;
    public static int widgetUpperKZero = 2131296659;
    public static int widgetUpperKOne = 2131296973;
    public static int widgetUpperL = 2131296407;
    public static int widgetUpperLZero = 2131296661;
    public static int widgetUpperLOne = 2131296974;
    public static int widgetUpperM = 2131296408;
    public static int widgetUpperMZero = 2131296663;
    public static int widgetUpperMOne = 2131296975;
    public static int widgetUpperN = 2131296409;
    public static int widgetUpperNZero = 2131296664;
    public static int widgetUpperNOne = 2131296976;
    public static int widgetUpperO = 2131296410;
    public static int widgetUpperOZero = 2131296669;
    public static int widgetUpperOOne = 2131296977;
    public static int widgetUpperP = 2131296411;
    /**
     * The Zero run jumps here, from 2131296669 at widgetUpperOZero to 2131296800; Q through Z Zero
     * then run one apart from 2131296804 to 2131296813.
     */
    public static int widgetUpperPZero = 2131296800;
    public static int widgetUpperPOne = 2131296978;
    public static int widgetUpperQ = 2131296412;
    public static int widgetUpperQZero = 2131296804;
    public static int widgetUpperQOne = 2131296979;
    public static int widgetUpperR = 2131296413;
    public static int widgetUpperRZero = 2131296805;
    public static int widgetUpperROne = 2131296980;
    /**
     * The plain upper run breaks here: widgetUpperS is 2131296426, thirteen above widgetUpperR.
     */
    public static int widgetUpperS = 2131296426;
    public static int widgetUpperSZero = 2131296806;
    public static int widgetUpperSOne = 2131296981;
    public static int widgetUpperT = 2131296428;
    public static int widgetUpperTZero = 2131296807;
    public static int widgetUpperTOne = 2131296982;
    public static int widgetUpperU = 2131296454;
    public static int widgetUpperUZero = 2131296808;
    public static int widgetUpperUOne = 2131296984;
    public static int widgetUpperV = 2131296495;
    public static int widgetUpperVZero = 2131296809;
    public static int widgetUpperVOne = 2131296992;
    /**
     * From W onward the upper series has only plain and Zero fields, with no widgetUpperWOne,
     * XOne, YOne or ZOne, so the three-field pattern per letter holds only from A to V in this
     * series.
     */
    public static int widgetUpperW = 2131296496;
    public static int widgetUpperWZero = 2131296810;
    public static int widgetUpperX = 2131296516;
    public static int widgetUpperXZero = 2131296811;
    public static int widgetUpperY = 2131296517;
    public static int widgetUpperYZero = 2131296812;
    public static int widgetUpperZ = 2131296518;
    public static int widgetUpperZZero = 2131296813;
    /**
     * The lower series begins with the smallest value in the file, widgetLowerA at 2131296327; its
     * Zero and One variants are 2131296519 and 2131296814.
     */
    public static int widgetLowerA = 2131296327;
    /**
     * widgetLowerAZero (2131296519) is one above widgetUpperZ (2131296518), so the plain upper
     * values lead straight into the lower Zero values.
     */
    public static int widgetLowerAZero = 2131296519;
    public static int widgetLowerAOne = 2131296814;
    /**
     * Plain lower B to M are consecutive, 2131296365 to 2131296376; N resumes at 2131296383 and
     * runs one apart to Z at 2131296395.
     */
    public static int widgetLowerB = 2131296365;
    /**
     * Lower Zero variants B to G run 2131296571 to 2131296576, and then the steps widen, with H at
     * 2131296579.
     */
    public static int widgetLowerBZero = 2131296571;
    public static int widgetLowerBOne = 2131296815;
    public static int widgetLowerC = 2131296366;
    public static int widgetLowerCZero = 2131296572;
    public static int widgetLowerCOne = 2131296816;
    public static int widgetLowerD = 2131296367;
    public static int widgetLowerDZero = 2131296573;
    public static int widgetLowerDOne = 2131296817;
    public static int widgetLowerE = 2131296368;
    public static int widgetLowerEZero = 2131296574;
    public static int widgetLowerEOne = 2131296818;
    public static int widgetLowerF = 2131296369;
    public static int widgetLowerFZero = 2131296575;
    /**
     * The lower One series jumps here, from 2131296818 at widgetLowerEOne to 2131296877, so the A
     * to E One values (2131296814 to 2131296818) form a run of their own.
     */
    public static int widgetLowerFOne = 2131296877;
    public static int widgetLowerG = 2131296370;
    public static int widgetLowerGZero = 2131296576;
    public static int widgetLowerGOne = 2131296879;
    public static int widgetLowerH = 2131296371;
    public static int widgetLowerHZero = 2131296579;
    public static int widgetLowerHOne = 2131296929;
    public static int widgetLowerI = 2131296372;
    public static int widgetLowerIZero = 2131296581;
    public static int widgetLowerIOne = 2131296932;
    public static int widgetLowerJ = 2131296373;
    public static int widgetLowerJZero = 2131296582;
    public static int widgetLowerJOne = 2131296933;
    public static int widgetLowerK = 2131296374;
    public static int widgetLowerKZero = 2131296584;
    public static int widgetLowerKOne = 2131296935;
    public static int widgetLowerL = 2131296375;
    public static int widgetLowerLZero = 2131296603;
    public static int widgetLowerLOne = 2131296936;
    public static int widgetLowerM = 2131296376;
    public static int widgetLowerMZero = 2131296604;
    public static int widgetLowerMOne = 2131296937;
    public static int widgetLowerN = 2131296383;
    public static int widgetLowerNZero = 2131296605;
    public static int widgetLowerNOne = 2131296938;
    public static int widgetLowerO = 2131296384;
    public static int widgetLowerOZero = 2131296606;
    public static int widgetLowerOOne = 2131296939;
    public static int widgetLowerP = 2131296385;
    public static int widgetLowerPZero = 2131296607;
    public static int widgetLowerPOne = 2131296940;
    public static int widgetLowerQ = 2131296386;
    public static int widgetLowerQZero = 2131296608;
    public static int widgetLowerQOne = 2131296941;
    public static int widgetLowerR = 2131296387;
    public static int widgetLowerRZero = 2131296609;
    public static int widgetLowerROne = 2131296942;
    public static int widgetLowerS = 2131296388;
    public static int widgetLowerSZero = 2131296611;
    public static int widgetLowerSOne = 2131296943;
    public static int widgetLowerT = 2131296389;
    public static int widgetLowerTZero = 2131296612;
    public static int widgetLowerTOne = 2131296944;
    public static int widgetLowerU = 2131296390;
    public static int widgetLowerUZero = 2131296619;
    public static int widgetLowerUOne = 2131296945;
    public static int widgetLowerV = 2131296391;
    public static int widgetLowerVZero = 2131296621;
    public static int widgetLowerVOne = 2131296946;
    public static int widgetLowerW = 2131296392;
    public static int widgetLowerWZero = 2131296623;
    public static int widgetLowerWOne = 2131296947;
    public static int widgetLowerX = 2131296393;
    public static int widgetLowerXZero = 2131296625;
    public static int widgetLowerXOne = 2131296948;
    public static int widgetLowerY = 2131296394;
    public static int widgetLowerYZero = 2131296638;
    public static int widgetLowerYOne = 2131296952;
    /**
     * Like every field here, widgetLowerZ and its variants are non-final, so a reassignment
     * anywhere changes what later readers of this class see, with no synchronization between
     * threads.
     */
    public static int widgetLowerZ = 2131296395;
    public static int widgetLowerZZero = 2131296639;
    public static int widgetLowerZOne = 2131296953;
}
