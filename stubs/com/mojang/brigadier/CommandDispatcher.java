// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends java.util.HashMap<String, CommandDispatcher.Command<S>> {
    public interface Command<S> {
        int run(Context<S> context) throws CommandSyntaxException;
    }
    
    public record Context<S>(S getSource) {
    }
    
    public record Literal<S>(String name, Command<S> command) {
        public Literal<S> executes(Command<S> command) {
            return new Literal<>(name, command);
        }
    }
    
    public void register(Literal<S> literal) {
        put(literal.name(), literal.command());
    }
    
    public int execute(String name, S source) throws CommandSyntaxException {
        // An unknown name throws NullPointerException here; Brigadier throws
        // CommandSyntaxException instead.
        return get(name).run(new Context<>(source));
    }
}
