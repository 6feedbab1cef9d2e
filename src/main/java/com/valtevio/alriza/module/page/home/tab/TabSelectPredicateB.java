/*
 * Wraps a Kotlin Function1 so Java code expecting a Predicate can use it; test just delegates.
 */
package com.valtevio.alriza.module.page.home.tab;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class TabSelectPredicateB implements Predicate {
    public final Function1 function;

    public TabSelectPredicateB(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object o) {
        // The result must be a non-null Boolean, otherwise unboxing or the cast throws at test
        // time.
        return (Boolean) this.function.invoke(o);
    }
}
