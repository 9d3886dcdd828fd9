/*
 * Registers a server command that switches one global on/off flag and reports the new state to the
 * sender; the flag is a public static field that any code in the same JVM can read.
 */
package calrivo.mod;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.permissions.Permissions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lavasponge implements ModInitializer {
    public static final String MOD_ID = "lavasponge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Starts as true; it is not saved, so each server start resets it to true.
     */
    public static boolean lavaSpongeEnabled = true;

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                Commands.literal("lavasponge")
                    .requires(source -> source.permissions().hasPermission(Permissions.COMMANDS_OWNER))
                    .then(Commands.argument("enabled", BoolArgumentType.bool())
                        .executes(context -> {
                            // For example, "/lavasponge false" stores false; a bare "/lavasponge"
                            // has no executes handler, so Brigadier rejects it as incomplete.
                            lavaSpongeEnabled = BoolArgumentType.getBool(context, "enabled");
                            String status = lavaSpongeEnabled ? "enabled" : "disabled";
                            // Passing true also broadcasts the feedback to other operators.
                            context.getSource().sendSuccess(() -> Component.literal("Lava sponge is now " + status), true);
                            // Returns 1 to report one successful execution to Brigadier.
                            return 1;
                        })
                    )
            );
        });
    }
}
