/*
 * Registers a literal "die" command whose execution hands its source to die, which either kills
 * the calling player or, when that player is already dead, sends an error message instead.
 */
package ba.minecraft.uniquecommands.common.command.die;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

public final class DieCommand {
    
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("die")
            .executes(context -> {
                return die(context.getSource());
            })
        );
    }
    
    private static int die(CommandSourceStack source) throws CommandSyntaxException {
        final ServerPlayer player = source.m_81375_();
        // A player who is already dead gets an error message instead of being killed again.
        if (!player.m_6084_()) {
            final MutableComponent message = Component.m_237113_("You are already dead.");
            source.m_81352_(message);
            // The returned int becomes the command's result, so -1 here and 1 below let callers
            // tell the refused case apart from a successful kill.
            return -1;
        }
        
        player.m_6074_();
        return 1;
    }
}
