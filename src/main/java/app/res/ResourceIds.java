/*
 * Holds integer resource id values as public static fields of an abstract class, read by name. The
 * fields are not final, so they are not compile-time constants: readers fetch the current value at
 * run time, and any code can reassign them.
 */
package app.res;

/**
 * Resource id values.
 */
public abstract class ResourceIds
{
  /**
   * The values rise by one from 0x7f09002a through 0x7f090030 (resourceIdA to resourceIdG).
   */
  public static int resourceIdA = 0x7f09002a;
  public static int resourceIdB = 0x7f09002b;
  public static int resourceIdC = 0x7f09002c;
  public static int resourceIdD = 0x7f09002d;
  public static int resourceIdE = 0x7f09002e;
  public static int resourceIdF = 0x7f09002f;
  public static int resourceIdG = 0x7f090030;
  /**
   * A second run starts here at 0x7f090271 and rises by one to 0x7f090279.
   */
  public static int resourceIdH = 0x7f090271;
  public static int resourceIdI = 0x7f090272;
  public static int resourceIdJ = 0x7f090273;
  public static int resourceIdK = 0x7f090274;
  public static int resourceIdL = 0x7f090275;
  public static int resourceIdM = 0x7f090276;
  public static int resourceIdN = 0x7f090277;
  public static int resourceIdO = 0x7f090278;
  public static int resourceIdP = 0x7f090279;
  /**
   * The value 0x7f09027a is not used by any field, so the run resumes at 0x7f09027b.
   */
  public static int resourceIdQ = 0x7f09027b;
  public static int resourceIdR = 0x7f09027c;
  public static int resourceIdS = 0x7f09027d;
  
  /**
   * The lowercase group runs from 0x7f090010 to 0x7f090029, ending just below resourceIdA's
   * 0x7f09002a, so no two fields share a value.
   */
  public static int resourceIdLowerA = 0x7f090010;
  public static int resourceIdLowerB = 0x7f090011;
  public static int resourceIdLowerC = 0x7f090012;
  public static int resourceIdLowerD = 0x7f090013;
  public static int resourceIdLowerE = 0x7f090014;
  public static int resourceIdLowerF = 0x7f090015;
  public static int resourceIdLowerG = 0x7f090016;
  public static int resourceIdLowerH = 0x7f090017;
  public static int resourceIdLowerI = 0x7f090018;
  public static int resourceIdLowerJ = 0x7f090019;
  public static int resourceIdLowerK = 0x7f09001a;
  public static int resourceIdLowerL = 0x7f09001b;
  public static int resourceIdLowerM = 0x7f09001c;
  public static int resourceIdLowerN = 0x7f09001d;
  public static int resourceIdLowerO = 0x7f09001e;
  public static int resourceIdLowerP = 0x7f09001f;
  public static int resourceIdLowerQ = 0x7f090020;
  public static int resourceIdLowerR = 0x7f090021;
  public static int resourceIdLowerS = 0x7f090022;
  public static int resourceIdLowerT = 0x7f090023;
  public static int resourceIdLowerU = 0x7f090024;
  public static int resourceIdLowerV = 0x7f090025;
  public static int resourceIdLowerW = 0x7f090026;
  public static int resourceIdLowerX = 0x7f090027;
  public static int resourceIdLowerY = 0x7f090028;
  public static int resourceIdLowerZ = 0x7f090029;
}
