// Stand-in for Minecraft 1.12.2: a stack of items, with its damage (which is also its metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		// Minecraft gives the air item for an empty stack, while this stub gives the stored item,
		// which is null for the empty stack.
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!func_190926_b() && item.func_77645_m()) {
			this.itemDamage += amount;
			if (itemDamage > func_77958_k()) {
				func_190918_g(1);
				this.itemDamage = 0;
			}
		}
	}
}
