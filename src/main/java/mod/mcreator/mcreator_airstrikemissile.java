/*
 * Defines a wandering creature entity and wires it into Forge. preInit registers the entity type
 * under an id taken from its name's hash, then adds a spawn entry covering every biome that clean
 * copies out of the registry. On the client, registerRenderers binds a silverfish-model renderer
 * to the same entity class. The entity sets its attribute values and gets swimming, wandering and
 * idle-looking AI tasks. In func_70645_a it calls func_72876_a on its stored world at its
 * truncated position, and mcreator_asb creates this entity when its item is used.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airstrikemissile
{

	/**
	 * Holds the registered entity id once preInit has run and stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// entity id derived from the entity's name, so the client and the server agree on it
		int entityID = "airstrikemissile".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates enabled; both spawn-egg
		// colours are 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("superepictnt:airstrikemissile"), Entityairstrikemissile.class, "airstrikemissile", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 0 with a group size of 3 to 30, as a CREATURE, in every biome the registry
		// holds.
		EntityRegistry.addSpawn(Entityairstrikemissile.class, 0, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each registry entry into a fresh array in iterator order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricted to the client side because it builds the renderer from the Minecraft client
	 * class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size is 0f, and the anonymous subclass returns the same fixed texture location
		// for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("abcdefg.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityairstrikemissile.class, customRender);
	}

	/**
	 * Creature that mcreator_asb spawns; its behaviour comes from the constructor settings and the
	 * overrides below.
	 */
	public static class Entityairstrikemissile extends EntityCreature
	{

		public Entityairstrikemissile(World world)
		{
			super(world);
			// Assigns this class's own field_70170_p, which is declared below with a null
			// initializer. Field initializers run after super(world) returns, so without this line
			// the field would stay null and func_70645_a would throw a NullPointerException.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Empty hook called from the constructor, so an override would run before any subclass
			// field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence, so swimming (0) wins over wandering at speed 1.0 (6)
			// and over idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass call comes first so the base attributes exist before their values are
			// set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// Checked for null before use, whereas the two lookups above are used without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor()
		{
		}

		protected Item func_146068_u()
		{
			return null;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Set only by the constructor and read by func_70645_a.
		 */
		World field_70170_p = null;

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// Superclass handling runs before the world call below.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero, so a position of -3.7 gives -3 rather than
				// -4.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// Passes null, the three truncated coordinates, 20 and true to func_72876_a on the
				// stored world.
				this.field_70170_p.func_72876_a(null, i, j, k, 20, true);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The superclass result is discarded, and this always returns true.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1 regardless of state.
		 */
		protected float func_70599_aP()
		{
			return 1;
		}
	}
}
