/*
 * Memberless abstract Node type used for both AXorWorkflowPattern branch slots.
 */
package org.valvaza.wsml.compiler.node;

@SuppressWarnings("nls")
public abstract class PCashewPerform extends Node
{
  // Empty body
}
