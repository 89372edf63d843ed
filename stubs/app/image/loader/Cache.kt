/** Image loader stand-in: the memory cache a request service is built with (only a type here). */
package app.image.loader

interface Cache
