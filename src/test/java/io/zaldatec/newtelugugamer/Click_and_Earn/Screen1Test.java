/*
 * Each test launches Screen1 afresh through Launcher.launch, so the form comes from the manifest
 * as at app start. It then drives the form through its views or methods and reads back label text,
 * toasts, dialogs and started intents through Robolectric shadows. Storage starts empty in each
 * test. The egg tap works from the stored clicks, while the boosts subtract from the number Label1
 * shows. The ad connector's public ready flags and show counters let a test make an ad ready and
 * count how often it was shown.
 */
package io.zaldatec.newtelugugamer.Click_and_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as the app joins it: launched from the manifest, tapped through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 start() throws Exception {
    // The cast holds only while the manifest's launcher is Screen1; any other launcher makes every
    // test fail with ClassCastException.
    return (Screen1) Launcher.launch();
  }

  private static String text(VisibleComponent component) {
    // This works for labels and buttons alike, because an Android Button is a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  private static void tap(VisibleComponent component) {
    component.getView().performClick();
    // Idling after the click lets work posted by the handler finish before the assertions read the
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheScreenWithNothingStored() throws Exception {
    Screen1 screen = start();
    assertEquals("1000000", text(screen.Label1));
    assertEquals("Click  me", text(screen.Label4));
    assertEquals("Break the Egg to win 250\u20b9 Gpay / Phone pay", text(screen.Label3));
    assertEquals("Redeem", text(screen.reedem));
    assertEquals("Boost -25", text(screen.Boost_25));
    assertEquals("Boost -50", text(screen.Boost_50));
    // The sizes below are read only after idling, so that a pending layout pass has run.
    shadowOf(Looper.getMainLooper()).idle();
    // Space4 and the two boost buttons fill their parents: all three share the room, none takes it all.
    assertTrue(screen.Boost_25.getView().getHeight() > 0);
    assertEquals(screen.Boost_25.getView().getWidth(), screen.Boost_50.getView().getWidth());
  }

  @Test
  public void eggTapSubtractsFiveFromTheStoredClicks() throws Exception {
    Screen1 screen = start();
    tap(screen.Button1);
    // With nothing stored the first tap gives 9999994, and the second gives 9999994 - 5 = 9999989.
    assertEquals("9999994", text(screen.Label1));
    assertEquals("-5", ShadowToast.getTextOfLatestToast());
    tap(screen.Button1);
    assertEquals("9999989", text(screen.Label1));
    // TinyDB hands the stored value back as a number, hence the Number cast and intValue.
    assertEquals(9999989, ((Number) screen.Tiny_DB1.GetValue("Clicks", "")).intValue());
  }

  @Test
  public void boost25SubtractsFromLabel1AndShowsAReadyInterstitial() throws Exception {
    Screen1 screen = start();
    tap(screen.Boost_25);
    assertEquals("999975", text(screen.Label1));
    assertEquals("-25", ShadowToast.getTextOfLatestToast());
    // No ad is ready at start, so the first tap only subtracts; readiness is then set by hand
    // through the public field.
    assertEquals(0, screen.EnhanceConnector1.interstitialShown);
    screen.EnhanceConnector1.interstitialReady = true;
    tap(screen.Boost_25);
    assertEquals(1, screen.EnhanceConnector1.interstitialShown);
    // The points still drop while the ad is shown: 999975 - 25 = 999950.
    assertEquals("999950", text(screen.Label1));
  }

  @Test
  public void boost50SubtractsFromLabel1AndShowsAReadyRewardedAd() throws Exception {
    Screen1 screen = start();
    tap(screen.Boost_50);
    assertEquals("999950", text(screen.Label1));
    assertEquals("-50", ShadowToast.getTextOfLatestToast());
    assertEquals(0, screen.EnhanceConnector1.rewardedShown);
    screen.EnhanceConnector1.rewardedReady = true;
    tap(screen.Boost_50);
    assertEquals(1, screen.EnhanceConnector1.rewardedShown);
  }

  @Test
  public void redeemOpensScreen2OnlyAtZeroPoints() throws Exception {
    Screen1 screen = start();
    // At start Label1 shows 1000000, not 0, so Redeem only shows the toast and starts nothing.
    tap(screen.reedem);
    assertEquals("Your points is 0 after click Redeem button", ShadowToast.getTextOfLatestToast());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    // Setting the label text directly is enough, since the check reads Label1 rather than storage.
    screen.Label1.Text("0");
    tap(screen.reedem);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    assertEquals("0", opened.getStringExtra(Form.START_VALUE_EXTRA));
    // Building Screen2 from the intent makes it the active form, because Form.onCreate sets
    // activeForm.
    assertSame(Robolectric.buildActivity(Screen2.class, opened).setup().get(), Form.getActiveForm());
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    Screen1 screen = start();
    // No looper idle is needed: the activity is already finishing when the call returns.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
    Screen1 screen = start();
    // Text stored where a number is expected makes the subtraction in Button1's Click fail.
    screen.Tiny_DB1.StoreValue("Clicks", "abc");
    tap(screen.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog is titled after the failed procedure and its message names the bad value, while
    // Label1 keeps its old text.
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("1000000", text(screen.Label1));
    assertFalse(screen.isFinishing());
    // The app finishes only once the dialog's neutral button is pressed and the looper is idled.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRestartShowsThePointsTheLastTapStored() throws Exception {
    // Both launches share this test's storage, so the second screen shows what the first tap
    // stored, 9999994.
    tap(start().Button1);
    assertEquals("9999994", text(start().Label1));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() {
    // The result is an interned symbol, so it is identical to the symbol string->symbol makes from
    // the joined name. A plain string among the arguments raises WrongType.
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
  }

  @Test
  public void anEventUnderANameBoundToAnotherComponentRunsNoHandler() throws Exception {
    Screen1 screen = start();
    // Boost_25 is offered under the name Button1, so no handler runs: the answer is false, and
    // there is no toast or label change.
    assertFalse(screen.dispatchEvent(screen.Boost_25, "Button1", "Click", new Object[0]));
    assertEquals("1000000", text(screen.Label1));
    assertEquals(null, ShadowToast.getLatestToast());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() throws Exception {
    Screen1 screen = start();
    // The two-argument form gives back its default for an unbound name, while the one-argument
    // form answers Boolean.FALSE.
    assertSame(screen.Label1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"), "none"));
    assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("Label9"), "none"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label9")));
  }
}
