/*
 * Loads the Forge mod and logs one message on either side, then passes setup to the client-only
 * initializer when running on a physical client.
 */
package no.veldara.tags;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.LoggerFactory;

@Mod("no_veldara_tags")
public final class NoNameTagsForge {
    public NoNameTagsForge(FMLJavaModLoadingContext context) {
        LoggerFactory.getLogger("no-name-tags").info(
                "No Name Tags loaded; visibility is controlled by each client."
        );
        // This check keeps dedicated servers from reaching the client code, which uses client-only
        // classes.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            NoNameTagsForgeClient.initialize(context);
        }
    }
}
