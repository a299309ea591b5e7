/*
 * Declares a method-level annotation and nested method annotations, each with a string array
 * value. CLASS retention means the compiler writes them into class files while reflection at
 * runtime cannot see them. The nested types are implicitly public and static.
 */
package app.ads.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface TraceTarget {

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface LoggingTarget {
        /**
         * An omitted value yields an array of length 1 holding an empty string.
         */
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface CacheTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface RetryTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface GuardTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface SyncTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface AsyncTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ProfileTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface TransactionTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ThreadTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface EventTarget {
        /**
         * Each member accepts a single string or a braced list, since a lone element value is
         * treated as a one-element array.
         */
        java.lang.String[] value() default {""};
    }

}
