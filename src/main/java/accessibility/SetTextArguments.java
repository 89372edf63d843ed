package accessibility;

import support.ActionArguments;

/**
 * Argument type attached to the set-text action.
 */
public abstract class SetTextArguments extends ActionArguments {
}
