// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field of a window: a control, or a value its event code keeps. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
