// Stand-in for Minecraft's DamageType: what a damage type's data file declares.
package net.minecraft.world.damagesource;

import com.google.gson.annotations.SerializedName;

public record DamageType(@SerializedName("message_id") String msgId, String scaling, float exhaustion) {
}
