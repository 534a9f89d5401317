/*
 * Declares no members of its own, so all its behavior comes from MMFRuntime.
 */
package com.Welnolio.AmongMe;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
