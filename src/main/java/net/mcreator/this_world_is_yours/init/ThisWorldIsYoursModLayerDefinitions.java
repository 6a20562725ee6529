/*
 * Holds no members, so it defines and registers no layers.
 */
package net.mcreator.this_world_is_yours.init;

public class ThisWorldIsYoursModLayerDefinitions {
}
