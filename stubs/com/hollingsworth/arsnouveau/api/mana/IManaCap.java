// Stand-in.
package com.hollingsworth.arsnouveau.api.mana;
public interface IManaCap {}
