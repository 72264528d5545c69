// Stand-in for the ad service: a plain stand-in, not rebuilt; no ad is ever ready unless a test's own call makes one ready.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
  public boolean interstitialReady;
  public boolean rewardedReady;
  /** How many ads of each kind were shown. */
  public int interstitialShown;
  public int rewardedShown;
  private final Form form;

  public EnhanceConnector(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  /**
   * Showing only counts the call in this stub, whereas Enhance's connector displays an ad.
   */
  public void ShowInterstitialAd() {
    interstitialShown++;
  }

  public boolean IsRewardedAdReady() {
    return rewardedReady;
  }

  public void ShowRewardedAd() {
    rewardedShown++;
  }
}
