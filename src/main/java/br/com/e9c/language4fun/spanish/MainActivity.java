/*
 * Runs the app entirely through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package br.com.e9c.language4fun.spanish;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
