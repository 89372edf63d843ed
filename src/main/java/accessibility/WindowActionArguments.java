/*
 * Abstract ActionArguments subtype with no members, named as the move-window action's arguments
 * class.
 */
package accessibility;

import support.ActionArguments;

public abstract class WindowActionArguments extends ActionArguments {
}
