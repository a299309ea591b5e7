/*
 * Declares a method-level marker annotation with nested method annotations, each carrying a string
 * array. CLASS retention keeps them in class files but out of runtime reflection, so only source
 * or bytecode tools can read them.
 */
package app.ads.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface HookTarget {

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface BeforeHook {
        /**
         * When value is omitted it defaults to a single empty string, not an empty array.
         */
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface AfterHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface AroundHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ReturnHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ErrorHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ThrowHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface CatchHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface FinallyHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ParamHook {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ValueHook {
        java.lang.String[] value() default {""};
    }

    /**
     * Using LegacyHook makes javac emit a deprecation warning at the use site.
     */
    @Deprecated
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface LegacyHook {
        java.lang.String[] value() default {""};
    }

}
