/*
 * Memberless abstract Node type filling the if slot of AXorWorkflowPattern.
 */
package org.valvaza.wsml.compiler.node;

@SuppressWarnings("nls")
public abstract class PIf extends Node
{
  // Empty body
}
