// Stand-in for GeckoLib's CoreGeoBone: a bone whose rotation (in radians) can be set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
