// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class Minecraft {
	static final Minecraft instance = new Minecraft()
	public Player player
	public Level level
	public screen
	public boolean paused
	public final Options options = new Options()
	final DeltaTracker deltaTracker = new DeltaTracker()
	boolean isPaused() { paused }
}
class DeltaTracker {
	float gameTimeDeltaTicks = 1
}
class Options {
	public CameraType cameraType = CameraType.FIRST_PERSON
	public final KeyMapping keyAttack = new KeyMapping(), keyUse = new KeyMapping()
	CameraType getCameraType() { cameraType }
}
enum CameraType {
	FIRST_PERSON, THIRD_PERSON_BACK
	boolean isFirstPerson() { this == FIRST_PERSON }
}
class KeyMapping {
	boolean down
}
