// Stand-in for Mojang's DataFixerUpper (not served by any registry here): a codec is only handed on.
package com.mojang.serialization;

public interface Codec<A> {
}
