// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;
	private boolean hidden;
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) { this.name = name; }
	public String getName() { return name; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public boolean isHidden() { return hidden; }
	/**
	 * Pivots are fixed at zero and only the name is kept, unlike GeckoLib's bone.
	 */
	public float getPivotX() { return 0; }
	public float getPivotY() { return 0; }
	public float getPivotZ() { return 0; }
}
