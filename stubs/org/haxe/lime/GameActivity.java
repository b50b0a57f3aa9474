package org.haxe.lime;

import android.app.Activity;

// Stand-in for Lime's engine activity, which is not in this repository.
public class GameActivity extends Activity {

}
