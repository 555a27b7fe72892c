package com.wellebex.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view field of a screen: the base class fills it with the view whose id has the
 * field's name (field {@code wellebexToolBar} gets {@code R.id.wellebexToolBar}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectView {
}
