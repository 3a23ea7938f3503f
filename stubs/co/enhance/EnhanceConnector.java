// Plain stand-in for the ad service's EnhanceConnector (co.enhance), written from Screen1's calls. It reaches no
// network and no ad is ever ready unless a test's own call to makeAdsReady says so; it keeps what it was asked to show.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class EnhanceConnector extends NonVisibleComponent {
   private static boolean bannerReady;
   private static boolean interstitialReady;
   private String bannerPosition;
   private int interstitialsShown;

   public EnhanceConnector(ComponentContainer container) {
      super(container);
   }

   /** For tests only. */
   public static void makeAdsReady(boolean banner, boolean interstitial) {
      bannerReady = banner;
      interstitialReady = interstitial;
   }

   public boolean IsBannerAdReady() {
      return bannerReady;
   }

   public boolean IsInterstitialReady() {
      return interstitialReady;
   }

   public void ShowBannerAdWithPosition(String position) {
      this.bannerPosition = position;
   }

   public void HideBannerAd() {
      this.bannerPosition = null;
   }

   public void ShowInterstitialAd() {
      this.interstitialsShown++;
   }

   /** Where the banner shows, or null while it is hidden. */
   public String bannerPosition() {
      return this.bannerPosition;
   }

   public int interstitialsShown() {
      return this.interstitialsShown;
   }
}
