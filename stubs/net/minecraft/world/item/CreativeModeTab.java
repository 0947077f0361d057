// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }

    public Component getDisplayName() { return title; }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface ItemDisplayParameters {}

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Consumer<Item> output);
    }

    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) {
            super.title = title;
            return this;
        }

        /**
         * The icon supplier is dropped here, while Minecraft stores it to draw the tab.
         */
        public Builder icon(Supplier<ItemStack> icon) { return this; }

        public Builder displayItems(DisplayItemsGenerator generator) {
            super.generator = generator;
            return this;
        }

        public CreativeModeTab build() { return this; }
    }
}
