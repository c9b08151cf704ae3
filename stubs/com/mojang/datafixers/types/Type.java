/** Stand-in for DataFixerUpper's Type, which no registry here serves; the mod only passes null. */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
