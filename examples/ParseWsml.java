/*
 * Reads the WSML file named by the first argument and parses it into a tree. It then prints that
 * tree as an indented outline through an anonymous depth-first walker. A lexer or parser error
 * prints its message and exits with status 1, while other exceptions leave main. The walker shares
 * one depth counter: entering an inner node prints its class name and deepens the indent, and
 * leaving it undoes that.
 */
import java.io.FileReader;
import java.io.PushbackReader;
import java.io.Reader;

import org.valvaza.wsml.compiler.analysis.DepthFirstAdapter;
import org.valvaza.wsml.compiler.lexer.Lexer;
import org.valvaza.wsml.compiler.lexer.LexerException;
import org.valvaza.wsml.compiler.node.Node;
import org.valvaza.wsml.compiler.node.Start;
import org.valvaza.wsml.compiler.node.Token;
import org.valvaza.wsml.compiler.parser.Parser;
import org.valvaza.wsml.compiler.parser.ParserException;

/**
 * Parses the WSML file named on the command line and prints its tree as an indented outline of
 * node class names, with the text of each token.
 */
public class ParseWsml
{
    public static void main(String[] args) throws Exception
    {
        Start tree;
        try(Reader reader = new FileReader(args[0]))
        {
            // The lexer reads through a PushbackReader with room for 1024 characters, so it can
            // unread characters it looked ahead at; the whole tree is built before the try block
            // closes the file.
            tree = new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
        }
        catch(LexerException | ParserException e)
        {
            System.out.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but without it the compiler would not count tree as
            // assigned on every path to the walk below.
            return;
        }
        tree.apply(new DepthFirstAdapter()
        {
            private int depth;

            @Override
            public void defaultIn(Node node)
            {
                print(node.getClass().getSimpleName());
                depth++;
            }

            @Override
            public void defaultOut(Node node)
            {
                depth--;
            }

            @Override
            public void defaultCase(Node node)
            {
                // Token nodes reach defaultCase here, so they print their trimmed text at the
                // current depth without changing it.
                print(node.getClass().getSimpleName() + " " + ((Token) node).getText().trim());
            }

            private void print(String line)
            {
                System.out.println("  ".repeat(depth) + line);
            }
        });
    }
}
