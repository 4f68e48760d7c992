// Stand-in for Minecraft's MoveControl: where the mob wants to go, ticked each server tick. With
// nowhere to go the plain control leaves the mob still.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_8126_() {
		mob.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		float result = from + turn;
		return result < 0 ? result + 360 : result > 360 ? result - 360 : result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
