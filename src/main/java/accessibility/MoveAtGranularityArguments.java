package accessibility;

import support.ActionArguments;

/**
 * Argument type attached to the next and previous at-movement-granularity actions.
 */
public abstract class MoveAtGranularityArguments extends ActionArguments {
}
