// Stand-in for Minecraft's silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish { }
