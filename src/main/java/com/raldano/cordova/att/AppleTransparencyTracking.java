/*
 * Answers both callable actions of a Cordova tracking-authorization plugin on Android by
 * succeeding at once with a JSON object whose status is true, with no permission prompt or stored
 * state.
 */
package com.raldano.cordova.att;

import android.util.Log;

import by.chemerisuk.cordova.support.CordovaMethod;
import by.chemerisuk.cordova.support.ReflectiveCordovaPlugin;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class AppleTransparencyTracking extends ReflectiveCordovaPlugin {

  private static final String TAG = "AppTransparencyTracking";

  @Override
  protected void pluginInitialize() {
    Log.d(TAG, "Starting ATT plugin");
  }

  @CordovaMethod
  private void requestTrackingAuthorization(CallbackContext callbackContext) {
    JSONObject response = new JSONObject();
    // With a literal key and a boolean value, put cannot throw, so the empty catch is never
    // reached.
    try {
      response.put("status", true);
    } catch(JSONException e) {}
    callbackContext.success(response);
  }

  @CordovaMethod
  private void getTrackingAuthorizationRequested(CallbackContext callbackContext) {
	JSONObject response = new JSONObject();
    try {
      // Reports the request as already made, the same answer as the authorization call above.
      response.put("status", true);
    } catch(JSONException e) {}
    callbackContext.success(response);  }

}
