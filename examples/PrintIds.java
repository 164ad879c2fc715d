/*
 * Prints one id from each holder class as eight-digit hex, then assigns a new value to a holder
 * field and prints it again to show the field can be changed at run time.
 */
import androidx.transition.TransitionIds;
import app.res.ResourceIds;
import app.res.config.ConfigIds;
import app.res.extra.ExtraIds;
import app.res.ids.ViewIds;
import app.res.types.AnimIds;
import app.res.types.DimenIds;
import app.res.types.StringIds;
import app.res.types.WidgetIds;

// A caller as an app would be: reads one id from each holder at run time, then reassigns one.
public class PrintIds {

    public static void main(String[] args) {
        print("TransitionIds.transitionA", TransitionIds.transitionA);
        print("ResourceIds.resourceIdA", ResourceIds.resourceIdA);
        print("ConfigIds.configA", ConfigIds.configA);
        print("ExtraIds.extraA", ExtraIds.extraA);
        print("ViewIds.viewUpperA", ViewIds.viewUpperA);
        print("AnimIds.animA", AnimIds.animA);
        print("DimenIds.dimenA", DimenIds.dimenA);
        print("StringIds.stringUpperA", StringIds.stringUpperA);
        print("WidgetIds.widgetUpperA", WidgetIds.widgetUpperA);

        // This compiles only because configA is not final, which IdHoldersTest requires of every
        // holder field; the new value shows up in the next read.
        ConfigIds.configA = 0x7f130001;
        print("ConfigIds.configA after assignment", ConfigIds.configA);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, and a negative int prints as its unsigned
        // two's-complement form rather than with a minus sign.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
