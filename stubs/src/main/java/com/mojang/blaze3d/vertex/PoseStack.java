// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Only counts nesting; the real PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	public void m_252880_(float x, float y, float z) {}
}
