// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.mana;

public interface IManaCap {}
