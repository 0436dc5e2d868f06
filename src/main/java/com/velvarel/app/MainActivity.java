/*
 * Android activity whose behaviour all comes from Capacitor's BridgeActivity, since it overrides
 * nothing.
 */
package com.velvarel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
