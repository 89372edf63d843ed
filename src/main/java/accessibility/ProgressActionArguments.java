/*
 * Abstract ActionArguments subtype with no members, named as the set-progress action's arguments
 * class.
 */
package accessibility;

import support.ActionArguments;

public abstract class ProgressActionArguments extends ActionArguments {
}
