/*
 * Android activity that inherits all behaviour from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.belrizo.cartajiji;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
