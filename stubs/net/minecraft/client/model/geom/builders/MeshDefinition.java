// Stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(java.util.List.of(), net.minecraft.client.model.geom.PartPose.offset(0, 0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
