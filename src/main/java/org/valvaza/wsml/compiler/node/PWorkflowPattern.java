/*
 * Memberless abstract Node type; AXorWorkflowPattern is one alternative extending it.
 */
package org.valvaza.wsml.compiler.node;

@SuppressWarnings("nls")
public abstract class PWorkflowPattern extends Node
{
  // Empty body
}
