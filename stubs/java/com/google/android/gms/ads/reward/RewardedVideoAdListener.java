// Stand-in for Google Mobile Ads' RewardedVideoAdListener (com.google.android.gms:play-services-ads is not served here).
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void onRewardedVideoAdLoaded();

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdFailedToLoad(int errorCode);
}
