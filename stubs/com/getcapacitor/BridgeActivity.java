// Stand-in for Capacitor's BridgeActivity, which builds only with Gradle and AndroidX.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
