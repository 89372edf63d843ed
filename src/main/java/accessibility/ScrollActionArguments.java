/*
 * Abstract ActionArguments subtype with no members, named as the scroll-to-position action's
 * arguments class.
 */
package accessibility;

import support.ActionArguments;

public abstract class ScrollActionArguments extends ActionArguments {
}
