/*
 * Loads the mod as a server and checks that all three items still register while no item model is
 * bound, since binding happens only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverSideBindsNoItemModel() throws Exception {
		Loader.load(MineStory.class, Side.SERVER);
		assertEquals(3, GameRegistry.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
