// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * Arguments are ignored here; Minecraft keeps the model and shadow radius.
 */
public abstract class HumanoidMobRenderer<T, M> { public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) {} public abstract ResourceLocation getTextureLocation(T e); }
