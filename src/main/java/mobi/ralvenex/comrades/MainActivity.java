/*
 * Starts the app's Capacitor web bridge, inheriting every BridgeActivity behavior unchanged.
 */
package mobi.ralvenex.comrades;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
