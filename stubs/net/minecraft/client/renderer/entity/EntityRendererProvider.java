// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider { interface Context { Object bakeLayer(Object l); } }
