/*
 * Declares the package's entry class, which adds no members and inherits everything from
 * MMFRuntime.
 */
package com.cylelix.WORK;

import Runtime.MMFRuntime;

public class  Main extends MMFRuntime
{

}
