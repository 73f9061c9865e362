/*
 * Tests three mixins by calling each one's @Inject handler directly through reflection rather than
 * weaving it into game code. The inject helper passes a fresh CallbackInfoReturnable named after
 * the handler's first target method and returns whatever value the handler set. The tests check
 * that the sprint key leaves the key array with the rest in order, that sprinting is refused, and
 * that one shared pattern matches only the barrier block.
 */
package net.selbemex.noend.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinsTest {
    // Calls the @Inject handler as the woven code does (mixin is null if static)
    private static Object inject(Class<?> type, Object mixin) throws Exception {
        // Only the first method carrying @Inject is run, and getDeclaredMethods returns methods in
        // no set order.
        for (Method handler : type.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null) {
                var cir = new CallbackInfoReturnable<>(inject.method()[0], inject.cancellable());
                handler.setAccessible(true);
                handler.invoke(mixin, cir);
                return cir.getReturnValue();
            }
        }
        throw new AssertionError(type);
    }

    @Test
    public void sprintKeyIsDroppedAndTheRestKeepTheirOrder() throws Exception {
        class_304[] rest = {new class_304(), new class_304()};
        SprintOptionsMixin options = new SprintOptionsMixin();
        options.field_1867 = new class_304();
        options.field_1839 = new class_304[] {rest[0], options.field_1867, rest[1]};
        inject(SprintOptionsMixin.class, options);
        assertArrayEquals(rest, options.field_1839);
        // A second run on the already-filtered array must leave it unchanged.
        inject(SprintOptionsMixin.class, options);
        assertArrayEquals(rest, options.field_1839);
    }

    @Test
    public void playerMayNeverStartSprinting() throws Exception {
        assertEquals(false, inject(NoSprintingMixin.class, new NoSprintingMixin()));
    }

    @Test
    public void filledFrameNeverMatchesTheEndPattern() throws Exception {
        class_2700 pattern = (class_2700) inject(NoEndMixin.class, null);
        assertSame(pattern, inject(NoEndMixin.class, null));
        assertArrayEquals(new String[] {"?"}, pattern.aisle());
        var key = pattern.keys().get('?');
        assertTrue(key.test(new class_2694(class_2246.field_10499)));
        assertFalse(key.test(new class_2694(new class_2248())));
    }
}
