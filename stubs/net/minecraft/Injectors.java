// Stand-in for Mixin's weaving: runs the handlers of the target's mixin.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

final class Injectors {
    static <R> CallbackInfoReturnable<R> call(Object target, String at, String method, Object... args) {
        CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, true);
        Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
        handlerArgs[args.length] = info;
        try {
            // Handlers come only from the direct superclass and are matched by method name and
            // first @At; Mixin weaves them into bytecode instead.
            for (Method handler : target.getClass().getSuperclass().getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && Arrays.asList(inject.method()).contains(method) && inject.at()[0].value().equals(at)) {
                    handler.setAccessible(true);
                    handler.invoke(target, handlerArgs);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return info;
    }
}
