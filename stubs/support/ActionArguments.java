package support;

/** The base of the accessibility actions' argument types. */
public abstract class ActionArguments {
}
