// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Accepts mixed element types, while Minecraft's ListTag rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {}
