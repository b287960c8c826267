/*
 * Drives Screen3's dispatchEvent through a tap on fb, with the fb$Click binding swapped in the
 * form environment. The tests check the alert a failing handler raises, the title a typed runtime
 * error gets, and how a PermissionException becomes the form's PermissionDenied event. They also
 * check two cases where no handler runs. Rebinding works because the handler is looked up by name
 * when the event is dispatched.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * What Screen3's dispatchEvent does with a handler that fails, and with events it does not take.
 */
@RunWith(RobolectricTestRunner.class)
public class FailuresTest {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
  /**
   * Arguments of each call to a handler made by handler, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * A handler that records its arguments, then throws failure unless that is null.
   */
  private Procedure handler(Throwable failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Recorded before throwing, so a failing call is still counted.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  /**
   * Idles the main looper so that what the click posted, such as the alert, is shown. Answers null
   * when no dialog was ever shown.
   */
  private AlertDialog tapFb() {
    screen.fb.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
    screen.addToFormEnvironment(misc.string$To$Symbol("fb$Click"), handler(new IllegalStateException("broken handler")));
    AlertDialog alert = tapFb();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
    // Showing the alert does not close the screen; its neutral button does.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRuntimeErrorIsTitledByItsType() {
    // whast$Click's call with a number that is not one
    screen.addToFormEnvironment(misc.string$To$Symbol("fb$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Fails inside the component call, so the alert is titled by that error's own type rather
        // than "Runtime Error".
        return runtime.callComponentMethod(Screen3.Lit159, Screen3.Lit160, LList.list3("+93", "seven", ""), Screen3.Lit161);
      }
    });
    AlertDialog alert = tapFb();
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertEquals("The value seven is not a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aPermissionFailureBecomesThePermissionDeniedEvent() {
    screen.addToFormEnvironment(misc.string$To$Symbol("fb$Click"), handler(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionDenied"), handler(null));
    // Registers Screen3 with the EventDispatcher for PermissionDenied, as for any event it
    // handles.
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    // No alert: the permission failure is turned into the event instead.
    assertNull(tapFb());
    // calls.get(0) is the failing fb$Click. The second call is PermissionDenied, with the
    // component, the failed event's name and the permission.
    assertEquals(Arrays.asList(screen.fb, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(1)));
  }

  @Test
  public void anEventFromAnotherComponentUnderTheNameIsNotHandled() {
    // This Button is not the one bound as fb, so the event is refused and no screen starts.
    assertFalse(screen.dispatchEvent(new Button(screen), "fb", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aNameNotBoundInTheFormLosesItsDelegation() {
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    ghost.Click();
    // bound now, but its delegation was dropped at the first Click
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), handler(null));
    ghost.Click();
    // Neither Click reached the handler: the first one found no binding for ghost.
    assertTrue(calls.isEmpty());
    assertSame(ghost, screen.lookupInFormEnvironment(misc.string$To$Symbol("ghost")));
  }
}
