// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that the runtime builds and shows. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
