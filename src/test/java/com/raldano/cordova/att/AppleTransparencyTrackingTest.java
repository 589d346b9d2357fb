/*
 * Runs each of the two actions on a freshly initialized plugin with an empty argument array and
 * checks that its callback receives a JSON status of true.
 */
package com.raldano.cordova.att;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.junit.Test;

public class AppleTransparencyTrackingTest {
  @Test
  public void bothActionsAnswerStatusTrue() throws Exception {
    for (String action : new String[] {"requestTrackingAuthorization", "getTrackingAuthorizationRequested"}) {
      AppleTransparencyTracking plugin = new AppleTransparencyTracking();
      plugin.initialize(null, null);
      StringBuilder message = new StringBuilder();
      // The overridden callback collects the sent result's message.
      plugin.execute(action, "[]", new CallbackContext("1", null) {
        @Override
        public void sendPluginResult(PluginResult result) {
          message.append(result.getMessage());
        }
      });
      // The action name serves as the failure message.
      assertEquals(action, "{\"status\":true}", message.toString());
    }
  }
}
