// Stand-in for Forge's RegisterEvent: fired once for each registry, when its entries are entered.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
