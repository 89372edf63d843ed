/** Library name of ProviderHolder kind 2: the registry its listeners belong to (only a type here). */
package app.registry

interface ListenerRegistry
