// brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> literals = new HashMap<>();

    public void register(Node<S> node) {
        literals.merge(node.name(), node, (old, added) -> added.argument() != null ? old.then(added.argument()) : old.executes(added.command()));
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        Node<S> literal = literals.get(words[0]);
        // An unknown first word throws NullPointerException here, where Brigadier throws
        // CommandSyntaxException.
        return (words.length > 1 ? literal.argument() : literal).command().applyAsInt(new Context<>(source, words[words.length - 1]));
    }

    public record Node<S>(String name, Node<S> argument, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> argument) {
            return new Node<>(name, argument, command);
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            return new Node<>(name, argument, command);
        }
    }

    public record Context<S>(S getSource, String input) {
    }
}
