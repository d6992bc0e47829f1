// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

import ba.minecraft.uniquecommands.common.command.die.DieCommand;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
    public static CommandDispatcher.Literal<CommandSourceStack> m_82127_(String name) {
        return new CommandDispatcher.Literal<>(name, null);
    }
    
    /**
     * Absent in Minecraft; runs each argument as a command and prints results.
     */
    public static void main(String[] args) throws Exception {
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        DieCommand.register(dispatcher);
        var source = new CommandSourceStack(new ServerPlayer());
        for (String argument : args) {
            System.out.println(dispatcher.execute(argument, source));
        }
    }
}
