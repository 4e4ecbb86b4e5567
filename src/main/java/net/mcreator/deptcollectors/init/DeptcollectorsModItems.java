/*
 * Creates the mod's items in the "deptcollectors" namespace: each block from
 * DeptcollectorsModBlocks gets a plain BlockItem, and the other items are built by their own
 * classes. Every field is filled from REGISTRY in declaration order as the class loads. The
 * returned DeferredItem handles stay empty until the registry event runs the suppliers. After
 * registration, two mod-bus handlers use those handles. One gives the collection bag an
 * item-handler capability, and the other, on the client only, gives the money bag a model
 * property.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.item.BloodItem;
import net.mcreator.deptcollectors.item.BlueDyedLeatherItem;
import net.mcreator.deptcollectors.item.BrokenKnifeItem;
import net.mcreator.deptcollectors.item.CarbonItem;
import net.mcreator.deptcollectors.item.CollectionBagItem;
import net.mcreator.deptcollectors.item.DollarBillItem;
import net.mcreator.deptcollectors.item.GlueItem;
import net.mcreator.deptcollectors.item.GoldCoinItem;
import net.mcreator.deptcollectors.item.ImpureSkunkItem;
import net.mcreator.deptcollectors.item.MoneyBagItem;
import net.mcreator.deptcollectors.item.PureSkunkItem;
import net.mcreator.deptcollectors.item.RawSilverItem;
import net.mcreator.deptcollectors.item.RedDyedLeatherItem;
import net.mcreator.deptcollectors.item.SaltCrystalItem;
import net.mcreator.deptcollectors.item.SaltInBottleItem;
import net.mcreator.deptcollectors.item.SilverIngotItem;
import net.mcreator.deptcollectors.item.SkunkItem;
import net.mcreator.deptcollectors.item.SkunkyStringItem;
import net.mcreator.deptcollectors.item.SulfurCrystalItem;
import net.mcreator.deptcollectors.item.SulfuricAcidItem;
import net.mcreator.deptcollectors.item.inventory.CollectionBagInventoryCapability;
import net.mcreator.deptcollectors.procedures.MoneyBagPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeptcollectorsModItems {
	/**
	 * This must be declared before every field that registers through it, because static fields
	 * are set in textual order. If it came after DURT, block() would see REGISTRY as null and
	 * class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deptcollectors");
	/**
	 * Reading DeptcollectorsModBlocks.DURT here forces the blocks class to load first, so its
	 * holder's id is already known. The block itself is not resolved until the item supplier runs.
	 */
	public static final DeferredItem<Item> DURT = block(DeptcollectorsModBlocks.DURT);
	public static final DeferredItem<Item> GROSS = block(DeptcollectorsModBlocks.GROSS);
	public static final DeferredItem<Item> WET_DURT = block(DeptcollectorsModBlocks.WET_DURT);
	public static final DeferredItem<Item> CORRUPTSTEM = block(DeptcollectorsModBlocks.CORRUPTSTEM);
	public static final DeferredItem<Item> CORRUPT_LEAVES = block(DeptcollectorsModBlocks.CORRUPT_LEAVES);
	public static final DeferredItem<Item> OUTSTANDING_FLOWER = block(DeptcollectorsModBlocks.OUTSTANDING_FLOWER);
	public static final DeferredItem<Item> MOIST_SAND = block(DeptcollectorsModBlocks.MOIST_SAND);
	public static final DeferredItem<Item> WET_SAND = block(DeptcollectorsModBlocks.WET_SAND);
	/**
	 * This item is also the target of the capability registered in registerCapabilities. Changing
	 * or removing it changes which stack gets the bag inventory.
	 */
	public static final DeferredItem<Item> COLLECTION_BAG = REGISTRY.register("collection_bag", CollectionBagItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", DollarBillItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> MONEY_BAG = REGISTRY.register("money_bag", MoneyBagItem::new);
	/**
	 * The spawn egg gets the entity type holder rather than the entity type itself, so the entity
	 * can be resolved after registration. The two ints are the egg's primary and secondary
	 * colours, in that order, packed as ARGB.
	 */
	public static final DeferredItem<Item> DEAD_DEPT_COLLECTOR_SPAWN_EGG = REGISTRY.register("dead_dept_collector_spawn_egg",
			() -> new DeferredSpawnEggItem(DeptcollectorsModEntities.DEAD_DEPT_COLLECTOR, -16724788, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> DOLLAR_ORE = block(DeptcollectorsModBlocks.DOLLAR_ORE);
	public static final DeferredItem<Item> DEEPSLATE_DOLLAR_ORE = block(DeptcollectorsModBlocks.DEEPSLATE_DOLLAR_ORE);
	public static final DeferredItem<Item> SKANK_ORE = block(DeptcollectorsModBlocks.SKANK_ORE);
	public static final DeferredItem<Item> IMPURE_SKUNK = REGISTRY.register("impure_skunk", ImpureSkunkItem::new);
	public static final DeferredItem<Item> SKUNK = REGISTRY.register("skunk", SkunkItem::new);
	public static final DeferredItem<Item> PURE_SKUNK = REGISTRY.register("pure_skunk", PureSkunkItem::new);
	public static final DeferredItem<Item> SKUNK_WASHER = block(DeptcollectorsModBlocks.SKUNK_WASHER);
	public static final DeferredItem<Item> HEAT_TRANSISTOR = block(DeptcollectorsModBlocks.HEAT_TRANSISTOR);
	public static final DeferredItem<Item> SILVER_ORE = block(DeptcollectorsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SKUNKY_STRING = REGISTRY.register("skunky_string", SkunkyStringItem::new);
	public static final DeferredItem<Item> RED_DYED_LEATHER = REGISTRY.register("red_dyed_leather", RedDyedLeatherItem::new);
	public static final DeferredItem<Item> BLUE_DYED_LEATHER = REGISTRY.register("blue_dyed_leather", BlueDyedLeatherItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final DeferredItem<Item> BROKEN_KNIFE = REGISTRY.register("broken_knife", BrokenKnifeItem::new);
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(DeptcollectorsModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(DeptcollectorsModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalItem::new);
	public static final DeferredItem<Item> SALT_IN_BOTTLE = REGISTRY.register("salt_in_bottle", SaltInBottleItem::new);
	public static final DeferredItem<Item> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid", SulfuricAcidItem::new);
	public static final DeferredItem<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a collection-bag stack builds a new
		// CollectionBagInventoryCapability around that stack, and the context argument is ignored.
		// COLLECTION_BAG.get() only resolves because items are already registered when this event
		// fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CollectionBagInventoryCapability(stack), COLLECTION_BAG.get());
	}

	/**
	 * Names the item after the path of the block's id, so the block and its item share one name.
	 * For example, a block id deptcollectors:example gives the item deptcollectors:example.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the Block is fetched only when items are
		// created, after blocks exist. Calling it eagerly during class initialisation would throw
		// because the holder is still unbound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the client dist, so ItemProperties and other client-only classes are
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel, so enqueueWork moves this onto the main
			// thread before ItemProperties is changed. The property's value is whatever
			// MoneyBagPropertyValueProviderProcedure returns for the stack, cast to float. Item
			// model overrides can switch on it, and the world, entity and seed arguments are not
			// used.
			event.enqueueWork(() -> ItemProperties.register(MONEY_BAG.get(), ResourceLocation.parse("deptcollectors:money_bag_has_money"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoneyBagPropertyValueProviderProcedure.execute(itemStackToRender)));
		}
	}
}
