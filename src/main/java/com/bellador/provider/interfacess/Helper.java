/*
 * Callback with one method taking a boolean flag, a message and a JSONObject.
 */
package com.bellador.provider.interfacess;

import org.json.JSONObject;

public interface Helper {
    void backResponse(boolean flag, String msg, JSONObject response);
}
