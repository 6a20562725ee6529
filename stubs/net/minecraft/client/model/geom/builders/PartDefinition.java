// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	private final ModelPart part = new ModelPart(children);
	/**
	 * The builder and pose are ignored; only the child name is kept.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child.part);
		return child;
	}
	public ModelPart bake() { return part; }
}
