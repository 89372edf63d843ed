/*
 * Declares an abstract ActionArguments subtype that adds no fields or methods of its own.
 */
package accessibility;

import support.ActionArguments;

public abstract class SetSelectionArguments extends ActionArguments {
}
