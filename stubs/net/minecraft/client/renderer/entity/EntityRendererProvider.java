// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider { class Context { public Object bakeLayer(Object l) { return null; } } }
