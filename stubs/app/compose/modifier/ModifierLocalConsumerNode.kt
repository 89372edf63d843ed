/** Compose stand-in: the node that holds a modifier element (only the element is read here). */
package app.compose.modifier

open class ModifierLocalConsumerNode(val element: Any)
