// Stand-in for an ad plugin.
package com.devutex.admobadvanced;

public class AdMobAdvanced extends com.getcapacitor.Plugin {
}
