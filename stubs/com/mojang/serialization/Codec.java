// Stand-in for Mojang DataFixerUpper; see README.
package com.mojang.serialization;

public interface Codec<A> {
}
