// Stand-in for the YAIL runtime's symbol table: interns a symbol name (the same object as a_2.h gives).
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class SymbolTable {
    public static Object intern(String name) { return SimpleSymbol.valueOf(name); }
}
