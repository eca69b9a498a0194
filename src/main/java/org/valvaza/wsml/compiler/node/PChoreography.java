/*
 * Abstract Node subtype with no members; only subclasses can be instantiated.
 */
package org.valvaza.wsml.compiler.node;

@SuppressWarnings("nls")
public abstract class PChoreography extends Node
{
  // Empty body
}
