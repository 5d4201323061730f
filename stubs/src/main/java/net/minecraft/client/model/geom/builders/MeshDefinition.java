// Stand-in for the game's MeshDefinition: a model's parts, of which nothing is rendered here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
