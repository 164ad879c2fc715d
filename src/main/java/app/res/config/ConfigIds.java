package app.res.config;

// Resource identifier value.
public abstract class ConfigIds {

    /**
     * This field is not final, so a write anywhere changes the value every later read returns.
     */
    public static int configA = 2131820584;
}
