/*
 * Wires the client-side hooks. Key-mapping registration creates the hide-name-tags key from the
 * config directory and installs a setter that rebinds it. Each post client tick then calls
 * NoNameTags.tick, and the mods list gets a config screen.
 */
package no.veldara.tags;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyModifier;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

final class NoNameTagsForgeClient {
    static void initialize(FMLJavaModLoadingContext context) {
        RegisterKeyMappingsEvent.BUS.addListener(event -> {
            event.register(NoNameTags.initialize(FMLPaths.CONFIGDIR.get()));
            // keySetter is only assigned inside the registration event, so it stays unset until
            // key mappings are registered.
            NoNameTags.keySetter = key -> {
                // Passing KeyModifier.NONE clears any earlier modifier, so a rebound key needs no
                // extra held key.
                NoNameTags.keyHideNameTags.setKeyModifierAndCode(KeyModifier.NONE, key);
                NoNameTags.keyHideNameTags.setKey(key);
            };
        });
        TickEvent.ClientTickEvent.Post.BUS.addListener(event ->
                NoNameTags.tick(Minecraft.getInstance())
        );
        // The supplier lets the mods list open NoNameTagsConfigScreen through its config button.
        context.registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(NoNameTagsConfigScreen::new)
        );
    }
}
