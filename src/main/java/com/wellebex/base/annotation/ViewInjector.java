package com.wellebex.base.annotation;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Fills the {@link InjectView} fields of a screen, declared in its class or any superclass.
 */
public class ViewInjector {

    /**
     * Sets each {@link InjectView} field of the target to the view of the root whose id is named
     * like the field, or to null when the app has no such id or the root no such view.
     */
    public static void inject(Object target, View root, Context context) {
        String packageName = context.getPackageName();
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isAnnotationPresent(InjectView.class)) {
                    continue;
                }
                int id = context.getResources().getIdentifier(field.getName(), "id", packageName);
                field.setAccessible(true);
                try {
                    field.set(target, id == 0 ? null : root.findViewById(id));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
