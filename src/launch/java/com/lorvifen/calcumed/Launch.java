/*
 * Takes a screen name and that screen's inputs from the command line, checks their count against
 * SCREENS, and passes them through a system property to one JUnit test method run under
 * Robolectric. That test builds the chosen activity, lets the main looper run, and prints the
 * application class, the screen class and the visible view tree. main must set the property before
 * the run, because open reads it back. The exit status is 2 on bad usage, 1 when the test fails
 * and 0 otherwise.
 */
package com.lorvifen.calcumed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lorvifen.calcumed.domain.util.DataTemp;
import com.lorvifen.calcumed.presentacion.info.StandardInfoActivity;
import com.lorvifen.calcumed.presentacion.info.TexInfoActivity;
import com.lorvifen.calcumed.presentacion.referencias.ReferenciasActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: starts the app in Robolectric, opens the screen named on the command line
 * with the inputs its caller would give, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Each screen and the number of inputs it takes. */
    private static final Map<String, Integer> SCREENS =
            Map.of("ReferenciasActivity", 0, "TexInfoActivity", 2, "StandardInfoActivity", 3);

    public static void main(String[] args) {
        // An unknown name makes SCREENS.get return null, which never equals an Integer, so it is
        // rejected like a wrong count; "TexInfoActivity T R" has 2 inputs and passes.
        if (args.length == 0 || !Integer.valueOf(args.length - 1).equals(SCREENS.get(args[0]))) {
            System.err.println("usage: ReferenciasActivity | TexInfoActivity TITULO RUTA"
                    + " | StandardInfoActivity TITULO HTML_USO_CLINICO HTML_FORMULA");
            System.exit(2);
        }
        // The screen runs in Robolectric's own class loader; the arguments reach it as a property.
        System.setProperty("calcumed.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(Launch.class, "open"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void open() {
        // Limit -1 keeps trailing empty strings, so an empty last input still gets its own
        // element.
        String[] args = System.getProperty("calcumed.args").split("\n", -1);
        Intent intent = new Intent();
        // Used when the name is neither of the other screens; this screen takes no inputs.
        Class<? extends Activity> screen = ReferenciasActivity.class;
        if (args[0].equals("TexInfoActivity")) {
            screen = TexInfoActivity.class;
            intent.putExtra("titulo", args[1]).putExtra("ruta", args[2]);
        } else if (args[0].equals("StandardInfoActivity")) {
            screen = StandardInfoActivity.class;
            // This screen reads its inputs from the shared DataTemp object rather than from the
            // intent, so they must be set before the activity is built.
            DataTemp.INSTANCE.setTitulo(args[1]);
            DataTemp.INSTANCE.setHtmlUsoClinito(args[2]);
            DataTemp.INSTANCE.setHtmlFormula(args[3]);
        }
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views exist before printing.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs main-looper tasks that fall due within one second of simulated time, such as posted
        // work, before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("screen: " + screen.getName());
        // Starting at the content frame prints only the activity's own views, not the window
        // decor.
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints depth-first, indenting each level by two more spaces; a view that is not VISIBLE is
     * skipped along with all of its children.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" url=\"").append(shadowOf((WebView) view).getLastLoadedUrl()).append('"');
        }
        if (view instanceof Toolbar) {
            // up-arrow is true when a navigation icon is set.
            line.append(" title=\"").append(((Toolbar) view).getTitle()).append("\" up-arrow=")
                    .append(((Toolbar) view).getNavigationIcon() != null);
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
