// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;

public record class_1856(class_1799... stacks) {
    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }

    public boolean test(class_1799 stack) {
        return Arrays.asList(stacks).contains(stack);
    }
}
