/** Library names of ProviderHolder kind 1: an observed value and its current state (only the read it makes). */
package app.parser

interface Parser

interface ParserState {
    val currentValue: Any?
}
