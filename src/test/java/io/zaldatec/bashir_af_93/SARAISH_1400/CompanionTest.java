/*
 * Checks two things. First, that Screen3's body, run with the repl flag set as the companion would
 * run it, builds into the form already on screen. Second, that the form's helper procedures, held
 * as ModuleMethod fields, answer correctly when applied directly. Each test opens its own Screen3
 * through Robolectric. The repl flag is static runtime state, so it is always set back.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Companion (REPL) mode and the helper procedures of the form.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /**
   * setup creates, starts and resumes the activity, so Initialize has run before any test body.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void inTheCompanionTheBodyBuildsIntoTheCurrentFormAtOnce() {
    screen.BackgroundColor(0xFF000000);
    Screen3 body = new Screen3();
    // With the flag true, the new Screen3's body acts on the form on screen instead of on body
    // itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      body.run();
    } finally {
      // Reset in finally so that a failing run does not leave the companion flag set for later
      // tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The black set first is replaced by the body's color, which shows that the body's properties
    // went to screen.
    assertEquals(0xFFECEFF1, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    Button fb = (Button) screen.lookupInFormEnvironment(symbol("fb"));
    HorizontalArrangement social = (HorizontalArrangement) screen.lookupInFormEnvironment(symbol("social_copy"));
    // The environment now binds fresh components, while screen's fields still hold those made when
    // it opened.
    assertNotSame(screen.fb, fb);
    assertNotSame(screen.social_copy, social);
    assertSame(social.getLayout(), fb.getView().getParent());
    assertEquals("F", ((TextView) fb.getView()).getText().toString());
    // The handler's frame points at body, so fb$Click runs as body.
    assertSame(body, ((Screen3$frame) ((ModuleMethod) screen.lookupInFormEnvironment(symbol("fb$Click"))).module).$main);
    fb.getView().performClick();
    assertEquals("io.zaldatec.bashir_af_93.SARAISH_1400.Fb", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theHelperProceduresAnswerWhenApplied() throws Throwable {
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.fb));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("answer"), "42");
    assertEquals("42", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("answer")));
    // The two-argument lookup answers its second argument for an unbound symbol.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("question"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("fb")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("question")));
    assertSame(screen.fb$Click, screen.lookup$Mnhandler.apply2("fb", "Click"));
    screen.add$Mnto$Mnevents.apply2(symbol("fb"), symbol("LongClick"));
    // add-to-events put a pair of component and event at the head of events-to-register, so the
    // head's cdr is the event just added.
    assertEquals(symbol("LongClick"), ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.tiw, "tiw", "Click", new Object[0]));
    assertEquals("io.zaldatec.bashir_af_93.SARAISH_1400.Tiv", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.send$Mnerror.apply1("lost");
    // send-error writes to the RetValManager log with this prefix.
    assertEquals("error for the companion: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("shown"));
    // process-exception shows the exception's message in an alert.
    assertEquals("shown", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
  }
}
