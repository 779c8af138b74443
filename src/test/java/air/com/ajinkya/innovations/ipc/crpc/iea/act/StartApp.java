/*
 * Prints what each launcher screen shows. It asks the package manager for this package's
 * MAIN/LAUNCHER activities and builds each one with a copy of that intent. It prints the action
 * bar title and class name, then finds the first ListView in the window's view tree. For each
 * adapter row it prints the visible, non-empty texts joined by " | ". It asserts nothing; its
 * output is for reading.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric: each launcher entry that the manifest declares, started as the
 * launcher starts it, and prints its title and the rows of its list. Not a test (surefire does not
 * pick it up by name): run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Copying the launcher intent keeps ACTION_MAIN and the LAUNCHER category, so each
            // screen starts as the launcher would start it, with only the explicit class added.
            Intent intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            AppCompatActivity activity =
                    (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + activity.getSupportActionBar().getTitle()
                    + " (" + screen.getSimpleName() + ")");
            // The first list found depth-first from the decor view; screens are assumed to show
            // one main list.
            ListView list = findList(activity.getWindow().getDecorView());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("  " + String.join(" | ",
                        shownTexts(Screens.row(list, i), new ArrayList<>())));
            }
        }
    }

    /**
     * Searches depth-first in child order and returns the first ListView, or null when the tree
     * holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Collects into the list passed in; a view that is not VISIBLE is skipped together with all
     * its children, and empty TextViews add nothing.
     */
    private static List<String> shownTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
