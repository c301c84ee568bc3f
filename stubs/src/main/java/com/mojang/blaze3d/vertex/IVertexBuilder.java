// Stand-in (not the real Minecraft): a vertex consumer that takes each drawn vertex's position.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z);
}
