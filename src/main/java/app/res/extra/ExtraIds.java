package app.res.extra;

// Resource identifier value.
public abstract class ExtraIds {

    /**
     * This field is not final, so any assignment changes what every later read returns.
     */
    public static int extraA = 2131297005;
}
