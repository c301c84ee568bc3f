// Stand-in (not the real library): only names the type that feature config deserializers take.
package com.mojang.datafixers;

public class Dynamic<T> {
}
