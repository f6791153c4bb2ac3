package net.mcreator.sevendeadlyblocks.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * <p>Registers custom villager trade listings for one villager profession.</p>
 * <p>This class hooks into Forge's {@link VillagerTradesEvent} to inject additional trade offers
 * into the master-level trade pool of that profession.</p>
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SevenDeadlyBlocksModTrades {

	/**
	 * <p>Called when villagers are initializing their trade offers.</p>
	 * <p>Adds the sin fragment trades at the master level.</p>
	 *
	 * @param event The event triggered during villager trade generation.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event hands out the live trade lists keyed by villager level 1 to 5, so adding to
		// them changes the pool directly; key 5 is the master level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		
		// Only this profession gets the fragment trades; every other type is left untouched. Each
		// listing reads (first cost, second cost, result, max uses, villager XP, price
		// multiplier), so the usual fragment costs 32 f_42616_ plus 2 f_42415_, with 4 uses, 5 XP
		// and 0.05. Wrath costs 35 plus 3. Pride costs 35 plus a single f_42415_ and allows 10
		// uses.
		if (event.getType() == VillagerProfession.f_35588_) {
			// Master-level trade → Lust Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), 
					new ItemStack(Items.f_42415_, 2), 
					new ItemStack(SevenDeadlyBlocksModItems.LUST_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Gluttony Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), 
					new ItemStack(Items.f_42415_, 2), 
					new ItemStack(SevenDeadlyBlocksModItems.GLUTTONY_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Greed Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), 
					new ItemStack(Items.f_42415_, 2), 
					new ItemStack(SevenDeadlyBlocksModItems.GREED_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Sloth Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), 
					new ItemStack(Items.f_42415_, 2), 
					new ItemStack(SevenDeadlyBlocksModItems.SLOTH_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Wrath Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 35), 
					new ItemStack(Items.f_42415_, 3), 
					new ItemStack(SevenDeadlyBlocksModItems.WRATH_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Envy Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), 
					new ItemStack(Items.f_42415_, 2), 
					new ItemStack(SevenDeadlyBlocksModItems.ENVY_FRAGMENT.get()), 
					4, 5, 0.05f
			));
			
			// Master-level trade → Pride Fragment
			trades.get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 35), 
					new ItemStack(Items.f_42415_), 
					new ItemStack(SevenDeadlyBlocksModItems.PRIDE_FRAGMENT.get()), 
					10, 5, 0.05f
			));
		}
	}

}
