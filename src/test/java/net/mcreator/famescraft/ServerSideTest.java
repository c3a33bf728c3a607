/*
 * Loads the mod as a dedicated server; the empty checks only hold if no client load has filled the
 * static MODELS or OBJ domains earlier in the same JVM.
 */
package net.mcreator.famescraft;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerSideTest {
	@Test
	public void aDedicatedServerUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(new File("target/classes"), true);
		assertTrue(Famescraft.proxy instanceof ServerProxyFamescraft);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
