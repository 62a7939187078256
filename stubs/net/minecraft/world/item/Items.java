// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item DIAMOND = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM,
			new net.minecraft.resources.Identifier("minecraft", "diamond"), new Item(null));
}
