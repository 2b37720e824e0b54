/*
 * Tilts the first-person camera each time its angles are computed by adding roll and pitch offsets
 * built from three sources: a slow idle sway, the player's movement input and horizontal velocity,
 * and a short dip after a hard landing. All smoothing state lives in static fields that carry over
 * between frames, so every offset eases toward its target rather than jumping to it. Horizontal
 * speed drives both how strong the sway is and how fast the offsets catch up. Third-person views,
 * the pause screen and a missing player leave the vanilla angles as they are.
 */
package net.mcreator.backroomssquared.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

// allows to add a weird wobble effect to the camera that can change based of player motion

@EventBusSubscriber(Dist.CLIENT)
public class CameraHandler {

    /**
     * Extra pitch in degrees after a landing; set to 2 and then cut by a fifth on each camera
     * event (2, 1.6, 1.28, …) until it fades out.
     */
    private static float landingBob = 0.0F;

    // -------------------------------
    // MOVEMENT / TUNING CONSTANTS
    // -------------------------------
    private static final float LERP_SPEED = 0.003F;

    /**
     * Full strafe input (1 or -1) rolls by up to 2 degrees against the strafe direction, and full
     * forward input pitches by up to 2 degrees.
     */
    private static final float MOVE_ROLL_INTENSITY   = -2.0F;
    private static final float MOVE_PITCH_INTENSITY  = 2.0F;

    /**
     * Idle pitch advances 0.015 radians per tick, so one cycle lasts about 2π/0.015 ≈ 419 ticks
     * (about 21 s); roll runs at 0.8 of that speed, about 524 ticks.
     */
    private static final float IDLE_SPEED = 0.015F;
    private static final float IDLE_PITCH_AMOUNT  = 1.0F;
    private static final float IDLE_ROLL_AMOUNT   = 2.0F;

    // -------------------------------
    // INTERNAL STATE
    // -------------------------------
    private static float smoothedRoll    = 0.0F;
    private static float smoothedPitch   = 0.0F;
    private static float smoothedForward = 0.0F;
    private static float smoothedStrafe  = 0.0F;

    /**
     * Roll that follows world-space X velocity on its own smoothing, added after the main roll
     * smoothing.
     */
    private static float inertiaRoll = 0.0F;

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        Minecraft mc = Minecraft.getInstance();
        // Without a player there is no motion to read.
        if (mc.player == null) return;

        // 🔒 ONLY apply when the camera is NOT in detached/third-person mode
        if (!mc.options.getCameraType().isFirstPerson()) {
            return; // Back or Front camera → skip all bobbing
        }

        // 🔒 Also skip in pause menu (nice touch)
        if (mc.isPaused()) {
            return;
        }

        Player player = mc.player;

        // Ground contact while still falling faster than 0.3 blocks per tick counts as a hard
        // landing.
        if (player.onGround() && player.getDeltaMovement().y < -0.3F) {
            landingBob = 2.0F;
        }

        landingBob = Mth.lerp(0.2F, landingBob, 0.0F);

        float partialTicks = (float) event.getPartialTick();

        // Movement inputs range from -1 to 1 and are eased at 15% per event so the tilt does not
        // snap when keys change.
        float strafeInput  = player.xxa;
        float forwardInput = player.zza;

        smoothedStrafe  = Mth.lerp(0.15F, smoothedStrafe,  strafeInput);
        smoothedForward = Mth.lerp(0.15F, smoothedForward, forwardInput);

        // Adding the partial tick keeps the sine waves smooth between ticks instead of stepping
        // once per tick.
        float time = mc.level.getGameTime() + partialTicks;

        float idlePitch = Mth.sin(time * IDLE_SPEED)          * IDLE_PITCH_AMOUNT;
        float idleRoll  = Mth.cos(time * IDLE_SPEED * 0.8F)   * IDLE_ROLL_AMOUNT;
        // A very slow extra roll with a period near 2π/0.00015 ≈ 41,900 ticks and an amplitude of
        // 0.25 degrees.
        float drift     = Mth.sin(time * 0.00015F)            * 0.25F;

        double dx = player.getDeltaMovement().x;
        double dz = player.getDeltaMovement().z;
        float speed = (float) Math.sqrt(dx * dx + dz * dz);

        // Scales horizontal speed into 0..1; for example 0.1 blocks per tick gives 0.4, and
        // anything from 0.25 up gives 1.
        speed = Mth.clamp(speed * 4.0F, 0.0F, 1.0F);

        // X velocity of 0.1 gives a 1.2-degree roll target, approached at 8% per event.
        float targetInertia = (float)(player.getDeltaMovement().x * 12.0);
        inertiaRoll = Mth.lerp(0.08F, inertiaRoll, targetInertia);

        // Sway grows with speed, from 0.4 when still to 3.4 at full speed; for example a speed of
        // 0.4 gives 1.6, and sprinting raises that to 2.24.
        float swayMultiplier = 0.4F + speed * 3.0F;

        if (player.isSprinting())
            swayMultiplier *= 1.4F;

        idlePitch *= swayMultiplier;
        idleRoll  *= swayMultiplier;

        // Halving the sway while attack or use is held keeps the view steadier during those
        // actions.
        if (mc.options.keyAttack.isDown() || mc.options.keyUse.isDown()) {
            idlePitch *= 0.5F;
            idleRoll  *= 0.5F;
        }

        float targetRoll  = (smoothedStrafe  * MOVE_ROLL_INTENSITY)  + idleRoll + drift;
        float targetPitch = (smoothedForward * MOVE_PITCH_INTENSITY) + idlePitch;

        // Faster movement makes the offsets catch up faster, from 0.002 when still to 0.022 at
        // full speed; scaling by the game-time ticks since the last frame ties the catch-up rate
        // to game time instead of frame count.
        float speedFactor = 0.002F + speed * 0.02F;
        float speedLerpFactor = speedFactor * mc.getDeltaTracker().getGameTimeDeltaTicks() * 20.0F;

        smoothedRoll  = Mth.lerp(speedLerpFactor, smoothedRoll,  targetRoll);
        smoothedPitch = Mth.lerp(speedLerpFactor, smoothedPitch, targetPitch);

        // Offsets are added to the angles already in the event, so other changes to these angles
        // are kept.
        event.setRoll(event.getRoll() + smoothedRoll + inertiaRoll);
        event.setPitch(event.getPitch() + smoothedPitch + landingBob);
    }
}
