// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*; import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent { public static class RegisterRenderers { public void registerEntityRenderer(Object t, Function<EntityRendererProvider.Context, ?> f) {} } }
