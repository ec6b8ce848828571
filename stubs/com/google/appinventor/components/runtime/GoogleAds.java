// Stand-in for the ads extension: no ad is fetched or shown. An interstitial loads when the device
// has a network and fails to load when it has none; showing a loaded one counts as shown and closed
// at once. A banner loads when the device has a network.
package com.google.appinventor.components.runtime;

public class GoogleAds extends AndroidComponent {
    /** Error code of a load that failed for want of a network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private boolean interstitialLoaded;

    public GoogleAds(ComponentContainer container) {
        super(container);
    }

    public void LoadInterstitialAd() {
        if (Network.isConnected(form)) {
            interstitialLoaded = true;
            post("InterstitialAdLoaded");
        } else {
            post("InterstitialAdFailedToLoad", ERROR_CODE_NETWORK_ERROR, "Network error");
        }
    }

    public void ShowInterstitialAd() {
        if (interstitialLoaded) {
            interstitialLoaded = false;
            post("InterstitialAdClosed");
        } else {
            post("InterstitialAdFailedToShow", "The interstitial ad is not loaded yet");
        }
    }

    public void LoadBannerAd() {
        if (Network.isConnected(form)) {
            post("BannerAdLoaded");
        }
    }
}
