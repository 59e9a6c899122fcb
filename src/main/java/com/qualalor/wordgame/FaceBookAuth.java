/*
 * Declares static methods that take an activity, int handles, strings and activity result data.
 * Every body is empty, and getUserData returns an empty string while still declaring
 * JSONException, so its callers must handle that checked exception.
 */
package com.qualalor.wordgame;

import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;

public class FaceBookAuth {

    public static void registCallBack(int c) {

    }

    public static void inviteFriends(String data) {

    }

    public static void initAuth(Cocos2dxActivity activity) {
    }

    public static void auth() {

    }

    public static void authCall(boolean result, int state, String data) {

    }

    public static void logOut() {

    }

    public static void registTokenChangeCallBack(int c) {
    }

    public static void tokenChangeCall() {

    }
    public static String getUserData() throws JSONException {
        return "";
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
