// Stand-in of Minecraft 1.20.1 (client): VertexConsumer, an empty shell; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
