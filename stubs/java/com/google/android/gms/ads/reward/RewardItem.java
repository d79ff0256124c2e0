// Stand-in for Google Mobile Ads' RewardItem (com.google.android.gms:play-services-ads is not served here).
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
