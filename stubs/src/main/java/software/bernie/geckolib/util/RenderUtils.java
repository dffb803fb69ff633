// Stand-in.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Every method here leaves the stack unchanged, whereas GeckoLib applies the bone's transform to
 * it.
 */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack stack, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack stack, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack stack, GeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack stack, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack stack, GeoBone bone) {}
}
