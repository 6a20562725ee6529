// Stand-in for Mojang's libraries.
package com.mojang.datafixers.types;

public interface Type<A> {}
