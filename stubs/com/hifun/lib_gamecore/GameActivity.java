// Stand-in for the engine's activity.
package com.hifun.lib_gamecore;

public class GameActivity extends android.app.Activity {
}
