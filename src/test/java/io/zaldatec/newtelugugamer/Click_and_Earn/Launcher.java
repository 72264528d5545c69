/*
 * Runs as a JUnit test under Robolectric so that the Android and form classes work off a device.
 * main hands the class to JUnitCore, whose single test restores the kept preferences, launches the
 * activity and loops over input commands until input ends or the screen finishes. Components are
 * found by reflection on the form's public fields, so an input name must match a field exactly.
 * After each action the main looper is idled before the screen and any new toast, dialog or
 * started activity are printed. The preferences are copied back at the end, so the next run starts
 * from them.
 */
package io.zaldatec.newtelugugamer.Click_and_Earn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What ./start runs: it opens the manifest's launcher activity under Robolectric as a phone does,
 * prints the screen, then for each line of standard input taps the component of that name, or
 * presses Back for "back", and prints the screen and what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The exit status is 0 only when the test passed, and each failure's stack trace goes to
   * standard error.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts the MAIN/LAUNCHER activity that the manifest names. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and the
    // next line would then throw NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, postCreate, resume and visible, so the
    // form's onCreate has built its components and raised Initialize before it is returned.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The app's preferences (TinyDB's points), kept between runs of ./start as a phone keeps them. */
  private static final File KEPT = new File("target/shared_prefs");

  @Test
  public void run() throws Exception {
    File preferences = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
    // The kept files are copied in before launch, so the stored points are already there when the
    // screen starts.
    copy(KEPT, preferences);
    Activity screen = launch();
    print(screen);
    // The toast and dialog that exist before any input are remembered, so that only those raised
    // by a later action are reported; the comparisons below are by identity.
    Toast toast = ShadowToast.getLatestToast();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The loop stops at the end of input, or as soon as the screen is finishing, for example after
    // "back" closes the app.
    for (String line; !screen.isFinishing() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.equals("back")) {
        screen.onBackPressed();
      } else {
        // getField finds only public fields, so an unknown name gives null and is reported just
        // like a component that is not visible.
        Object component = field(screen, line);
        if (!(component instanceof VisibleComponent)) {
          System.out.println("no component to tap named " + line);
          continue;
        }
        ((VisibleComponent) component).getView().performClick();
      }
      // Idling runs the work posted to the main looper, so the screen is printed after the
      // handler's effects.
      shadowOf(Looper.getMainLooper()).idle();
      print(screen);
      if (ShadowToast.getLatestToast() != toast) {
        toast = ShadowToast.getLatestToast();
        System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
      }
      if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      // getNextStartedActivity removes the intent it returns, so each opened screen is reported
      // once. That screen is never created, and the loop stays on the first one.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null) {
        // For a class in the app's package, getShortClassName starts with a dot, such as
        // ".Screen2", and substring(1) drops it.
        System.out.println("opened " + opened.getComponent().getShortClassName().substring(1)
            + " with start value " + opened.getStringExtra(Form.START_VALUE_EXTRA));
      }
    }
    if (screen.isFinishing()) {
      System.out.println("the app finished");
    }
    // This runs only on a normal end; an exception from the loop leaves the kept files as they
    // were.
    copy(preferences, KEPT);
  }

  private static void copy(File from, File to) throws IOException {
    // listFiles gives null for a missing source directory, and then nothing is copied. The target
    // is created only when there is a file to copy, and existing files are overwritten.
    File[] files = from.listFiles();
    for (File file : files == null ? new File[0] : files) {
      Files.createDirectories(to.toPath());
      Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  private static Object field(Activity screen, String name) throws IllegalAccessException {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** Each component field of the form, with the text it shows. */
  private static void print(Activity screen) throws IllegalAccessException {
    System.out.println("[" + screen.getClass().getSimpleName() + "]");
    // Only public instance fields that hold a Component are printed, in getFields order, which the
    // JVM does not guarantee.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (!Modifier.isStatic(field.getModifiers()) && value instanceof Component) {
        View view = value instanceof VisibleComponent ? ((VisibleComponent) value).getView() : null;
        // An Android Button is a TextView, so buttons print their text as labels do, while layouts
        // and non-visible components print only their name.
        System.out.println("  " + field.getName()
            + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
  }
}
