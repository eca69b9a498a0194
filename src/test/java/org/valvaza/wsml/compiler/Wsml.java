package org.valvaza.wsml.compiler;

import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.valvaza.wsml.compiler.analysis.DepthFirstAdapter;
import org.valvaza.wsml.compiler.lexer.Lexer;
import org.valvaza.wsml.compiler.node.Node;
import org.valvaza.wsml.compiler.node.Start;
import org.valvaza.wsml.compiler.parser.Parser;

/** Test helper: parses WSML as a caller of the library does and finds nodes in the tree. */
final class Wsml
{
    private Wsml()
    {
    }

    static Start parse(String text) throws Exception
    {
        return parse(new StringReader(text));
    }

    static Start parseResource(String name) throws Exception
    {
        // The resource is looked up under /wsml/ on the classpath. A missing resource yields a
        // null stream, which the reader constructor rejects with an exception.
        try(Reader reader = new InputStreamReader(
            Wsml.class.getResourceAsStream("/wsml/" + name), StandardCharsets.UTF_8))
        {
            return parse(reader);
        }
    }

    private static Start parse(Reader reader) throws Exception
    {
        // The lexer unreads characters it read past a token. 1024 caps how many it can push back,
        // and unreading more throws IOException.
        return new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
    }

    /** The nodes of the given class under root, in document order. */
    static <T extends Node> List<T> find(Node root, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        root.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Entering a node reports it before its children, so parents precede their
                // descendants in the list.
                defaultCase(node);
            }

            @Override
            public void defaultCase(Node node)
            {
                if(type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }
        });
        return found;
    }

    static <T extends Node> T first(Node root, Class<T> type)
    {
        // Throws IndexOutOfBoundsException when no node matches.
        return find(root, type).get(0);
    }

    /** The token texts under node, separated by single blanks. */
    static String text(Node node)
    {
        // trim drops the blank left around the token texts.
        return node.toString().trim();
    }

    /** The simple class names of the given nodes. */
    static List<String> classes(List<? extends Node> nodes)
    {
        List<String> names = new ArrayList<>();
        for(Node node : nodes)
        {
            names.add(node.getClass().getSimpleName());
        }
        return names;
    }
}
