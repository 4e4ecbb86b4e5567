// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*; import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent { interface RegisterRenderers { void registerEntityRenderer(Object t, Function<EntityRendererProvider.Context, ?> f); } }
