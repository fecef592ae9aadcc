/*
 * Defines a hostile boss mob with GeckoLib animations whose state is split between synced entity
 * data and local animation fields. Both target goals and both melee goals are gated by
 * EndonovaAttackConditionProcedure, and spawn and death hand off to their own procedures. The
 * texture and three synced values are saved to and restored from NBT by key. Animation requests
 * arrive through the synced ANIMATION string, which procedurePredicate moves into
 * animationprocedure; movementPredicate only plays while that field is "empty", so a requested
 * animation suppresses idle and walk loops.
 */
package net.mcreator.cavesplusfrozencaves.entity;

import javax.annotation.Nullable;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModEntities;
import net.mcreator.cavesplusfrozencaves.procedures.EndonovaAttackConditionProcedure;
import net.mcreator.cavesplusfrozencaves.procedures.EndonovaEntityDiesProcedure;
import net.mcreator.cavesplusfrozencaves.procedures.EndonovaOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndonovaEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The animation name sent to clients. procedurePredicate takes a request from it into the
	 * local animationprocedure field once, then sets it back to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name kept in synced data; getTexture and setTexture read and write it, and it
	 * defaults to "endonova".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * These three values are defaulted, saved and loaded here, stored in NBT under their accessor
	 * suffix prefixed with "Data".
	 */
	public static final EntityDataAccessor<Integer> DATA_music_delay = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_second_phase = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_spell_cooldown = SynchedEntityData.m_135353_(EndonovaEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Attack-animation latch, set when the swing value first goes positive and cleared three
	 * game-time ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the animation the procedure controller is playing, or "empty" when none;
	 * movementPredicate yields to any other value.
	 */
	public String animationprocedure = "empty";
	/**
	 * Built at field initialization from this.m_5446_() as a blue, 12-notch bar; players join and
	 * leave it only through m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * The packet itself is not read; the entity type comes from the registry object and setup
	 * continues in the other constructor.
	 */
	public EndonovaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavesplusFrozenCavesModEntities.ENDONOVA.get(), world);
	}

	public EndonovaEntity(EntityType<EndonovaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		this.m_21557_(false);
		this.m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", the value procedurePredicate treats as no pending
		// request; loaded NBT later overwrites only the keys it contains.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endonova");
		this.f_19804_.m_135372_(DATA_music_delay, 0);
		this.f_19804_.m_135372_(DATA_second_phase, false);
		this.f_19804_.m_135372_(DATA_spell_cooldown, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns Forge's entity spawning packet rather than building one here.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go on f_21346_ at priorities 1 and 2, and combat and movement goals on
		// f_21345_ at 3 to 7; a lower number wins when goals compete.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			// Each overridden check ANDs the goal's own result with
			// EndonovaAttackConditionProcedure, so a false condition makes it fail whatever the
			// built-in logic says.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed 9.0 for any target, unlike the priority-4 goal, whose value comes from
				// m_20205_ of both entities.
				return 9.0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal mob's m_20205_ squared plus the target's own value, e.g. 1.5 and 0.6
				// give 2.25 + 0.6 = 2.85.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndonovaAttackConditionProcedure.execute(EndonovaEntity.this);
			}
		});
		// Stroll, look-around and float goals have no condition check, so they run whenever no
		// higher-priority goal blocks them.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks the event up in the Forge registry by id on every call instead
		// of keeping it in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavesplus_frozen_caves:entity.endonova.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavesplus_frozen_caves:entity.endonova.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavesplus_frozen_caves:entity.endonova.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavesplus_frozen_caves:entity.endonova.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to these two damage types
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// Every other damage source goes to super unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure gets the level and this entity's three
		// coordinate values at that moment.
		super.m_6667_(source);
		EndonovaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's spawn data is kept and returned unchanged; the spawn procedure runs only after
		// super's setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndonovaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys written here must match those read in m_7378_; the three synced values are read
		// straight from entity data.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datamusic_delay", this.f_19804_.m_135370_(DATA_music_delay));
		compound.m_128379_("Datasecond_phase", this.f_19804_.m_135370_(DATA_second_phase));
		compound.m_128405_("Dataspell_cooldown", this.f_19804_.m_135370_(DATA_spell_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag lacking one keeps the default set in
		// m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datamusic_delay"))
			this.f_19804_.m_135381_(DATA_music_delay, compound.m_128451_("Datamusic_delay"));
		if (compound.m_128441_("Datasecond_phase"))
			this.f_19804_.m_135381_(DATA_second_phase, compound.m_128471_("Datasecond_phase"));
		if (compound.m_128441_("Dataspell_cooldown"))
			this.f_19804_.m_135381_(DATA_spell_cooldown, compound.m_128451_("Dataspell_cooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base dimensions are passed through m_20388_ with factor 1.5.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is the quotient of the two getters, e.g. 125 over 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the seven attribute
		// values accumulate on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	private <E extends GeoEntity> PlayState movementPredicate(AnimationState<E> event) {
		// Idle and walk play only while no procedure animation is active; returning STOP otherwise
		// leaves the procedure controller in charge.
		if (animationprocedure.equals("empty")) {
			// Idle needs no movement and a limb swing strictly between -0.15 and 0.15; a mob
			// standing still with swing 0.2 still plays walk.
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.endonova.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.endonova.walk"));
		}
		return PlayState.STOP;
	}

	private <E extends GeoEntity> PlayState attackingPredicate(AnimationState<E> event) {
		// Latches on the first frame the swing value is positive, so later frames of the same
		// swing don't move lastSwing forward.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Clears three game-time ticks later, e.g. lastSwing 100 clears at tick 103 or the first
		// frame after it.
		if (this.swinging && this.lastSwing + 3L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack restarts only once the controller has stopped, so one in progress is not cut
		// off; while the latch stays set, a finished attack plays again.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.endonova.attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Last animationprocedure value procedurePredicate has seen; a change forces a controller
	 * reset so the new animation starts from its first frame.
	 */
	String prevAnim = "empty";

	private <E extends GeoEntity> PlayState procedurePredicate(AnimationState<E> event) {
		// Any synced value other than "undefined" counts as a new request and replaces whatever
		// animationprocedure held, even mid-play.
		if (!this.getSyncedAnimation().equals("undefined")) {
			animationprocedure = this.getSyncedAnimation();
			this.setAnimation("undefined");
		}
		// Enters when a requested animation's controller has stopped, or when a non-empty name
		// differs from prevAnim. E.g. request "x" with prevAnim "empty": reset, play "x", and
		// prevAnim becomes "x"; later frames skip both branches until the controller stops.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped after setAnimation, the request is over: the
			// field goes back to "empty" and the next frame takes the STOP branch.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recorded on every path that does not return STOP, so repeating the same name does not
		// reset the animation mid-play.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// remove the body after 20 ticks of dying
		++this.f_20919_;
		// The equality check makes removal happen once, on the call that brings the counter to
		// exactly 20.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with a 3-tick transition; movement and procedure share
		// animationprocedure, while attacking runs on its own swing latch.
		data.add(new AnimationController(this, "movement", 3, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 3, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 3, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
