/*
 * Declares a method-level annotation and a family of nested method annotations, each holding a
 * list of strings. Every one has CLASS retention, so the compiler records them in class files, but
 * reflection cannot see them at runtime; only tools that read sources or bytecode can act on them.
 * Annotation members nested in an annotation type are implicitly public and static, so they are
 * usable from other packages as ExposeTarget.ClassTarget and so on.
 */
package app.ads.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ExposeTarget itself declares no elements, so it is written without arguments.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ExposeTarget {

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ClassTarget {
        /**
         * The default is an array holding one empty string rather than an empty array, so a reader
         * sees length 1 when value is omitted.
         */
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface FieldTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ConstructorTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface StaticTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface InstanceTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface MethodNameTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface GetterTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface SetterTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ResultTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ArgTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ChildTarget {
        java.lang.String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ParentTarget {
        /**
         * String here is java.lang.String, the same type the earlier members spell out in full.
         */
        String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface OuterTarget {
        String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface ThisTarget {
        String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface SelfTarget {
        String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface LocalTarget {
        String[] value() default {""};
    }

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface NameTarget {
        /**
         * Like the others, it may only be placed on methods; use on a type or field fails to
         * compile.
         */
        String[] value() default {""};
    }

}
