package accessibility;

import support.ActionArguments;

/**
 * Argument type attached to the set-selection action.
 */
public abstract class SetSelectionArguments extends ActionArguments {
}
