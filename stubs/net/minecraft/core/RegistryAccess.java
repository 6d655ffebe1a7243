// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries, read from the classpath data.
package net.minecraft.core;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Only the damage type registry exists here, and each lookup rereads its JSON from the
		// classpath; the game loads its registries once.
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			ResourceLocation id = key.m_135782_();
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
				if (in == null)
					throw new IllegalStateException("Missing key in " + registry + ": " + key);
				return new Holder<>((E) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), DamageType.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
