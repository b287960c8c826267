/*
 * Opens Screen3 through Robolectric and checks what $define leaves behind. The form's properties
 * are set. Each component is made, bound under its name, stored in the public field of that name
 * and placed in its container. Initialize runs after that. The Recording subclass wraps the
 * after-creation promises and the components' init thunks to log the order in which $define runs
 * them.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Opening Screen3 and the rules of $define that it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void opensWithItsPropertiesComponentsAndInitialize() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    assertEquals(0xFFECEFF1, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("\u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634    ", text(screen.Label2_copy));
    assertEquals(0xFFFF6434, ((ColorDrawable) screen.Horizontal_Arrangement1_copy.getView().getBackground()).getColor());
    // Each of the four buttons shows one letter; the texts are joined to compare them at once.
    assertEquals("FWTG", text(screen.fb) + text(screen.whast) + text(screen.tiw) + text(screen.gmail));
    assertTrue(screen.fb.getView().isShown());
    // Hidden components report isShown false even though they are made and bound.
    assertFalse(screen.Space2_copy.getView().isShown());
    assertFalse(screen.Image2_copy.getView().isShown());
    assertFalse(screen.Button1_copy.getView().isShown());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // A percent height: 30 of 100 parts of the screen height. An 800-pixel-high display gives 240;
    // integer division drops any fraction.
    assertEquals(display.heightPixels * 30 / 100, screen.Vertical_Arrangement1.getView().getLayoutParams().height);
    // Width works the same way at 88 percent: 480 pixels wide gives 42240 / 100 = 422.
    assertEquals(display.widthPixels * 88 / 100, screen.Card1.getView().getLayoutParams().width);
    // Initialize ran: Card1's margins from SetMargin, and the ad was asked for
    assertEquals(-100, ((ViewGroup.MarginLayoutParams) screen.Card1.getView().getLayoutParams()).topMargin);
    // The AdMobInterstitial stub logs LoadAd as its first line.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.startsWith("LoadAd"));
  }

  @Test
  public void eachComponentIsBoundUnderItsNameSetInItsFieldAndBuiltInItsContainer() throws Throwable {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    int count = 0;
    // Each entry of components-to-create is a list whose third element is the component's name.
    // The walk stops at the empty list.
    for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr(), count++) {
      Symbol name = (Symbol) lists.caddr.apply1(((Pair) rest).getCar());
      // Reflection throws NoSuchFieldException if no public field bears the name.
      Object component = Screen3.class.getField(name.toString()).get(screen);
      assertNotNull(name.toString(), component);
      assertSame(component, screen.lookupInFormEnvironment(name));
    }
    assertEquals(34, count);
    assertSame(screen.Card1.getLayout(), screen.Space2.getView().getParent());
    assertSame(screen.social_copy.getLayout(), screen.fb.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2_copy.getLayout(), screen.Image2_copy.getView().getParent());
  }

  /**
   * Records when the form's after-creation promises and the components' init thunks run.
   */
  public static class Recording extends Screen3 {
    final List<String> order = new ArrayList<>();

    @Override
    public void addToFormDoAfterCreation(Object promise) {
      // Forcing the wrapper logs "form", then forces the promise $define gave.
      super.addToFormDoAfterCreation(new Promise(new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          order.add("form");
          return misc.force(promise);
        }
      }));
    }

    @Override
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // #f marks a component with no init thunk and is passed on as is. Any other thunk is wrapped
      // to log the component's name, then applied.
      super.addToComponents(container, type, name, initThunk == Boolean.FALSE ? initThunk : new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          order.add(name.toString());
          return Scheme.applyToArgs.apply1(initThunk);
        }
      });
    }
  }

  @Test
  public void theFormsPropertiesComeBeforeTheComponentsInitThunks() {
    Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
    assertEquals("form", screen.order.get(0));
    assertEquals("Vertical_Arrangement1", screen.order.get(1));
    // 33 entries, one for the form and one per init thunk run. That is fewer than the 34
    // components, since a component added with #f logs nothing.
    assertEquals(1 + 32, screen.order.size());
  }

  /**
   * Works for any ViewComponent whose view is a TextView; any other view throws
   * ClassCastException.
   */
  private static String text(ViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }
}
