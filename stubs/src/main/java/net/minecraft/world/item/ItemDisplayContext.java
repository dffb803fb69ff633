// Stand-in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only two contexts here; Minecraft's enum has several more.
	 */
	FIRST_PERSON_RIGHT_HAND, GUI;
	public boolean m_269069_() { return this == FIRST_PERSON_RIGHT_HAND; }
}
