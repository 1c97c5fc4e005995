// Stand-in of Minecraft 1.20.1 (client): ModelManager, an empty shell; no baked models are kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
