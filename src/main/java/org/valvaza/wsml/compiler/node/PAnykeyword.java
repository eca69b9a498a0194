/*
 * Memberless abstract Node type; AWwmediatorAnykeyword is one alternative that extends it.
 */
package org.valvaza.wsml.compiler.node;

@SuppressWarnings("nls")
public abstract class PAnykeyword extends Node
{
  // Empty body
}
