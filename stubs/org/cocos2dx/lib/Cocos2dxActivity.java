package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the cocos2d-x engine's activity, which is not served by a registry and is not
 * rebuilt here: a plain Activity with no engine, renderer or game script behind it.
 */
public class Cocos2dxActivity extends Activity {
}
