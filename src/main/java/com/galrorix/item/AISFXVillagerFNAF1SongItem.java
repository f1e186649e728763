/*
 * Defines a music disc item that plays the VILLAGERFNAF1 sound, with comparator output 0, a play
 * length of 100 ticks, and rare rarity.
 */
package com.galrorix.item;

import com.galrorix.init.VillagerfnafaiModSounds;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Item;

public class AISFXVillagerFNAF1SongItem extends RecordItem {
	public AISFXVillagerFNAF1SongItem() {
		super(0, VillagerfnafaiModSounds.VILLAGERFNAF1, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
