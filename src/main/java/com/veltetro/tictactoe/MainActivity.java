/*
 * An activity with no overrides, relying entirely on default Activity behavior.
 */
package com.veltetro.tictactoe;

public class MainActivity extends android.app.Activity {
}
