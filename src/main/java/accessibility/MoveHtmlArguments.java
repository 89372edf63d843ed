package accessibility;

import support.ActionArguments;

/**
 * Argument type attached to the next and previous HTML-element actions.
 */
public abstract class MoveHtmlArguments extends ActionArguments {
}
