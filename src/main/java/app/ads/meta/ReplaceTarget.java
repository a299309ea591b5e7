/*
 * Declares a method-level annotation with three nested method annotations holding string arrays.
 * CLASS retention keeps them out of runtime reflection.
 */
package app.ads.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ReplaceTarget {

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface OnEnterTarget {
        /**
         * Defaults to one empty string when no value is given.
         */
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface OnExitTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface OnThrowTarget {
        java.lang.String[] value() default {""};
    }

}
