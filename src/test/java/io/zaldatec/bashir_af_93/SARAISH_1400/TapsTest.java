/*
 * Taps the buttons of an opened Screen3 and checks the one intent each Click handler starts. It
 * also checks that the Back key closes the screen, even after another Screen3 came and went, and
 * that the interstitial ad's AdLoaded handler shows the ad.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Taps on the opened Screen3 and its interstitial ad.
 */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  /**
   * Taps the component and gives the one intent that followed: the Click reached no other
   * component's handler.
   */
  private Intent tap(ViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertNotNull(started);
    // A second intent would mean the click also ran another handler.
    assertNull(shadowOf(screen).getNextStartedActivity());
    return started;
  }

  private static void pressBack(Screen3 screen) {
    // Down and up are both sent, since a back press is that pair of key events.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backClosesTheScreen() {
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreenThatAnotherScreenReturnedTo() {
    // first is stopped, as if behind another screen. other opens, takes Back and is destroyed.
    // first is then restarted and resumed, as when returning to it.
    ActivityController<Screen3> first = Robolectric.buildActivity(Screen3.class).setup().pause().stop();
    ActivityController<Screen3> other = Robolectric.buildActivity(Screen3.class).setup();
    pressBack(other.get());
    other.pause().stop().destroy();
    first.restart().resume();
    pressBack(first.get());
    // Back still closes first after another Screen3 ran its own handlers.
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void fbOpensTheScreenFb() {
    assertEquals("io.zaldatec.bashir_af_93.SARAISH_1400.Fb", tap(screen.fb).getComponent().getClassName());
  }

  @Test
  public void whastOpensTheWhatsappChat() {
    Intent chat = tap(screen.whast);
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    // The chat link carries an empty text parameter.
    assertEquals("https://wa.me/93700000000?text=", chat.getDataString());
  }

  @Test
  public void tiwOpensTheScreenTiv() {
    assertEquals("io.zaldatec.bashir_af_93.SARAISH_1400.Tiv", tap(screen.tiw).getComponent().getClassName());
  }

  @Test
  public void gmailWritesAMail() {
    Intent mail = tap(screen.gmail);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // A mailto intent, with subject and body set to the same text.
    assertEquals("mailto:contact@mail.example", mail.getDataString());
    assertEquals("SARAISH 91.1 FM", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("SARAISH 91.1 FM", mail.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theShareButtonSharesTheLink() {
    // The share button starts a chooser that wraps the send intent.
    Intent chooser = tap(screen.Floating_Action_Button1);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share Saraish...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.saraish.radio", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theInterstitialIsShownOnceLoaded() {
    // Idling runs the AdLoaded that the stub's LoadAd posted. ShowInterstitialAd's log line then
    // follows LoadAd's, as entry 1.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("ShowInterstitialAd: shows the ad of unit YOUR_AD_UNIT_ID",
        ShadowLog.getLogsForTag("AdMobInterstitial").get(1).msg);
  }
}
