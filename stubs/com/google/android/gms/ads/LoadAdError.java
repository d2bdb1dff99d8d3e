// Stand-in for the Mobile Ads SDK's load error; with no ad service here, none is ever made.
package com.google.android.gms.ads;

public class LoadAdError {
}
