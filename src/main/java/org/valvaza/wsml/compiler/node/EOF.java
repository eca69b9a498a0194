/*
 * A token whose constructors set empty text, optionally carrying a line and position; clone copies
 * just those two values, and apply dispatches to caseEOF.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class EOF extends Token
{
    public EOF()
    {
        super.setText("");
    }

    public EOF(int line, int pos)
    {
        super.setText("");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new EOF(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseEOF(this);
    }
}
