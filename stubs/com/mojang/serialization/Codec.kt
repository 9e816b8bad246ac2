// Stand-in.
package com.mojang.serialization

/**
 * An empty class here; Mojang's Codec is an interface with encode and decode.
 */
class Codec<A>
