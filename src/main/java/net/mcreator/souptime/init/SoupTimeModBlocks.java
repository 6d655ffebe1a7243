/*
 * Declares the mod's eleven blocks in one deferred register under the soup_time namespace. Each
 * entry pairs a registry name with a constructor reference that serves as a supplier, so no block
 * object exists until block registration calls it. The resulting ids take the form namespace:name,
 * for example soup_time:salt_rock.
 */
package net.mcreator.souptime.init;

import net.mcreator.souptime.block.SaltRockBlock;
import net.mcreator.souptime.block.SoupFlowerBlock;
import net.mcreator.souptime.block.SoupiteOreBlock;
import net.mcreator.souptime.block.Soy0Block;
import net.mcreator.souptime.block.Soy1Block;
import net.mcreator.souptime.block.Soy2Block;
import net.mcreator.souptime.block.Soy3Block;
import net.mcreator.souptime.block.Soy4Block;
import net.mcreator.souptime.block.Soy5Block;
import net.mcreator.souptime.block.Soy6Block;
import net.mcreator.souptime.block.Soy7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class SoupTimeModBlocks {

    /**
     * The holders below are filled only after this register has taken part in registration.
     * Calling get() on one before that fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soup_time");
    public static final RegistryObject<Block> SALT_ROCK = REGISTRY.register("salt_rock", SaltRockBlock::new);
    public static final RegistryObject<Block> SOUPITE_ORE = REGISTRY.register("soupite_ore", SoupiteOreBlock::new);
    
    public static final RegistryObject<Block> SOUP_FLOWER = REGISTRY.register("soup_flower", SoupFlowerBlock::new);
    
    /**
     * The eight soy stages, soy_0 through soy_7, each have their own class. Names must stay unique
     * within this register.
     */
    public static final RegistryObject<Block> SOY_0 = REGISTRY.register("soy_0", Soy0Block::new);
    public static final RegistryObject<Block> SOY_1 = REGISTRY.register("soy_1", Soy1Block::new);
    public static final RegistryObject<Block> SOY_2 = REGISTRY.register("soy_2", Soy2Block::new);
    public static final RegistryObject<Block> SOY_3 = REGISTRY.register("soy_3", Soy3Block::new);
    public static final RegistryObject<Block> SOY_4 = REGISTRY.register("soy_4", Soy4Block::new);
    public static final RegistryObject<Block> SOY_5 = REGISTRY.register("soy_5", Soy5Block::new);
    public static final RegistryObject<Block> SOY_6 = REGISTRY.register("soy_6", Soy6Block::new);
    public static final RegistryObject<Block> SOY_7 = REGISTRY.register("soy_7", Soy7Block::new);

}
