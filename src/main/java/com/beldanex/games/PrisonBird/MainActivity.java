/*
 * Empty GameActivity subclass, so all of its behavior is inherited unchanged.
 */
package com.beldanex.games.PrisonBird;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {

}
