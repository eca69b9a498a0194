/*
 * Drives the generated lexer directly over strings and checks the tokens it yields. The lex helper
 * pulls tokens until end of file and drops blanks and comments. It renders each remaining token as
 * its class name and text, so each test compares one list of strings. A lexing error leaves lex as
 * a LexerException.
 */
package org.valvaza.wsml.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valvaza.wsml.compiler.lexer.Lexer;
import org.valvaza.wsml.compiler.lexer.LexerException;
import org.valvaza.wsml.compiler.node.EOF;
import org.valvaza.wsml.compiler.node.TTBlank;
import org.valvaza.wsml.compiler.node.TTComment;
import org.valvaza.wsml.compiler.node.Token;

class LexerTest
{
    /** The tokens of text as "Class text", without blanks and comments. */
    private static List<String> lex(String text) throws Exception
    {
        // Same 1024-character pushback setup as the example program, over a string instead of a
        // file.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader(text), 1024));
        List<String> tokens = new ArrayList<>();
        // next is called once per token, and the EOF token ends the loop without being added.
        for(Token token = lexer.next(); !(token instanceof EOF); token = lexer.next())
        {
            if(!(token instanceof TTBlank) && !(token instanceof TTComment))
            {
                tokens.add(token.getClass().getSimpleName() + " " + token.getText());
            }
        }
        return tokens;
    }

    @Test
    void lexesEachLexicalForm() throws Exception
    {
        // The second line starts with the comment keyword, and the expected list shows it yields
        // no tokens at all; the block comment likewise spans the third and fourth lines without a
        // token.
        String text = String.join("\n",
            "_\"http://example.org/x#y\" dc#title dc#relation a\\.b\\-c _date // line comment",
            "comment a WSML comment line",
            "?x _# _#12 42 -3 4.25 \"say \\\"hi\\\"\" /* block",
            "   comment */ .");
        // -3 lexes as a minus operator followed by a positive integer, and relation after dc#
        // lexes as the relation keyword token rather than a name.
        assertEquals(List.of(
            "TFullIri _\"http://example.org/x#y\"",
            "TName dc", "THash #", "TName title",
            "TName dc", "THash #", "TTRelation relation",
            "TName a\\.b\\-c", "TName _date",
            "TVariable ?x", "TAnonymous _#", "TNbAnonymous _#12",
            "TPosInteger 42", "TSubOp -", "TPosInteger 3", "TPosDecimal 4.25",
            "TString \"say \\\"hi\\\"\"", "TEndpoint ."), lex(text));
    }

    @Test
    void lexesKeywordSpellingsAndSymbols() throws Exception
    {
        // Long and short keyword spellings map to the same token class, and subConceptOfX shows
        // that a keyword at the start of a longer word still lexes as a name.
        assertEquals(List.of(
            "TTNfp nonFunctionalProperties", "TTNfp nfp",
            "TTEndnfp endNonFunctionalProperties", "TTEndnfp endnfp",
            "TTImplies implies", "TTImplies ->", "TTImpliedBy impliedBy", "TTImpliedBy <-",
            "TTEquivalent equivalent", "TTEquivalent <->", "TTImpliedByLp :-", "TTConstraint !-",
            "TTNot neg", "TTNot naf", "TStrongEqual :=:", "TUnequal !=", "TGte >=", "TLte =<",
            "TTSubconcept subConceptOf", "TTImportontology importsOntology",
            "TTStateSignature stateSignature", "TTWithGrounding withGrounding",
            "TTEndforall endForall", "TTDataflowmediators dataflowMediators", "TTPipe |",
            "TName subConceptOfX"),
            lex("nonFunctionalProperties nfp endNonFunctionalProperties endnfp implies -> impliedBy <-"
                + " equivalent <-> :- !- neg naf :=: != >= =< subConceptOf importsOntology"
                + " stateSignature withGrounding endForall dataflowMediators | subConceptOfX"));
    }

    @Test
    void strayCharacterNamesItsLineAndPosition()
    {
        LexerException e = assertThrows(LexerException.class, () -> lex("concept A\n  ab §"));
        assertEquals("[2,6] Unknown token: §", e.getMessage());
    }
}
