// Stand-in for App Inventor's annotation: a property the blocks can read or set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    String description() default "";

    boolean userVisible() default true;

    PropertyCategory category() default PropertyCategory.APPEARANCE;
}
