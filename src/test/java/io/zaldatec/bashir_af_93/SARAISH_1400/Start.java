/*
 * Opens Screen3 as a Robolectric test and prints a readable report instead of asserting. The
 * report gives the form's background, orientation and title bar, then every component with its
 * container, visibility, size, left margin, background and text, then the ad and RetValManager log
 * lines. It then replays the taps named in the tap system property. After each tap it prints the
 * activities started, a dialog still open, or that the screen is closing. describe, size and hex
 * turn intents, layout sizes and colors into text.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.TreeSet;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens Screen3 as the host does, prints what it shows, then taps the components named
 * in -Dtap=a,b,... (back presses the Back key) and prints what followed each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // Runs what was posted while opening, such as the stub's AdLoaded, so the report shows its
    // effects.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen3: background " + hex(((ColorDrawable) screen.getLayout().getBackground()).getColor())
        + ", orientation " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation())
        + ", title bar " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
    // The list is reversed first, so the entry at its head prints last.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object info = ((Pair) rest).getCar();
      Object name = lists.caddr.apply1(info);
      Object component = Screen3.class.getField(name.toString()).get(screen);
      // In each entry the first element is the container and the third the name.
      StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ") in " + lists.car.apply1(info));
      if (component instanceof ViewComponent) {
        View view = ((ViewComponent) component).getView();
        // The cast assumes margin layout params; other params would throw ClassCastException.
        ViewGroup.MarginLayoutParams size = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        line.append(view.isShown() ? ": shown" : ": hidden").append(", width ").append(size(size.width)).append(", height ").append(size(size.height));
        // Margins print only when the left one is nonzero, so a view with only a top margin shows
        // none.
        if (size.leftMargin != 0) {
          line.append(", margins ").append(size.leftMargin);
        }
        if (view.getBackground() instanceof ColorDrawable) {
          line.append(", background ").append(hex(((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
          line.append(", text \"").append(((TextView) view).getText()).append("\" in ").append(hex(((TextView) view).getCurrentTextColor()));
        }
      }
      System.out.println(line);
    }
    System.out.println("The log said:");
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only the ad stub's tag and RetValManager, where send-error writes, are printed.
      if (item.tag.equals("AdMobInterstitial") || item.tag.equals("RetValManager")) {
        System.out.println("  " + item.tag + ": " + item.msg);
      }
    }
    String taps = System.getProperty("tap", "");
    // An empty property gives no taps; "fb,back" gives two.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("Tap " + name + ":");
      if (name.equals("back")) {
        // Both key actions are sent, because a back press arrives as a down followed by an up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        ((ViewComponent) Screen3.class.getField(name).get(screen)).getView().performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      boolean followed = false;
      // Drains every started intent; the loop's update sets followed only after one has been
      // printed.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; followed = true) {
        System.out.println("  started " + describe(intent));
      }
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // The latest dialog may come from an earlier tap. Only one still showing is reported, and it
      // is reported again after each later tap until dismissed.
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        followed = true;
      }
      if (screen.isFinishing()) {
        System.out.println("  the screen is closing");
        followed = true;
      }
      if (!followed) {
        System.out.println("  nothing followed");
      }
    }
  }

  private static String describe(Intent intent) {
    // Starts from the action, or "an intent" when there is none.
    StringBuilder text = new StringBuilder(intent.getAction() == null ? "an intent" : intent.getAction());
    if (intent.getData() != null) {
      text.append(" ").append(intent.getData());
    }
    if (intent.getComponent() != null) {
      text.append(" class ").append(intent.getComponent().getClassName());
    }
    Bundle extras = intent.getExtras();
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      // A chooser is described by its title and, recursively, the intent it wraps. Its extras are
      // taken as present; a chooser without extras would throw NullPointerException here.
      return text + " titled \"" + extras.get(Intent.EXTRA_TITLE) + "\" over " + describe((Intent) extras.get(Intent.EXTRA_INTENT));
    }
    if (intent.getType() != null) {
      text.append(" ").append(intent.getType());
    }
    // Keys are sorted so the line is the same from run to run, and the common extra prefix is cut.
    for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
      Object value = extras.get(key);
      text.append(" ").append(key.replace("android.intent.extra.", "")).append("=")
          .append(value instanceof String[] ? String.join(",", (String[]) value) : value);
    }
    return text.toString();
  }

  private static String size(int pixels) {
    // MATCH_PARENT prints as fill and WRAP_CONTENT as automatic; any other value, say 240, prints
    // as 240px.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
  }

  private static String hex(int color) {
    // Prints eight hex digits of the int's bits, so an opaque color like 0xFFECEFF1 keeps its
    // alpha byte though the int is negative.
    return String.format("0x%08X", color);
  }
}
